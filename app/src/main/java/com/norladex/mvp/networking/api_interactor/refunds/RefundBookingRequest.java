package com.norladex.mvp.networking.api_interactor.refunds;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * One booking of a refund submission: its id and the ids of its tickets to refund. The ticket id
 * list is stored as given, not copied.
 */
public class RefundBookingRequest {

    @NonNull
    public final String bookingId;
    @NonNull
    public final List<String> ticketIds;

    public RefundBookingRequest(@NonNull String bookingId, @NonNull List<String> ticketIds) {
        this.bookingId = bookingId;
        this.ticketIds = ticketIds;
    }

    @Override
    public String toString() {
        return "RefundBookingRequest(" +
                "bookingId=" + bookingId +
                ", ticketIds=" + ticketIds +
                ")";
    }
}
