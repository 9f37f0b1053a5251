/*
 * Builds once, at class load, a table from each MonitoringLevel ordinal to a case number: ERROR 1,
 * WARN 2, INFO 3, DEBUG 4, any other constant 0.
 */
package com.garvatro.eventlogger.domain.processor;

import com.garvatro.eventlogger.domain.model.MonitoringLevel;

/**
 * Maps each {@link MonitoringLevel} ordinal to a switch case index.
 */
public abstract class MonitoringLevelMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum so every ordinal is a valid index; unassigned slots stay 0.
        int[] mapping = new int[MonitoringLevel.values().length];
        try {
            // Each guard means a missing constant only leaves its slot 0 while the rest still
            // fill.
            mapping[MonitoringLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MonitoringLevel.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MonitoringLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MonitoringLevel.DEBUG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
