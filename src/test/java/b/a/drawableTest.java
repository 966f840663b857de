package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class drawableTest {
    /**
     * Returns the values of the class's fields in name order, after checking that each field is a
     * public static final int and that the values rise in that order, so that no two are the same.
     */
    static int[] valuesInNameOrder(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields gives no fixed order, so sorting by name makes the rise check
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int modifiers = fields[i].getModifiers();
            assertTrue(fields[i].getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && fields[i].getType() == int.class);
            values[i] = fields[i].getInt(null);
            // A strict rise means no two constants share a value.
            assertTrue(fields[i].getName(), i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void valuesRiseInNameOrderAndTheFirstRunClimbsByOne() throws IllegalAccessException {
        int[] values = valuesInNameOrder(drawable.class);
        // Covers only the names up to btn_radio_on_to_off_mtrl_animation's value; later values may
        // have gaps.
        for (int i = 0; values[i] <= drawable.btn_radio_on_to_off_mtrl_animation; i++) {
            // At i = 0 the first value must be abc_ab_share_pack_mtrl_alpha itself, and the third
            // name's value must be that plus 2.
            assertEquals(drawable.abc_ab_share_pack_mtrl_alpha + i, values[i]);
        }
    }
}
