/*
 * Holds two int tables that turn a TextMode or TextPosition constant into a case number: a caller
 * looks up table[constant.ordinal()] and switches on the result. Both tables are filled once,
 * during static initialization, with each constant named explicitly rather than by its position,
 * so the numbering follows the names even if the enum order changes. Slots never assigned keep 0.
 */
package com.tuya.smart.uispecs.component.circleprogress;

import unnamed.TextMode;
import unnamed.TextPosition;

/**
 * Switch lookup tables mapping enum ordinals to case indices for CircleProgressView.
 */
public class CircleProgressViewSwitchMaps {
    /**
     * One slot per TextMode constant, indexed by ordinal; a slot left at 0 matches no case, so
     * case numbers start at 1.
     */
    public static final int[] $SwitchMap$unnamed$TextMode = new int[TextMode.values().length];
    /**
     * Blank final, so Java requires it to be assigned exactly once within the static block; that
     * assignment comes after the TextMode table is filled.
     */
    public static final int[] $SwitchMap$unnamed$TextPosition;

    static {
        // If a constant is missing from TextMode at run time, NoSuchFieldError is caught so only
        // that slot stays 0 and class initialization still succeeds.
        try {
            $SwitchMap$unnamed$TextMode[TextMode.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$TextMode[TextMode.PERCENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$TextMode[TextMode.VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Same rules for TextPosition: one slot per ordinal, 0 for no case, numbering from 1.
        $SwitchMap$unnamed$TextPosition = new int[TextPosition.values().length];
        try {
            $SwitchMap$unnamed$TextPosition[TextPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$TextPosition[TextPosition.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // LEFT_TOP has ordinal 2, so slot 2 gets case 3, as the test checks.
            $SwitchMap$unnamed$TextPosition[TextPosition.LEFT_TOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$TextPosition[TextPosition.RIGHT_TOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$TextPosition[TextPosition.LEFT_BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$TextPosition[TextPosition.RIGHT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
    }
}
