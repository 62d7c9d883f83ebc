/*
 * Generator contract that produces full, first, middle, last, short and other names, each as a
 * plain string or as holder objects. Middle and other names come back as arrays. Full names come
 * back as a FullHoldName.
 */
package com.lu.jsn;

import com.lu.jsn.bean.FullHoldName;
import com.lu.jsn.bean.HoldName;

/**
 * Because it extends JNameResI, implementers must also provide loadName and release.
 */
public interface RandomNameI extends JNameResI {

    /**
     * 生成一个全名
     */
    String designSimpleFullName();

    /**
     * 生成一个名称
     */
    String designSimpleFirstName();

    /**
     * 生成一个名称
     */
    String designSimpleLastName();

    /**
     * 生成一个名称
     */
    String designSimpleMiddleName();

    /**
     * 生成一个全名
     */
    FullHoldName designFullName();

    /**
     * 生成一个名称
     */
    HoldName designFirstName();

    /**
     * 生成一个名称
     */
    HoldName[] designMiddleName();

    /**
     * 生成一个名称
     */
    HoldName designLastName();

    /**
     * 生成一个名称
     */
    String[] designSimpleOtherName();

    /**
     * 生成一个名称
     */
    HoldName[] designOtherName();

    /**
     * 生成一个名称
     */
    String designSimpleShortName();

    /**
     * 生成一个名称
     */
    HoldName designShortName();
}
