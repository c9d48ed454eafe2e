package com.tuya.smart.uispecs.component.circleprogress;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import unnamed.s47;
import unnamed.t47;

public class CircleProgressViewSwitchMapTest {

    /** Each table holds one slot a constant, so matching every constant by name leaves no slot 0. */
    @Test
    public void everyConstantHasItsOwnCaseNumberFromOne() {
        int[] textModes = CircleProgressView$a.$SwitchMap$unnamed$s47;
        assertArrayEquals(new int[] {1, 2, 3}, new int[] {
                textModes[s47.TEXT.ordinal()], textModes[s47.PERCENT.ordinal()], textModes[s47.VALUE.ordinal()]});
        assertArrayEquals(new int[] {1, 2, 3}, textModes);

        int[] positions = CircleProgressView$a.$SwitchMap$unnamed$t47;
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, new int[] {
                positions[t47.TOP.ordinal()], positions[t47.BOTTOM.ordinal()],
                positions[t47.LEFT_TOP.ordinal()], positions[t47.RIGHT_TOP.ordinal()],
                positions[t47.LEFT_BOTTOM.ordinal()], positions[t47.RIGHT_BOTTOM.ordinal()]});
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, positions);
    }
}
