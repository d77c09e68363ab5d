/*
 * Checks by reflection that drawable, layout and string hold only public static final int fields
 * with no value repeated across them, and that each keeps fixed bounds, empty gaps and fully
 * filled runs. ids gathers one class's values into a sorted set that assertRanges queries.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest
{
    /**
     * Masking keeps just these three bits, so equality means all three are set, whatever other
     * modifiers the field has.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** The ids of one class, in value order. */
    private static TreeSet<Integer> ids(Class<?> table) throws IllegalAccessException
    {
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : table.getDeclaredFields())
        {
            // The null receiver works only for static fields; repeated values collapse into one
            // entry.
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyFieldIsAConstantIntAndNoValueRepeatsAcrossTheTables() throws IllegalAccessException
    {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> table : new Class<?>[] { drawable.class, layout.class, string.class })
        {
            for (Field field : table.getDeclaredFields())
            {
                String name = table.getSimpleName() + "." + field.getName();
                // These run before getInt below, so a field that is not static or not an int fails
                // with its name rather than with an exception.
                assertEquals(name + " is public static final", PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
                assertEquals(name + " is an int", int.class, field.getType());
                // put returns the name already stored for this value, or null if there is none, so
                // any second field with an equal value fails here.
                assertNull(name + " repeats a value", seen.put(field.getInt(null), name));
            }
        }
    }

    /**
     * Checks one class against its comments: its lowest and highest values, the gaps that hold
     * no field, and the runs that hold a field at every value. Each range is {from, to}, inclusive.
     */
    private static void assertRanges(Class<?> table, int lowest, int highest, int[][] gaps, int[][] fullRuns)
        throws IllegalAccessException
    {
        TreeSet<Integer> ids = ids(table);
        String name = table.getSimpleName();
        // first and last throw NoSuchElementException if the class has no fields.
        assertEquals(name + " lowest", lowest, (int) ids.first());
        assertEquals(name + " highest", highest, (int) ids.last());
        for (int[] gap : gaps)
        {
            // Both ends are inclusive, so {2131165213, 2131165213} checks that single value.
            assertEquals(name + " gap " + gap[0] + ".." + gap[1], Collections.emptySet(), ids.subSet(gap[0], true, gap[1], true));
        }
        for (int[] run : fullRuns)
        {
            for (int value = run[0]; value <= run[1]; value++)
            {
                assertTrue(name + " holds " + value, ids.contains(value));
            }
        }
    }

    @Test
    public void eachClassKeepsTheRangeAndGapsItsCommentsGive() throws IllegalAccessException
    {
        // The run 2131165244..2131165262 requires all 19 of its values to be present.
        assertRanges(drawable.class, 2131165191, 2131165584,
            new int[][] { { 2131165213, 2131165213 }, { 2131165278, 2131165309 }, { 2131165318, 2131165513 } },
            new int[][] { { 2131165244, 2131165262 } });
        assertRanges(layout.class, 2131427328, 2131427544,
            new int[][] { { 2131427356, 2131427371 }, { 2131427373, 2131427521 } },
            new int[][] { { 2131427328, 2131427339 } });
        assertRanges(string.class, 2131558400, 2131558726,
            new int[][] { { 2131558427, 2131558724 } },
            new int[][] { { 2131558400, 2131558426 } });
    }
}
