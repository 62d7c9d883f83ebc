/*
 * Shares one instance that draws names from the "zh/" lists, surname first with no spaces. prepare
 * loads the lists before returning it, and clean drops them.
 */
package com.lu.jsn.zh;

import com.lu.jsn.JNameUtil;

public class JSimpleZhNameUtil extends JNameUtil {

    private static final JSimpleZhNameUtil INSTANCE = new JSimpleZhNameUtil();

    private JSimpleZhNameUtil() {
        super("zh/", true);
    }

    public static JSimpleZhNameUtil prepare() {
        INSTANCE.loadName();
        return INSTANCE;
    }

    public static void clean() {
        INSTANCE.release();
    }
}
