/*
 * Holds its own copy of the "manage my booking" label, so editing it leaves the view model copy
 * unchanged.
 */
package com.norladex.manage_my_booking.view.viewmodel.travel_assistant;

import org.jetbrains.annotations.NotNull;

public final class IsTravelAssistantEnabledUseCaseKt {

    @NotNull
    public static final String manageMyBookingLabel = "manage my booking";
}
