/*
 * Collects nine Compose test tag strings for the booking content as static constants on a
 * singleton holder, so the composables that set a tag and the code that looks it up can share one
 * value.
 */
package com.norladex.manage_my_booking.view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ManageMyBookingContent {
    @NotNull
    public static final ManageMyBookingContent INSTANCE = new ManageMyBookingContent();
    /**
     * Each value repeats its field name exactly, so renaming a field alone leaves the tag text
     * unchanged.
     */
    @NotNull
    public static final String closeButtonTestTag = "closeButtonTestTag";
    @NotNull
    public static final String loadingSpinnerTestTag = "loadingSpinnerTestTag";
    @NotNull
    public static final String journeyDetailsTestTag = "journeyDetailsTestTag";
    @NotNull
    public static final String statusTagTestTag = "statusTagTestTag";
    @NotNull
    public static final String ticketDetailsTestTag = "ticketDetailsTestTag";
    @NotNull
    public static final String ticketConditionsButtonTestTag = "ticketConditionsButtonTestTag";
    @NotNull
    public static final String bookingReferenceTestTag = "bookingReferenceTestTag";
    @NotNull
    public static final String bookingReferenceButtonTestTag = "bookingReferenceButtonTestTag";
    @NotNull
    public static final String dividerTestTag = "dividerTestTag";
    public static final int $stable = 0;

    /**
     * Private, so INSTANCE stays the only object; the constants are static and can be read without
     * it.
     */
    private ManageMyBookingContent() {
    }
}
