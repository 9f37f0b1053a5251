/*
 * Holds a QR code with the ids of the tickets it covers, read and written by Gson under the JSON
 * keys "qrCode" and "ticetIds". The constructor keeps the given list itself, without copying.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

class ETicketJsonEntity {
    @SerializedName("qrCode")
    @NonNull
    final String qrCode;

    @SerializedName("ticetIds")
    @NonNull
    final List<String> ticketIds;

    ETicketJsonEntity(@NonNull String qrCode, @NonNull List<String> ticketIds) {
        this.qrCode = qrCode;
        this.ticketIds = ticketIds;
    }
}
