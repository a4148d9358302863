package com.alpha.applock.theme;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * With the fields taken in ascending name order (plain character order), the IDs start at
     * 0x7f070028 and rise by exactly one per field, with no gap, to 0x7f07010b.
     */
    @Test
    public void idsRiseByOnePerFieldInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // Only static, non-synthetic fields are IDs to check.
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                fields.add(field);
            }
        }
        // compareTo uses character codes, so digits sort before letters.
        fields.sort((a, b) -> a.getName().compareTo(b.getName()));

        int expected = 0x7f070028;
        for (Field field : fields) {
            assertEquals(field.getName(), expected, field.getInt(null));
            expected++;
        }
        // The last field must have held 0x7f07010b, which means 0x10b - 0x28 + 1 = 228 fields.
        assertEquals("one past the last ID", 0x7f07010b + 1, expected);
    }
}
