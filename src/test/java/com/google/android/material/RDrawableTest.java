package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the drawable id table against the values and rules that its own comments state. */
public class RDrawableTest {
    /** A caller reads an id by name, both from a compile-time constant and from the static block. */
    @Test
    public void readsIdsByName() {
        assertEquals(0x7f070054, R$drawable.abc_vector_test);
        assertEquals(0x7f07015d, R$drawable.design_password_eye);
    }

    /** Every id lies in the 0x7f07 range, and no two names share an id. */
    @Test
    public void idsAreInRangeAndDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
        }
    }
}
