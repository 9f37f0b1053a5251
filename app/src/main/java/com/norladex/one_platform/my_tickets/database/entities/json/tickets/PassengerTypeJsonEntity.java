/*
 * Gson maps the JSON strings ADULT and CHILD onto these two passenger-type constants.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import com.google.gson.annotations.SerializedName;

public enum PassengerTypeJsonEntity {
    @SerializedName("ADULT")
    ADULT,
    @SerializedName("CHILD")
    CHILD
}
