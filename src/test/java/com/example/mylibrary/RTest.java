/*
 * Reads the nested classes of R by reflection and checks every static int constant in them. Each
 * value must have 0x7f as its top byte, and all values in one nested class must share a second
 * byte. No value may repeat anywhere, and exactly six nested classes must each own a distinct
 * second byte.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Skips instance fields and fields of any type other than int, so those are never
                // checked.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f0b0012 yields 0x0b here; the first checked field fixes the byte
                // that the rest of its class must match.
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                }
                assertEquals(name + " type byte", (int) typeByte, fieldType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // A nested class with no int constants registers no byte and does not count toward the
            // six.
            if (typeByte != null) {
                String owner = typeOwners.put(typeByte, type.getSimpleName());
                assertTrue(type.getSimpleName() + " shares its type byte with " + owner, owner == null);
            }
        }
        assertEquals(6, typeOwners.size());
    }
}
