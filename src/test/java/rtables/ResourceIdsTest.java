/*
 * Uses reflection to check that the generated R classes of six packages agree. Every package must
 * declare the same nested type classes, each with the same field names and equal values. Within
 * one package, no two fields may share an id, and all ids of one type share a byte that no other
 * type uses. The first test adds styleable to TYPES, but the second test leaves it out because its
 * int array fields would make getInt throw. StyleablesTest reuses PACKAGES, nested and fields.
 */
package rtables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/** Job 1: each of the six packages gives the same id for the same name, in all 15 resource types. */
public class ResourceIdsTest {

    /**
     * PACKAGES[0] is the reference package that every other package is compared against.
     */
    static final String[] PACKAGES = { "android.support.v4", "android.support.v7.cardview",
            "android.support.v7.gridlayout", "android.support.v7.recyclerview", "com.google.android.gms",
            "com.google.android.gms.ads" };

    static final String[] TYPES = { "anim", "array", "attr", "bool", "color", "dimen", "drawable", "id", "integer",
            "layout", "menu", "raw", "string", "style", "xml" };

    static Class<?> nested(String pkg, String type) throws ClassNotFoundException {
        // The nested class is found by its binary name with '$', so a missing type throws
        // ClassNotFoundException and fails the test.
        return Class.forName(pkg + ".R$" + type);
    }

    static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Field f : type.getDeclaredFields()) {
            // get(null) reads each field as a static value, and the TreeMap keeps the names
            // sorted.
            values.put(f.getName(), f.get(null));
        }
        return values;
    }

    @Test
    public void everyPackageGivesTheSameIdForTheSameName() throws Exception {
        Set<String> types = new TreeSet<>(Arrays.asList(TYPES));
        types.add("styleable");
        for (String pkg : PACKAGES) {
            Set<String> declared = new TreeSet<>();
            for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
                declared.add(c.getSimpleName());
            }
            // Comparing the whole set catches both missing and extra nested types.
            assertEquals(pkg + ".R types", types, declared);
        }
        for (String type : types) {
            Map<String, Object> expected = fields(nested(PACKAGES[0], type));
            for (String pkg : PACKAGES) {
                Map<String, Object> actual = fields(nested(pkg, type));
                // Name sets are compared before values, so a missing name fails here rather than
                // turning up later as a null value.
                assertEquals(pkg + ".R." + type + " names", expected.keySet(), actual.keySet());
                for (Map.Entry<String, Object> e : expected.entrySet()) {
                    String name = pkg + ".R." + type + "." + e.getKey();
                    Object value = actual.get(e.getKey());
                    // Styleable arrays need assertArrayEquals because assertEquals on arrays
                    // compares references, while boxed Integers compare by value.
                    if (value instanceof int[]) {
                        assertArrayEquals(name, (int[]) e.getValue(), (int[]) value);
                    } else {
                        assertEquals(name, e.getValue(), value);
                    }
                }
            }
        }
    }

    @Test
    public void noTwoNamesShareAnIdAndEachTypeHasATypeByteOfItsOwn() throws Exception {
        for (String pkg : PACKAGES) {
            // nameById spans all 15 types of a package, so a clash between two types is caught
            // too, and put returns the earlier name for the message.
            Map<Integer, String> nameById = new HashMap<>();
            Map<Integer, String> typeByTypeByte = new HashMap<>();
            for (String type : TYPES) {
                Set<Integer> typeBytes = new HashSet<>();
                for (Field f : nested(pkg, type).getDeclaredFields()) {
                    int id = f.getInt(null);
                    String name = pkg + ".R." + type + "." + f.getName();
                    assertNull(name + " has the id of another name", nameById.put(id, name));
                    // This takes bits 16 to 23: for an id of 0x7f0a0001, (id >>> 16) gives 0x7f0a
                    // and & 0xff leaves 0x0a.
                    typeBytes.add((id >>> 16) & 0xff);
                }
                // A type with no fields yields zero type bytes and fails here, so every type must
                // declare at least one field.
                assertEquals(pkg + ".R." + type + " type bytes " + typeBytes, 1, typeBytes.size());
                int typeByte = typeBytes.iterator().next();
                // typeByTypeByte is rebuilt for each package, so type bytes only need to be
                // distinct within one package.
                assertNull(pkg + ".R." + type + " shares its type byte", typeByTypeByte.put(typeByte, type));
            }
        }
    }
}
