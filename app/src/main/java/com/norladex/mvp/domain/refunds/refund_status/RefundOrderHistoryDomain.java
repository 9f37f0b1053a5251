package com.norladex.mvp.domain.refunds.refund_status;

import androidx.annotation.Nullable;

import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.types.Enums;

/**
 * The order a refund overview is about, as the refund requests and the overview's sections read
 * it: the transaction and its bookings (the outbound booking, and for an each-way fare the linked
 * return booking), the references the refund service asks for, the buyer, the booking type, the
 * delivery method and each journey's details. The return journey is null for a single.
 */
public class RefundOrderHistoryDomain {

    public final String transactionId;
    public final boolean isMobile;
    public final UserDomain user;
    public final String bookingId;
    public final String linkedBookingId;
    /** The paper ticket collection reference (kiosk orders); null otherwise. */
    @Nullable
    public final String collectionReference;
    /** The transaction token the refund service takes as the order reference. */
    @Nullable
    public final String orderReference;
    public final Enums.BookingType bookingType;
    public final Enums.DeliveryOption deliveryMethod;
    public final RefundJourneyDetails outboundJourney;
    @Nullable
    public final RefundJourneyDetails returnJourney;
    public final long id;

    public RefundOrderHistoryDomain(String transactionId,
                                    boolean isMobile,
                                    UserDomain user,
                                    String bookingId,
                                    String linkedBookingId,
                                    @Nullable String collectionReference,
                                    @Nullable String orderReference,
                                    Enums.BookingType bookingType,
                                    Enums.DeliveryOption deliveryMethod,
                                    RefundJourneyDetails outboundJourney,
                                    @Nullable RefundJourneyDetails returnJourney,
                                    long id) {
        this.transactionId = transactionId;
        this.isMobile = isMobile;
        this.user = user;
        this.bookingId = bookingId;
        this.linkedBookingId = linkedBookingId;
        this.collectionReference = collectionReference;
        this.orderReference = orderReference;
        this.bookingType = bookingType;
        this.deliveryMethod = deliveryMethod;
        this.outboundJourney = outboundJourney;
        this.returnJourney = returnJourney;
        this.id = id;
    }

    /**
     * One journey of the order as the overview shows it: its title and subtitle, the ticket's
     * title and type, the journey text of the ticket header, the travel date, the end of the
     * ticket's validity (open returns show it instead of a date) and whether it can be refunded.
     */
    public static class RefundJourneyDetails {
        public final String title;
        public final String subtitle;
        public final String ticketTitle;
        public final String ticketType;
        public final String journeyText;
        @Nullable
        public final Instant travelDate;
        @Nullable
        public final Instant validUntil;
        public final boolean refundable;

        public RefundJourneyDetails(String title,
                                    String subtitle,
                                    String ticketTitle,
                                    String ticketType,
                                    String journeyText,
                                    @Nullable Instant travelDate,
                                    @Nullable Instant validUntil,
                                    boolean refundable) {
            this.title = title;
            this.subtitle = subtitle;
            this.ticketTitle = ticketTitle;
            this.ticketType = ticketType;
            this.journeyText = journeyText;
            this.travelDate = travelDate;
            this.validUntil = validUntil;
            this.refundable = refundable;
        }
    }
}
