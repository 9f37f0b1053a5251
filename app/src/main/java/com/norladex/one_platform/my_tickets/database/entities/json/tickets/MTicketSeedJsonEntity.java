/*
 * Holds one seed value with the time window it applies in, e.g. a ticket whose seeds list has two
 * entries carries two separate validFrom and validUntil pairs.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;

class MTicketSeedJsonEntity {
    @SerializedName("value")
    @NonNull
    final String value;

    @SerializedName("validFrom")
    @NonNull
    final Instant validFrom;

    @SerializedName("validUntil")
    @NonNull
    final Instant validUntil;

    public MTicketSeedJsonEntity(@NonNull String value, @NonNull Instant validFrom, @NonNull Instant validUntil) {
        this.value = value;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
    }
}
