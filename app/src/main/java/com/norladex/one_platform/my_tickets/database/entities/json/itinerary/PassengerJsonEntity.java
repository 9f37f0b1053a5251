/*
 * Describes one passenger on an itinerary for Gson: an id, a lead flag, a passenger type and
 * optional names.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class PassengerJsonEntity {
    @SerializedName("id")
    public final String id;
    /**
     * A primitive, so a passenger without the key reads as not lead.
     */
    @SerializedName("isLead")
    public final boolean isLead;
    @SerializedName("type")
    @NonNull
    public final PassengerTypeEnumJsonEntity type;
    @SerializedName("firstName")
    public final String firstName;
    @SerializedName("lastName")
    public final String lastName;

    public PassengerJsonEntity(String id, boolean isLead, PassengerTypeEnumJsonEntity type, String firstName, String lastName) {
        this.id = id;
        this.isLead = isLead;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
