/*
 * Holds a passenger's name, adult or child type, the last digits of an id and that id's type for
 * JSON storage. All four fields are marked non-null.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

class ETicketPassengerJsonEntity {
    @SerializedName("name")
    @NonNull
    final String name;

    @SerializedName("type")
    @NonNull
    final PassengerType type;

    @SerializedName("idLastDigits")
    @NonNull
    final String idLastDigits;

    @SerializedName("idType")
    @NonNull
    final String idType;

    public ETicketPassengerJsonEntity(@NonNull String name, @NonNull PassengerType type, @NonNull String idLastDigits, @NonNull String idType) {
        this.name = name;
        this.type = type;
        this.idLastDigits = idLastDigits;
        this.idType = idType;
    }

    /**
     * Stored as "ADULT" or "CHILD"; TicketDomainToEntityMapper maps the domain's two passenger
     * types onto these one to one.
     */
    public enum PassengerType {
        @SerializedName("ADULT") ADULT,
        @SerializedName("CHILD") CHILD;

    }
}
