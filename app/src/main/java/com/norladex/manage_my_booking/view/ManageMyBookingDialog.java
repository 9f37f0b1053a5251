/*
 * Holds the test tag strings for the booking alert dialog and its primary and secondary buttons as
 * static constants on a singleton holder.
 */
package com.norladex.manage_my_booking.view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ManageMyBookingDialog {
    @NotNull
    public static final ManageMyBookingDialog INSTANCE = new ManageMyBookingDialog();
    /**
     * Tag values repeat their field names, and the two button tags extend the dialog tag with a
     * suffix.
     */
    @NotNull
    public static final String manageMyBookingAlertDialogTestTag = "manageMyBookingAlertDialogTestTag";
    @NotNull
    public static final String manageMyBookingAlertDialogPrimaryButtonTestTag = "manageMyBookingAlertDialogPrimaryButtonTestTag";
    @NotNull
    public static final String manageMyBookingAlertDialogSecondaryButtonTestTag = "manageMyBookingAlertDialogSecondaryButtonTestTag";
    public static final int $stable = 0;

    private ManageMyBookingDialog() {
    }
}
