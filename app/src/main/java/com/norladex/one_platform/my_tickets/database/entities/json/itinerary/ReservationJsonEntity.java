/*
 * Describes a reservation for Gson: a reference, the space allocations under it and whether it is
 * mandatory.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

class ReservationJsonEntity {
    @SerializedName("reference")
    @NonNull
    final String reference;
    @SerializedName("spaceAllocations")
    @NonNull
    final List<SpaceAllocationJsonEntity> spaceAllocations;
    /**
     * A primitive, so an absent key reads as false, meaning not mandatory.
     */
    @SerializedName("isMandatory")
    final boolean isMandatory;

    public ReservationJsonEntity(String reference, ArrayList<SpaceAllocationJsonEntity> spaceAllocations, boolean isMandatory) {
        this.reference = reference;
        this.spaceAllocations = spaceAllocations;
        this.isMandatory = isMandatory;
    }
}
