/*
 * Holds a whole name string, through HoldName, together with the parts it was joined from. The
 * parts are kept as given, and the middle array may be empty.
 */
package com.lu.jsn.bean;

public class FullHoldName extends HoldName {

    private final HoldName firstName, lastName;
    private final HoldName[] middleName;

    public FullHoldName(String name, HoldName firstName, HoldName[] middleName, HoldName lastName) {
        super(name);
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    public HoldName getFirstName() {
        return firstName;
    }

    public HoldName[] getMiddleName() {
        return middleName;
    }

    public HoldName getLastName() {
        return lastName;
    }
}
