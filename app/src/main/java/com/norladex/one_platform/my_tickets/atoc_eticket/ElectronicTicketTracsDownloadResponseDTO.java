/*
 * Gson target for the ticket download reply: a list of errors plus tickets grouped by booking,
 * with each group keyed by its bookingId.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.error.ErrorDTO;

import java.util.List;

public class ElectronicTicketTracsDownloadResponseDTO {

    @SerializedName("errors")
    public List<ErrorDTO> errors;

    @SerializedName("bookingTickets")
    @NonNull
    public List<BookingTicketDTO> bookingTickets;

    public static class BookingTicketDTO {

        @SerializedName("bookingId")
        @NonNull
        public String bookingId;
        @SerializedName("tickets")
        @NonNull
        public List<TicketDTO> tickets;

    }

}
