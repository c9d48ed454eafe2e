/*
 * Reads both switch tables directly and checks that each constant, looked up by name, holds its
 * own case number counting from 1.
 */
package com.tuya.smart.uispecs.component.circleprogress;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import unnamed.TextMode;
import unnamed.TextPosition;

public class CircleProgressViewSwitchMapsTest {

    /** Each table holds one slot a constant, so matching every constant by name leaves no slot 0. */
    @Test
    public void everyConstantHasItsOwnCaseNumberFromOne() {
        int[] textModes = CircleProgressViewSwitchMaps.$SwitchMap$unnamed$TextMode;
        assertArrayEquals(new int[] {1, 2, 3}, new int[] {
                textModes[TextMode.TEXT.ordinal()], textModes[TextMode.PERCENT.ordinal()],
                textModes[TextMode.VALUE.ordinal()]});
        // Comparing the whole array as well also proves the table has exactly three slots and none
        // left at 0.
        assertArrayEquals(new int[] {1, 2, 3}, textModes);

        int[] positions = CircleProgressViewSwitchMaps.$SwitchMap$unnamed$TextPosition;
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, new int[] {
                positions[TextPosition.TOP.ordinal()], positions[TextPosition.BOTTOM.ordinal()],
                positions[TextPosition.LEFT_TOP.ordinal()], positions[TextPosition.RIGHT_TOP.ordinal()],
                positions[TextPosition.LEFT_BOTTOM.ordinal()], positions[TextPosition.RIGHT_BOTTOM.ordinal()]});
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, positions);
    }
}
