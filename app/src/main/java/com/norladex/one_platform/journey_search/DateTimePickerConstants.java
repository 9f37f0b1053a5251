/*
 * Holds MINUTE_INCREMENT, set to 15, and one shared INSTANCE; the private constructor blocks any
 * other instance.
 */
package com.norladex.one_platform.journey_search;

import org.jetbrains.annotations.NotNull;

public final class DateTimePickerConstants {
    public static final int MINUTE_INCREMENT = 15;

    private DateTimePickerConstants() { }

    @NotNull public static final DateTimePickerConstants INSTANCE = new DateTimePickerConstants();
}
