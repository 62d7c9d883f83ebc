/*
 * Wraps one name string that cannot change after construction.
 */
package com.lu.jsn.bean;

public class HoldName {

    private final String name;

    public HoldName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
