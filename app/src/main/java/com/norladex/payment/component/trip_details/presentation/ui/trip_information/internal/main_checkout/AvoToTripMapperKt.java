/*
 * Holds three compile-time constants: an item cap of four, a three-dot ellipsis string and a
 * comma-plus-space separator.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import org.jetbrains.annotations.NotNull;

public final class AvoToTripMapperKt {
    public static final int maxDisplayedItems = 4;
    @NotNull
    public static final String ellipsis = "...";
    @NotNull
    public static final String separator = ", ";
}
