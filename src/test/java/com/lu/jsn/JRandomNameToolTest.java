/*
 * Checks generated names against regular expressions built from the same list files. It also
 * checks how Chinese parts are joined, that other names are distinct, and that names are still
 * produced after clean.
 */
package com.lu.jsn;

import com.lu.jsn.bean.FullHoldName;
import com.lu.jsn.en.JEnglishNameUtil;
import com.lu.jsn.util.Resources;
import com.lu.jsn.zh.JSimpleZhNameUtil;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class JRandomNameToolTest {

    /**
     * Joins every list line into one alternation group, so a match means the part came from that
     * list. A line holding regex characters would change the pattern.
     */
    private static String any(String list) {
        return "(" + String.join("|", Resources.readLines(list)) + ")";
    }

    @Test
    public void englishName() {
        String first = any("en/first_name.txt");
        for (int i = 0; i < 20; i++) {
            // A first name, an optional space-led middle name from the first-name list, then a
            // space and a last name.
            assertTrue(JRandomNameTool.getSimpleName(Language.en).matches(first + "( " + first + ")? " + any("en/last_name.txt")));
        }
    }

    @Test
    public void chineseFullNameJoinsItsParts() {
        FullHoldName zh = JSimpleZhNameUtil.prepare().getFullName();
        String middle = zh.getMiddleName().length == 0 ? "" : zh.getMiddleName()[0].getName();
        // The name has no spaces, so with no middle name the middle part is empty.
        assertEquals(zh.getLastName().getName() + middle + zh.getFirstName().getName(), zh.getName());
    }

    @Test
    public void shortAndOtherNames() {
        String any = any("en/short_name.txt");
        for (int i = 0; i < 20; i++) {
            String[] other = JEnglishNameUtil.prepare().getSimpleOtherName();
            // One short name plus 1 to 3 other names gives two to four space-separated words.
            assertTrue((JEnglishNameUtil.prepare().getSimpleShortName() + " " + String.join(" ", other)).matches(any + "( " + any + "){1,3}"));
            assertEquals(other.length, Arrays.stream(other).distinct().count());
        }
    }

    @Test
    public void namesLoadAgainAfterClean() {
        // The assertions below expect names to be produced again after the lists are dropped.
        JRandomNameTool.clean();
        assertFalse(JRandomNameTool.getSimpleName().isEmpty());
        assertFalse(JRandomNameTool.getSimpleName(Language.zh).contains(" "));
    }
}
