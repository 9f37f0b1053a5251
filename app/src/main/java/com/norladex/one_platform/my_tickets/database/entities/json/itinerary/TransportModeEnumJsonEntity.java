/*
 * Enum of leg transport modes as stored in itinerary JSON; Gson reads and writes each constant by
 * its @SerializedName string, never by its Java name.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import com.google.gson.annotations.SerializedName;

/**
 * A JSON string that matches none of these names is read by Gson as null, not as UNKNOWN.
 */
enum TransportModeEnumJsonEntity {

    @SerializedName("Unknown")
    UNKNOWN,

    @SerializedName("Bus")
    BUS,

    @SerializedName("Train")
    TRAIN,

    @SerializedName("Ferry")
    FERRY,

    @SerializedName("Walk")
    WALK,

    @SerializedName("Tube")
    TUBE,

    @SerializedName("Taxi")
    TAXI,

    @SerializedName("Metro")
    METRO,

    @SerializedName("Tramlink")
    TRAMLINK,

    @SerializedName("Foot")
    FOOT,

    @SerializedName("PlatformChange")
    PLATFORM_CHANGE,

    @SerializedName("CheckinTime")
    CHECKIN_TIME,

    @SerializedName("Hovercraft")
    HOVERCRAFT,

    @SerializedName("Transfer")
    TRANSFER,

    @SerializedName("Tram")
    TRAM,
}
