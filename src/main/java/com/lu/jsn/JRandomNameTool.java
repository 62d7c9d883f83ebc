/*
 * Static entry point that picks a per-language name utility from the prepare methods, asks it for
 * a plain full name, and can clean both utilities.
 */
package com.lu.jsn;

import com.lu.jsn.en.JEnglishNameUtil;
import com.lu.jsn.zh.JSimpleZhNameUtil;

public class JRandomNameTool {

    public static String getSimpleName(Language lang) {
        JNameUtilI<?, ?> iface;
        switch (lang) {
            case zh:
                iface = JSimpleZhNameUtil.prepare();
                break;
            case en:
                iface = JEnglishNameUtil.prepare();
                break;
            default:
                // Any constant not matched above falls back to the English utility.
                iface = JEnglishNameUtil.prepare();
                break;
        }

        return iface.getSimpleFullName();
    }

    public static String getSimpleName() {
        int length = Language.values().length;
        // Math.random is in [0, 1), so the index stays in 0..length-1; with two constants, 0.7 * 2
        // = 1.4 truncates to 1, selecting en.
        int index = (int) (Math.random() * length);
        Language lang = Language.values()[index];
        return getSimpleName(lang);
    }

    /**
     * Calls clean on the English utility first, then the Chinese one.
     */
    public static void clean() {
        JEnglishNameUtil.clean();
        JSimpleZhNameUtil.clean();
    }
}
