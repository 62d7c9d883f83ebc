/*
 * String helper for null-or-empty checks.
 */
package com.lu.jsn.util;

public class TextUtil {

    /**
     * Whitespace-only text such as " " counts as non-empty.
     */
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.equals("");
    }

}
