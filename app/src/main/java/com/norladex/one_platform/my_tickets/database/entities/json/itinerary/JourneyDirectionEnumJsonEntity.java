/*
 * Maps the JSON strings "outbound" and "inbound" to journey direction constants.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import com.google.gson.annotations.SerializedName;

public enum JourneyDirectionEnumJsonEntity {
    @SerializedName("outbound")
    OUTBOUND,
    @SerializedName("inbound")
    INBOUND,
}
