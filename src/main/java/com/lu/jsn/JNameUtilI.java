/*
 * Accessor contract giving a full name, a short name and other names, each as typed holder objects
 * and as plain strings.
 */
package com.lu.jsn;

import com.lu.jsn.bean.FullHoldName;
import com.lu.jsn.bean.HoldName;

public interface JNameUtilI<H extends HoldName, F extends FullHoldName> {

    F getFullName();

    String getSimpleFullName();

    H getShortName();

    String getSimpleShortName();

    H[] getOtherName();

    String[] getSimpleOtherName();

}
