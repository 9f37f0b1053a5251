/*
 * Keeps the string identifiers for one travel plan entry: price, warning, one-way and two-way
 * cells, route ends, dates and passenger count. Each is a static final constant, so callers can
 * use it in annotations or switch cases. The private constructor leaves INSTANCE as the only
 * object.
 */
package com.norladex.travel_plan.presentation.view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TravelPlansTestTags {
    public static final int $stable = 0;

    @NotNull
    public static final String pricePerPersonTag = "travelPlanPricePerPerson";

    @NotNull
    public static final String warningIconTag = "travelPlanWarningIcon";

    @NotNull
    public static final String warningTextTag = "travelPlanWarningText";

    /**
     * The one-way and two-way cell identifiers must stay distinct strings, or a lookup by tag
     * cannot tell the two cells apart.
     */
    @NotNull
    public static final String oneWayCellTag = "travelPlanOneWayCell";

    @NotNull
    public static final String twoWaysCellTag = "travelPlanTwoWaysCell";

    @NotNull
    public static final String departureTag = "travelPlanDeparture";

    @NotNull
    public static final String arrivalTag = "travelPlanArrival";

    /**
     * Outbound and inbound date-time tags are separate, so an entry with both legs exposes two
     * distinct tagged nodes.
     */
    @NotNull
    public static final String outboundDateTimeTag = "travelPlanOutboundDateTime";

    @NotNull
    public static final String inboundDateTimeTag = "travelPlanInboundDateTime";

    @NotNull
    public static final String passengerCountTag = "travelPlanPassengerCount";

    @NotNull
    public static final TravelPlansTestTags INSTANCE = new TravelPlansTestTags();

    private TravelPlansTestTags() {
    }
}
