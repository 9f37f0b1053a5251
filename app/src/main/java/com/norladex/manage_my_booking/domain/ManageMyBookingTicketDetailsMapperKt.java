/*
 * Holds a single public string constant for a full percentage, the literal 100%.
 */
package com.norladex.manage_my_booking.domain;

import org.jetbrains.annotations.NotNull;

public final class ManageMyBookingTicketDetailsMapperKt {
    @NotNull
    public static final String fullPercentage = "100%";
}
