/*
 * Body of the refund status call: the same identifying fields as a refund request, without the
 * printed flag or bookings.
 */
package com.norladex.networking.refunds.request;

import com.google.gson.annotations.SerializedName;

public class RefundStatusRequestDTO {
    @SerializedName("TransactionID")
    public String transactionId;

    @SerializedName("CollectionReference")
    public String collectionReference;

    @SerializedName("BookingId")
    public String bookingId;

    @SerializedName("LinkedBookingId")
    public String linkedBookingId;

    @SerializedName("GuestFlow")
    public boolean guestFlow;
}
