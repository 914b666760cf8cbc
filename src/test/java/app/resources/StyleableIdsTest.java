/*
 * Checks StyleableIds through its public static fields: expected ids at three chosen positions,
 * the inclusive 0 to 64 range of ATTR_ values, equal contents held by separate arrays, and an
 * out-of-bounds read.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
    @Test
    void readsIdsAtPositions() {
        assertEquals(2130903556, StyleableIds.STYLEABLE_1[StyleableIds.ATTR_1]);
        assertEquals(16842931, StyleableIds.STYLEABLE_2[StyleableIds.ATTR_3]);
        assertEquals(2130904018, StyleableIds.STYLEABLE_123[StyleableIds.ATTR_258]);
    }

    @Test
    void everyPositionLiesInZeroToSixtyFour() throws IllegalAccessException {
        // getFields lists only public fields, and getInt(null) reads each ATTR_ one as a static
        // field.
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getName().startsWith("ATTR_")) {
                int value = field.getInt(null);
                assertTrue(value >= 0 && value <= 64, field.getName() + " = " + value);
            }
        }
        // ATTR_258 equals the upper bound, so the range check must stay inclusive.
        assertEquals(64, StyleableIds.ATTR_258);
    }

    @Test
    void equalArraysAreSeparateObjects() {
        assertArrayEquals(StyleableIds.STYLEABLE_8, StyleableIds.STYLEABLE_114);
        // Identity differs, so writing into one array leaves the other unchanged.
        assertNotSame(StyleableIds.STYLEABLE_8, StyleableIds.STYLEABLE_114);
        assertArrayEquals(StyleableIds.STYLEABLE_74, StyleableIds.STYLEABLE_76);
        assertNotSame(StyleableIds.STYLEABLE_74, StyleableIds.STYLEABLE_76);
    }

    @Test
    void emptyArrayHasNoPosition() {
        // Passes only if ATTR_3 is at least the length of STYLEABLE_4.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int id = StyleableIds.STYLEABLE_4[StyleableIds.ATTR_3]; });
    }
}
