/*
 * Builds a table, indexed by MonitoringLevel ordinal, that maps INFO, WARN, ERROR and DEBUG to the
 * case numbers 1 to 4 for switching over the enum; the slot of any other constant stays 0.
 */
package com.garvatro.eventlogger.data;

import com.garvatro.eventlogger.domain.model.MonitoringLevel;

public abstract class MonitoringLevelMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MonitoringLevel.values().length];
        // If a constant is missing from the loaded enum, NoSuchFieldError is thrown here and
        // caught, so its slot stays 0 and the class still initializes.
        try {
            mapping[MonitoringLevel.INFO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MonitoringLevel.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MonitoringLevel.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MonitoringLevel.DEBUG.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
