/*
 * Checks the integer values held as static fields of zh, read by reflection and directly: all
 * values are unique, they increase up to tooltip_frame_light, and the two run-time fields take
 * consecutive values between notify_panel_notification_icon_bg and tooltip_frame_dark.
 */
package t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class zhTest {

    /** Every value is distinct, and they rise in declaration order up to tooltip_frame_light. */
    @Test
    void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Integer previous = null;
        boolean rising = true;
        for (Field field : zh.class.getDeclaredFields()) {
            // The null target works only for static fields, so every declared field must be a
            // static int.
            int value = field.getInt(null);
            assertTrue(seen.add(value), field.getName() + " repeats " + value);
            if (rising && previous != null) {
                assertTrue(value > previous, field.getName() + " does not rise past " + previous);
            }
            previous = value;
            // After tooltip_frame_light, rising turns false and later fields are checked only for
            // repeats.
            rising &= !field.getName().equals("tooltip_frame_light");
        }
        // rising ends false only if that name was reached.
        assertFalse(rising, "tooltip_frame_light was not found");
    }

    /** The two run-time fields are set by the static block inside the gap before tooltip_frame_dark. */
    @Test
    void runTimeFieldsFillTheGapBeforeTooltipFrameDark() {
        assertEquals(2130837820, zh.stat_sys_download_anim);
        assertEquals(2130837821, zh.stat_sys_warning);
        // These bracket the values 2130837820 and 2130837821 inside the gap.
        assertTrue(zh.notify_panel_notification_icon_bg < zh.stat_sys_download_anim);
        assertTrue(zh.stat_sys_warning < zh.tooltip_frame_dark);
    }
}
