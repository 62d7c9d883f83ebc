/*
 * Shares one instance that draws names from the "en/" lists, given name first and parts spaced.
 * prepare loads the lists before returning it, and clean drops them.
 */
package com.lu.jsn.en;

import com.lu.jsn.JNameUtil;

public class JEnglishNameUtil extends JNameUtil {

    private static final JEnglishNameUtil INSTANCE = new JEnglishNameUtil();

    private JEnglishNameUtil() {
        super("en/", false);
    }

    public static JEnglishNameUtil prepare() {
        INSTANCE.loadName();
        return INSTANCE;
    }

    public static void clean() {
        INSTANCE.release();
    }
}
