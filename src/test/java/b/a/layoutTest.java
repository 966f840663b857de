/*
 * Checks layout ids against drawable ids: both are validated and read in name order by
 * drawableTest's helper, so every layout id must exceed every drawable id, and one switch sorts
 * sample ids from both classes into a kind.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class layoutTest {
    @Test
    public void valuesRiseInNameOrderAboveEveryDrawable() throws IllegalAccessException {
        int[] drawables = drawableTest.valuesInNameOrder(drawable.class);
        int[] layouts = drawableTest.valuesInNameOrder(layout.class);
        // Both arrays rise, so the lowest layout value beating the highest drawable value places
        // every layout above every drawable.
        assertTrue(layouts[0] > drawables[drawables.length - 1]);
    }

    @Test
    public void oneSwitchMixesLayoutAndDrawableIds() {
        assertEquals("layout", kind(layout.abc_action_bar_title_item));
        assertEquals("drawable", kind(drawable.tooltip_frame_light));
        assertEquals("none", kind(layout.custom_dialog - 1));
    }

    /** Compiles only while every case is a compile-time constant and no two share a value. */
    private static String kind(int id) {
        switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha:
            case drawable.tooltip_frame_light:
                return "drawable";
            // Only the four listed ids are named; any other id, even another layout or drawable
            // constant, falls to default and yields none.
            case layout.abc_action_bar_title_item:
            case layout.support_simple_spinner_dropdown_item:
                return "layout";
            default:
                return "none";
        }
    }
}
