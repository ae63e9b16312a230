/*
 * Checks the generated R ids by reflection. Every type class except styleable must hold ids in
 * package 0x7f, under a type prefix no other type uses, with entry numbers filling 0 up to its
 * size minus one. Every styleable index must pick, from its array, the id of the attr it is named
 * after.
 */
package com.renberex.ma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** Each type class numbers its ids 0x7fTT0000 up to one less than its size, under a TT of its own. */
    @Test
    public void idsCarryTheirTypePrefixAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds indexes and arrays rather than ids, so the second test checks it
            // instead.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // The first field fixes the prefix, so 0x7f030002 gives 0x7f030000.
            int prefix = fields[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName() + " is not in package 0x7f", 0x7f000000, prefix & 0xff000000);
            assertTrue(type.getSimpleName() + " shares its prefix with another type", prefixes.add(prefix));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " has another type's prefix", Integer.toHexString(prefix), Integer.toHexString(id & 0xffff0000));
                assertTrue(name + " repeats an id", entries.add(id & 0xffff));
                // Distinct entries that all lie below the field count must be exactly 0 to count
                // minus one, with no gaps.
                assertTrue(name + " lies beyond its type's " + fields.length + " entries", (id & 0xffff) < fields.length);
            }
        }
    }

    /** R.styleable.Array[R.styleable.Array_attr] is R.attr.attr, and every entry of an array has its index. */
    @Test
    public void styleableIndexesSelectTheirAttr() throws ReflectiveOperationException {
        Map<String, Integer> indexed = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so MapAttrs_cameraZoom gives array MapAttrs and attr
            // cameraZoom.
            String array = name.substring(0, name.indexOf('_'));
            String attr = name.substring(name.indexOf('_') + 1);
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            // The ids are compared as hex strings so that a failure shows them in hex.
            assertEquals(name, Integer.toHexString(R.attr.class.getField(attr).getInt(null)),
                    Integer.toHexString(ids[field.getInt(null)]));
            indexed.merge(array, 1, Integer::sum);
        }
        // Each array must have one index field per element, as counted in the first loop.
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                assertEquals(field.getName() + " entries without an index",
                        ((int[]) field.get(null)).length, (int) indexed.getOrDefault(field.getName(), 0));
            }
        }
    }
}
