/*
 * Checks the ordinal-indexed int tables used for switching on AnalyticsProduct and LifecycleEvent:
 * each listed constant's slot holds its case number from 1 upward, and unlisted constants keep 0.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SwitchMapsTest {
    @Test
    public void enumOrdinalMappingMapsOrdinalOne() {
        assertEquals(AnalyticsProduct.values().length, EnumOrdinalMapping.$SwitchMap$unnamed$AnalyticsProduct.length);
        assertEquals(1, EnumOrdinalMapping.$SwitchMap$unnamed$AnalyticsProduct[1]);
        assertEquals(0, EnumOrdinalMapping.$SwitchMap$unnamed$AnalyticsProduct[0]);
    }

    @Test
    public void lifecycleEventSwitchMapNumbersListedEvents() {
        int[] map = LifecycleEventSwitchMap.$SwitchMap$unnamed$LifecycleEvent;
        assertEquals(1, map[LifecycleEvent.ON_CREATE.ordinal()]);
        assertEquals(2, map[LifecycleEvent.ON_START.ordinal()]);
        assertEquals(3, map[LifecycleEvent.ON_STOP.ordinal()]);
        assertEquals(4, map[LifecycleEvent.ON_DESTROY.ordinal()]);
        // ON_RESUME is not listed in that switch, so its slot keeps the default 0.
        assertEquals(0, map[LifecycleEvent.ON_RESUME.ordinal()]);
    }
}
