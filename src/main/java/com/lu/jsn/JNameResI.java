/*
 * Contract for objects that load name data and later release their resources.
 */
package com.lu.jsn;

public interface JNameResI {

    /**
     * 加载名字
     */
    void loadName();

    /**
     * 释放资源
     */
    void release();
}
