/*
 * Maps capitalised JSON strings such as "Adult" to passenger type constants; Gson reads an
 * unmatched string as null.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import com.google.gson.annotations.SerializedName;

public enum PassengerTypeEnumJsonEntity {
    @SerializedName("Adult")
    ADULT,
    @SerializedName("Senior")
    SENIOR,
    @SerializedName("Youth")
    YOUTH,
    @SerializedName("Child")
    CHILD,
    @SerializedName("Infant")
    INFANT,
    @SerializedName("Other")
    OTHER
}
