/*
 * Immutable Gson holder for a validity pair: an outward and an inward Instant, stored under the
 * JSON keys outward and inward and set only through the constructor.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;

public class ValidityJsonEntity {
    @SerializedName("outward")
    final public Instant outward;

    @SerializedName("inward")
    final public Instant inward;

    public ValidityJsonEntity(Instant outward, Instant inward) {
        this.outward = outward;
        this.inward = inward;
    }
}
