/*
 * Holds one test tag constant for the options title, on a singleton whose private constructor
 * leaves INSTANCE as its only object.
 */
package com.norladex.manage_my_booking.view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ManageMyBookingOptions {
    @NotNull
    public static final ManageMyBookingOptions INSTANCE = new ManageMyBookingOptions();
    @NotNull
    public static final String optionsTitleTestTag = "optionsTitleTestTag";
    public static final int $stable = 0;

    private ManageMyBookingOptions() {
    }
}
