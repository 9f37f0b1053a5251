/*
 * Holds a single compile-time text constant for the manage my booking view model.
 */
package com.norladex.manage_my_booking.view.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class ManageMyBookingViewModelKt {

    @NotNull
    public static final String manageMyBookingLabel = "manage my booking";
}
