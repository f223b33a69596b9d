/*
 * Checks the AttrIds tables by reflection: each attrSetNIndexK, configChangesIndexK or
 * themeStyleIndexK field must be a valid index into its own array, and each AttrSetN array must
 * end with N. Three direct reads pin known entries, and the ItemIds values must rise with their
 * rank.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
    /**
     * Group 1 holds the whole prefix; group 2 holds only the digits of an attrSet prefix and is
     * null for the other two prefixes.
     */
    private static final Pattern POSITION =
            Pattern.compile("(attrSet(\\d+)|configChanges|themeStyle)Index\\d+");

    private static int[] array(String name) throws ReflectiveOperationException {
        return (int[]) AttrIds.class.getField(name).get(null);
    }

    @Test
    void positionsLieInTheirOwnArraysAndAttrSetsEndWithTheirId() throws ReflectiveOperationException {
        for (Field field : AttrIds.class.getFields()) {
            String name = field.getName();
            Matcher position = POSITION.matcher(name);
            if (position.matches()) {
                // For example, attrSet2130903949Index17 maps to AttrSet2130903949, while
                // configChangesIndex22 maps to ConfigChangesIds by upper-casing the first letter
                // and adding Ids.
                String arrayName = position.group(2) != null ? "AttrSet" + position.group(2)
                        : Character.toUpperCase(position.group(1).charAt(0)) + position.group(1).substring(1) + "Ids";
                int index = field.getInt(null);
                assertTrue(index >= 0 && index < array(arrayName).length, name + " in " + arrayName);
            } else if (name.startsWith("AttrSet")) {
                int[] ids = array(name);
                // An empty AttrSet array would throw ArrayIndexOutOfBoundsException here rather
                // than fail the assertion.
                assertEquals(Integer.parseInt(name.substring("AttrSet".length())), ids[ids.length - 1], name);
            }
        }
        assertEquals(2130903722, AttrIds.ConfigChangesIds[AttrIds.configChangesIndex22]);
        assertEquals(2130903703, AttrIds.ThemeStyleIds[AttrIds.themeStyleIndex86]);
        assertEquals(2130903722, AttrIds.AttrSet2130903949[AttrIds.attrSet2130903949Index17]);
    }

    @Test
    void itemIdsAscendWithTheirRank() {
        int[] byRank = {ItemIds.firstItem, ItemIds.secondItem, ItemIds.thirdItem, ItemIds.fourthItem,
                ItemIds.fifthItem, ItemIds.sixthItem, ItemIds.seventhItem, ItemIds.eighthItem};
        // Comparing with a sorted copy lets equal ids pass, so this check does not require
        // strictly rising values.
        int[] sorted = byRank.clone();
        java.util.Arrays.sort(sorted);
        assertArrayEquals(sorted, byRank);
    }
}
