package com.tuya.smart.uispecs.component.circleprogress;

import unnamed.s47;
import unnamed.t47;

/**
 * Switch lookup tables mapping enum ordinals to case indices for CircleProgressView.
 */
public class CircleProgressView$a {
    /**
     * One slot per s47 constant, indexed by ordinal; a slot left at 0 matches no case, so case
     * numbers start at 1.
     */
    public static final int[] $SwitchMap$unnamed$s47 = new int[s47.values().length];
    public static final int[] $SwitchMap$unnamed$t47;

    static {
        // If a constant is missing from s47 at run time, NoSuchFieldError is caught so only that
        // slot stays 0 and class initialization still succeeds.
        try {
            $SwitchMap$unnamed$s47[s47.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$s47[s47.PERCENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$s47[s47.VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Same rules for t47: one slot per ordinal, 0 for no case, numbering from 1.
        $SwitchMap$unnamed$t47 = new int[t47.values().length];
        try {
            $SwitchMap$unnamed$t47[t47.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$t47[t47.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$t47[t47.LEFT_TOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$t47[t47.RIGHT_TOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$t47[t47.LEFT_BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$t47[t47.RIGHT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
    }
}
