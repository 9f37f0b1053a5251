/*
 * Fixed English texts, a full percentage and a two-hour duration, shared by ticket condition
 * mapping.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import org.jetbrains.annotations.NotNull;

public final class TicketConditionsDataMapperKt {
    @NotNull
    public static final String fullPercentage = "100%";

    @NotNull
    public static final String twoHoursDuration = "2 hours";
}
