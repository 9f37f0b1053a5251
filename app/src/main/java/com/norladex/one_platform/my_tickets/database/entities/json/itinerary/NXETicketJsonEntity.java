/*
 * Pairs a QR code string with a list of ticket id strings, both read and written by Gson.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NXETicketJsonEntity {
    @SerializedName("qrCode")
    @NonNull
    public final String qrCode;
    /**
     * Gson matches the key "ticetIds" exactly, so stored JSON must use that spelling.
     */
    @SerializedName("ticetIds")
    @NonNull
    public final List<String> ticketIds;

    public NXETicketJsonEntity(String qrCode, List<String> ticketIds) {
        this.qrCode = qrCode;
        this.ticketIds = ticketIds;
    }
}
