/*
 * Carries one booking request: traveller name, journey search id, booking type, outbound and
 * inbound ticket legs, delivery option, payment breakdown and seat preference strings. Values come
 * in through the full constructor or the Builder. BookingRequestDetail$$Parcelable reads and
 * writes the protected fields directly and rebuilds objects through the no-argument constructor.
 * The getters return the stored references, and only traveller name has a setter.
 */
package com.norladex.services.contract.request;

import com.norladex.types.Enums;

import java.util.List;

import org.parceler.Parcel;

/**
 * Marks the class for Parceler; the fields stay protected and non-final so the wrapper in this
 * package can assign them.
 */
@Parcel
public class BookingRequestDetail {
    protected String travellerName;
    protected long journeySearchId;
    protected BookingType bookingType;
    protected JourneyTicketDetail outbound;
    protected JourneyTicketDetail inbound;
    protected Enums.DeliveryOption deliveryOption;
    protected PaymentBreakdownDetail paymentBreakdown;
    protected List<String> seatPreferences;
    /**
     * The parcel wrapper's read creates an empty instance with this and then fills its fields; the
     * Builder starts from it too.
     */
    public BookingRequestDetail() {}

    /**
     * Stores each argument as given, list included, with no checks, so a null leg, breakdown or
     * list is kept as null.
     */
    public BookingRequestDetail(String travellerName, long journeySearchId, BookingType bookingType, JourneyTicketDetail outbound, JourneyTicketDetail inbound, Enums.DeliveryOption deliveryOption, PaymentBreakdownDetail paymentBreakdown, List<String> seatPreferences) {
        this.travellerName = travellerName;
        this.journeySearchId = journeySearchId;
        this.bookingType = bookingType;
        this.outbound = outbound;
        this.inbound = inbound;
        this.deliveryOption = deliveryOption;
        this.paymentBreakdown = paymentBreakdown;
        this.seatPreferences = seatPreferences;
    }

    public String getTravellerName() {
        return travellerName;
    }

    public long getJourneySearchId() {
        return journeySearchId;
    }

    public BookingType getBookingType() {
        return bookingType;
    }

    public JourneyTicketDetail getOutbound() {
        return outbound;
    }

    public JourneyTicketDetail getInbound() {
        return inbound;
    }

    public Enums.DeliveryOption getDeliveryOption() {
        return deliveryOption;
    }

    public PaymentBreakdownDetail getPaymentBreakdown() {
        return paymentBreakdown;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request.
     */
    public List<String> getSeatPreferences() {
        return seatPreferences;
    }

    /**
     * Sets fields directly on one target object, so each with-call takes effect at once rather
     * than at build.
     */
    public static class Builder {
        private final BookingRequestDetail target;

        public Builder() {
            this.target = new BookingRequestDetail();
        }
        /**
         * Edits the passed object in place; no copy is made, so the original request changes too.
         */
        public Builder(BookingRequestDetail original) {
           this.target = original;
        }

        public Builder withTravellerName(String travellerName) {
            target.travellerName = travellerName;
            return this;
        }

        public Builder withJourneySearchId(long journeySearchId) {
            target.journeySearchId = journeySearchId;
            return this;
        }

        public Builder withBookingType(BookingType bookingType) {
            target.bookingType = bookingType;
            return this;
        }

        public Builder withOutbound(JourneyTicketDetail outbound) {
            target.outbound = outbound;
            return this;
        }

        public Builder withInbound(JourneyTicketDetail inbound) {
            target.inbound = inbound;
            return this;
        }

        public Builder withDeliveryOption(Enums.DeliveryOption deliveryOption) {
            target.deliveryOption = deliveryOption;
            return this;
        }

        public Builder withPaymentBreakdown(PaymentBreakdownDetail paymentBreakdown) {
            target.paymentBreakdown = paymentBreakdown;
            return this;
        }

        public Builder withSeatPreferences(List<String> seatPreferences) {
            target.seatPreferences = seatPreferences;
            return this;
        }

        /**
         * Returns the same target every time, and with-calls made after build keep changing that
         * returned object.
         */
        public BookingRequestDetail build() {
            return target;
        }
    }

    public void setTravellerName(String travellerName) {
        this.travellerName = travellerName;
    }
}
