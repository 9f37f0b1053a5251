package com.norladex.networking.coach.order_history;

import com.google.gson.annotations.SerializedName;
import com.norladex.framework.networking.utils.DateTime;

/**
 * One coach leg of an ordered journey. The id is what {@link TicketRefRuleDTO#appliesToLegIds}
 * refers to; finalDestination is null when absent.
 */
public class LegDTO {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "route")
    public String route;
    @SerializedName(value = "departureLocation")
    public String departureLocation;
    @SerializedName(value = "arrivalLocation")
    public String arrivalLocation;
    @SerializedName(value = "departureDateTime")
    public DateTime departureDateTime;
    @SerializedName(value = "arrivalDateTime")
    public DateTime arrivalDateTime;
    @SerializedName(value = "durationInMinutes")
    public int durationInMinutes;
    @SerializedName(value = "finalDestination")
    public FinalDestinationDTO finalDestination;
}
