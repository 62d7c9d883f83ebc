/*
 * Picks random names from three line lists read under a folder prefix, and returns them as plain
 * strings or as HoldName objects. loadName must run before any design or get method, because pick
 * indexes the arrays directly. release drops the lists, and a later loadName reads them again. A
 * full name joins a first name, an optional middle name and a last name, ordered and spaced by
 * surnameFirst. The get methods only forward to the design methods, so every call draws new names.
 */
package com.lu.jsn;

import com.lu.jsn.bean.FullHoldName;
import com.lu.jsn.bean.HoldName;
import com.lu.jsn.util.Resources;

import java.util.stream.Stream;

/**
 * Designs names from the lists in one folder under "res/".
 */
public abstract class JNameUtil implements JNameUtilI<HoldName, FullHoldName>, RandomNameI {

    /**
     * The prefix is joined straight onto the file names, so it must end with a separator, as "en/"
     * does.
     */
    private final String folder;
    private final boolean surnameFirst;
    private String[] firstNames, lastNames, shortNames;

    /**
     * surnameFirst: last name first, no spaces, as in Chinese.
     */
    protected JNameUtil(String folder, boolean surnameFirst) {
        this.folder = folder;
        this.surnameFirst = surnameFirst;
    }

    /**
     * Math.random is in [0,1), so the index runs from 0 to length-1. An empty list throws, and a
     * null list (before loadName or after release) throws NullPointerException.
     */
    private static String pick(String[] names) {
        return names[(int) (Math.random() * names.length)];
    }

    public void loadName() {
        // firstNames stands for all three lists, so repeat calls do not read the files again.
        if (firstNames == null) {
            firstNames = Resources.readLines(folder + "first_name.txt");
            lastNames = Resources.readLines(folder + "last_name.txt");
            shortNames = Resources.readLines(folder + "short_name.txt");
        }
    }

    public void release() {
        firstNames = lastNames = shortNames = null;
    }

    public String designSimpleFullName() {
        return designFullName().getName();
    }

    public String designSimpleFirstName() {
        return pick(firstNames);
    }

    public String designSimpleLastName() {
        return pick(lastNames);
    }

    public String designSimpleMiddleName() {
        return pick(firstNames);
    }

    public FullHoldName designFullName() {
        HoldName first = designFirstName();
        HoldName[] middle = designMiddleName();
        HoldName last = designLastName();
        // With no middle name this is a single space, and trim removes it when surnameFirst is
        // set. Example: first "Hua", middle "Ming", last "Li" gives "LiMingHua" when surnameFirst
        // is set, and "Hua Ming Li" when it is not.
        String name = middle.length == 0 ? " " : " " + middle[0].getName() + " ";
        name = surnameFirst ? last.getName() + name.trim() + first.getName() : first.getName() + name + last.getName();
        return new FullHoldName(name, first, middle, last);
    }

    public HoldName designFirstName() {
        return new HoldName(designSimpleFirstName());
    }

    public HoldName[] designMiddleName() {
        // Half the time there is no middle name; otherwise one is drawn from the first-name list.
        return Math.random() < 0.5 ? new HoldName[0] : new HoldName[]{designFirstName()};
    }

    public HoldName designLastName() {
        return new HoldName(designSimpleLastName());
    }

    public String[] designSimpleOtherName() {
        // distinct comes before limit, so drawing goes on until 1 to 3 different short names are
        // found. The list must hold at least that many distinct entries, or the stream does not
        // finish.
        return Stream.generate(this::designSimpleShortName).distinct().limit(1 + (int) (Math.random() * 3)).toArray(String[]::new);
    }

    public HoldName[] designOtherName() {
        return Stream.of(designSimpleOtherName()).map(HoldName::new).toArray(HoldName[]::new);
    }

    public String designSimpleShortName() {
        return pick(shortNames);
    }

    public HoldName designShortName() {
        return new HoldName(designSimpleShortName());
    }

    public FullHoldName getFullName() {
        return designFullName();
    }

    public String getSimpleFullName() {
        return designSimpleFullName();
    }

    public HoldName getShortName() {
        return designShortName();
    }

    public String getSimpleShortName() {
        return designSimpleShortName();
    }

    public HoldName[] getOtherName() {
        return designOtherName();
    }

    public String[] getSimpleOtherName() {
        return designSimpleOtherName();
    }
}
