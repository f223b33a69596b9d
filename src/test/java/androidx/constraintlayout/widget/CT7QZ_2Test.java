/*
 * Reads every public field of CT7QZ_2 by reflection: int fields must lie in 0..123, and any other
 * field is cast to int[], so a field of another type fails with a ClassCastException.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class CT7QZ_2Test {
    @Test
    void intsStayInRangeAndArraysAscendOutsideTheGap() throws IllegalAccessException {
        for (Field field : CT7QZ_2.class.getFields()) {
            if (field.getType() == int.class) {
                int value = field.getInt(null);
                assertTrue(value >= 0 && value <= 123, field.getName() + " = " + value);
            } else {
                int[] ids = (int[]) field.get(null);
                for (int i = 0; i < ids.length; i++) {
                    assertTrue(ids[i] < 16844100 || ids[i] >= 2130903100, field.getName() + "[" + i + "]");
                    // The check is strict, so two equal neighbours such as 5, 5 fail just as a
                    // falling pair does.
                    assertTrue(i == 0 || ids[i - 1] < ids[i], field.getName() + " ascends at " + i);
                }
            }
        }
    }
}
