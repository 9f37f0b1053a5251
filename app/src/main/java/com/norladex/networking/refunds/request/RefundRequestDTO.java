/*
 * Body of the refund call, naming the transaction, booking and the tickets chosen per booking.
 */
package com.norladex.networking.refunds.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RefundRequestDTO {
    @SerializedName("TransactionID")
    public String transactionId;

    @SerializedName("CollectionReference")
    public String collectionReference;

    @SerializedName("BookingId")
    public String bookingId;

    @SerializedName("LinkedBookingId")
    public String linkedBookingId;

    /**
     * As a primitive, guestFlow is false unless set.
     */
    @SerializedName("GuestFlow")
    public boolean guestFlow;

    /**
     * The boxed flag can stay null, which Gson omits from output by default.
     */
    @SerializedName("IsTicketPrinted")
    public Boolean isTicketPrinted;

    @SerializedName("Bookings")
    public List<RefundBookingRequestDTO> bookings;
}
