/*
 * Holds the identifiers shared by every refund call: the customer's email and id, the transaction
 * token and id, the booking ids, the collection reference, and whether the guest flow is used.
 * Instances cannot change once built. Every string field is annotated non-null, so callers with no
 * collection reference or linked booking are expected to pass a string anyway.
 */
package com.norladex.mvp.networking.api_interactor.refunds;

import androidx.annotation.NonNull;

public class CommonRefundRequest {

    public final boolean guestFlow;
    @NonNull
    public final String email;
    @NonNull
    public final String transactionToken;
    @NonNull
    public final String transactionId;
    @NonNull
    public final String collectionReference;
    @NonNull
    public final String bookingId;
    @NonNull
    public final String linkedBookingId;
    @NonNull
    public final String customerId;

    /**
     * Parameter order differs from field order because email comes before guestFlow, so positional
     * callers must follow this signature rather than the field list.
     */
    public CommonRefundRequest(
            @NonNull final String email, final boolean guestFlow,
            @NonNull final String transactionToken,
            @NonNull final String transactionId,
            @NonNull final String collectionReference,
            @NonNull final String bookingId,
            @NonNull final String linkedBookingId,
            @NonNull final String customerId) {

        this.email = email;
        this.guestFlow = guestFlow;
        this.transactionToken = transactionToken;
        this.transactionId = transactionId;
        this.collectionReference = collectionReference;
        this.bookingId = bookingId;
        this.linkedBookingId = linkedBookingId;
        this.customerId = customerId;
    }

    /**
     * The text form lists every field except linkedBookingId.
     */
    @Override
    public String toString() {
        return "CommonRefundRequest(email='" + email +
                "', guestFlow=" + guestFlow +
                ", transactionToken='" + transactionToken +
                "', transactionId='" + transactionId +
                "', collectionReference='" + collectionReference +
                "', bookingId='" + bookingId +
                "', customerId='" + customerId + "')";
    }
}
