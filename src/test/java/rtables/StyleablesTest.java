/*
 * Checks each package's R.styleable. Every int index must name an array and a slot in range. That
 * slot must hold the id of the attribute named by the rest of the index's name. Every slot of
 * every array must be named by exactly one index. Fields are split into arrays and indexes, each
 * index is matched to its array by the longest prefix, and a zeroed counter per slot records how
 * many indexes land on it.
 */
package rtables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** Job 2: slot X_a of R.styleable.X holds R.attr.a; slot X_android_a holds android.R.attr.a. */
public class StyleablesTest {

    private static final String ANDROID = "android_";

    /** The longest array name that, followed by '_', begins the index's name. */
    private static String arrayOf(String index, Iterable<String> arrays) {
        String found = null;
        for (String array : arrays) {
            // The longest match wins when one array name prefixes another: CardView_Layout_x
            // matches both CardView and CardView_Layout, and CardView_Layout is chosen.
            if (index.startsWith(array + "_") && (found == null || array.length() > found.length())) {
                found = array;
            }
        }
        // A null result means no array name prefixes the index, and the caller asserts on that.
        return found;
    }

    @Test
    public void eachSlotIsNamedByOneIndexAndHoldsTheAttributeItNames() throws Exception {
        for (String pkg : ResourceIdsTest.PACKAGES) {
            Map<String, int[]> arrays = new TreeMap<>();
            Map<String, Integer> indexes = new TreeMap<>();
            Class<?> styleable = ResourceIdsTest.nested(pkg, "styleable");
            for (Map.Entry<String, Object> f : ResourceIdsTest.fields(styleable).entrySet()) {
                if (f.getValue() instanceof int[]) {
                    arrays.put(f.getKey(), (int[]) f.getValue());
                } else {
                    // Every field that is not an int[] is cast to Integer, so a field of any other
                    // type fails the cast.
                    indexes.put(f.getKey(), (Integer) f.getValue());
                }
            }
            Map<String, int[]> namings = new TreeMap<>();
            for (Map.Entry<String, int[]> array : arrays.entrySet()) {
                namings.put(array.getKey(), new int[array.getValue().length]);
            }
            Class<?> attr = ResourceIdsTest.nested(pkg, "attr");
            for (Map.Entry<String, Integer> index : indexes.entrySet()) {
                String name = pkg + ".R.styleable." + index.getKey();
                String array = arrayOf(index.getKey(), arrays.keySet());
                assertNotNull(name + " names no array", array);
                // Removes the array name and its '_', so CardView_cardCornerRadius leaves
                // cardCornerRadius.
                String a = index.getKey().substring(array.length() + 1);
                int[] slots = arrays.get(array);
                int slot = index.getValue();
                assertTrue(name + " = " + slot + " lies outside " + array, slot >= 0 && slot < slots.length);
                // An android_ prefix sends the lookup to the platform's android.R.attr with the
                // prefix removed, and a missing attribute makes getField throw, which fails the
                // test.
                int expected = a.startsWith(ANDROID)
                        ? android.R.attr.class.getField(a.substring(ANDROID.length())).getInt(null)
                        : attr.getField(a).getInt(null);
                assertEquals(name, expected, slots[slot]);
                // The counter is raised only after the range check has passed, so the increment
                // stays in bounds.
                namings.get(array)[slot]++;
            }
            for (Map.Entry<String, int[]> array : namings.entrySet()) {
                for (int slot = 0; slot < array.getValue().length; slot++) {
                    // A count of 0 means no index names the slot, and a count of 2 or more means
                    // several indexes name the same slot.
                    assertEquals(pkg + ".R.styleable." + array.getKey() + "[" + slot + "] is named by one index", 1,
                            array.getValue()[slot]);
                }
            }
        }
    }
}
