/*
 * The top-level JSON form of one e-ticket, the object that ETicketAsJsonTypeConverter turns into a
 * string and back. It ties the product and ticket ids, ticket number and optional barcode to the
 * travel data, the list of seeds and an optional activation time.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;

import java.util.Collections;
import java.util.List;

public class ETicketJsonEntity {
    @SerializedName("productId")
    @NonNull
    final String productId;

    @SerializedName("ticketId")
    @NonNull
    final String ticketId;

    @SerializedName("number")
    @NonNull
    final String number;

    @SerializedName("data")
    @NonNull
    final ETicketDataJsonEntity data;

    @SerializedName("barcode")
    @Nullable
    final String barcode;

    /**
     * Can be empty but not null; each seed carries its own validity window.
     */
    @SerializedName("seeds")
    @NonNull
    final List<MTicketSeedJsonEntity> seeds;

    @SerializedName("activationTime")
    @Nullable
    final Instant activationTime;

    public ETicketJsonEntity(@NonNull String productId, @NonNull String ticketId, @NonNull String number, @NonNull ETicketDataJsonEntity data, @Nullable String barcode, @NonNull List<MTicketSeedJsonEntity> seeds, @Nullable Instant activationTime) {
        this.productId = productId;
        this.ticketId = ticketId;
        this.number = number;
        this.data = data;
        this.barcode = barcode;
        // Wraps the given list in a read-only view, so callers can't change seeds through this
        // object, while changes to the passed list still show through.
        this.seeds = Collections.unmodifiableList(seeds);
        this.activationTime = activationTime;
    }
}
