/*
 * Bundles a refund submission: the shared identifiers in a CommonRefundRequest, whether the ticket
 * was printed, and the bookings to refund.
 */
package com.norladex.mvp.networking.api_interactor.refunds;

import androidx.annotation.NonNull;

import java.util.List;

public class RefundRequest {

    public final boolean isTicketPrinted;
    @NonNull
    public final CommonRefundRequest commonRefundRequest;
    @NonNull
    public final List<RefundBookingRequest> bookings;

    public RefundRequest(
            @NonNull final CommonRefundRequest common,
            final boolean printed,
            @NonNull List<RefundBookingRequest> bookings) {

        commonRefundRequest = common;
        isTicketPrinted = printed;
        this.bookings = bookings;
    }

    @Override
    public String toString() {
        // The text form nests the common request's own text, which leaves out linkedBookingId, and
        // the list's text built from each booking's toString.
        return "RefundRequest(" +
                "commonRefundRequest=" + commonRefundRequest +
                ", isTicketPrinted=" + isTicketPrinted +
                ", bookings=" + bookings +
                ")";
    }
}
