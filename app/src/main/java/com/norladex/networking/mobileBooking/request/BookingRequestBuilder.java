/*
 * Collects booking values through chained with* methods, each of which stores one field and
 * returns this; createBookingRequest then passes everything it holds to the BookingRequest
 * constructor. Fields never set keep Java defaults: false for guestCheckout, 0 for journeySearchId
 * and null for the rest. Setters may be called in any order and repeated, and the last value wins.
 * Lists and the CustomerConsents object go to the request by reference, so two requests created
 * from one builder share the same consents instance.
 */
package com.norladex.networking.mobileBooking.request;

import com.norladex.networking.mobileJourneys.response.DeliveryOption;

import java.util.List;

public class BookingRequestBuilder {
    private boolean guestCheckout;
    private SavedCardPayment savedCardPayment;
    private PayPalPayment paypalPayment;
    private CardPayment cardPayment;
    private DeliveryOption deliveryOption;
    private String travellerName;
    private PaymentBreakdown paymentBreakdown;
    private long journeySearchId;
    private BookingType bookingType;
    private JourneyTicketId outboundPairIds;
    private JourneyTicketId inboundPairIds;
    private Reservation reservation;
    private String deviceFingerprint;
    private List<String> businessTravellers;
    private List<ManagementInformationAnswer> managementInformationAnswers;
    /**
     * Stays null until withMarketinOptIn receives a non-null flag, so a request built without that
     * call carries no consents object.
     */
    private CustomerConsents customerConsents;

    public BookingRequestBuilder withGuestCheckout(boolean guestCheckout) {
        this.guestCheckout = guestCheckout;
        return this;
    }

    public BookingRequestBuilder withSavedCardPayment(SavedCardPayment savedCardPayment) {
        this.savedCardPayment = savedCardPayment;
        return this;
    }

    public BookingRequestBuilder withPaypalPayment(PayPalPayment paypalPayment) {
        this.paypalPayment = paypalPayment;
        return this;
    }

    public BookingRequestBuilder withCardPayment(CardPayment cardPayment) {
        this.cardPayment = cardPayment;
        return this;
    }

    public BookingRequestBuilder withDeliveryOption(DeliveryOption deliveryOption) {
        this.deliveryOption = deliveryOption;
        return this;
    }

    public BookingRequestBuilder withTravellerName(String travellerName) {
        this.travellerName = travellerName;
        return this;
    }

    public BookingRequestBuilder withPaymentBreakdown(PaymentBreakdown paymentBreakdown) {
        this.paymentBreakdown = paymentBreakdown;
        return this;
    }

    public BookingRequestBuilder withJourneySearchId(long journeySearchId) {
        this.journeySearchId = journeySearchId;
        return this;
    }

    public BookingRequestBuilder withBookingType(BookingType bookingType) {
        this.bookingType = bookingType;
        return this;
    }

    public BookingRequestBuilder withOutboundPairIds(JourneyTicketId outboundPairIds) {
        this.outboundPairIds = outboundPairIds;
        return this;
    }

    public BookingRequestBuilder withInboundPairIds(JourneyTicketId inboundPairIds) {
        this.inboundPairIds = inboundPairIds;
        return this;
    }

    public BookingRequestBuilder withReservation(Reservation reservation) {
        this.reservation = reservation;
        return this;
    }

    public BookingRequestBuilder withDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
        return this;
    }

    public BookingRequestBuilder withBusinessTravellers(List<String> businessTravellers) {
        this.businessTravellers = businessTravellers;
        return this;
    }

    public BookingRequestBuilder withManagementInformationAnswers(List<ManagementInformationAnswer> managementInformationAnswers) {
        this.managementInformationAnswers = managementInformationAnswers;
        return this;
    }

    /**
     * Creates CustomerConsents lazily, only for a non-null flag, so passing null to a fresh
     * builder leaves customerConsents null.
     */
    public BookingRequestBuilder withMarketinOptIn(Boolean isOptedIn){
        if(isOptedIn != null && customerConsents == null){
            customerConsents = new CustomerConsents();
        }
        // Once the object exists, its flag is overwritten even with null: calling
        // withMarketinOptIn(true) and then withMarketinOptIn(null) leaves a consents object whose
        // marketingOptin is null. Because the instance is shared, this also changes the consents
        // seen by any request this builder has already created.
        if(customerConsents != null){
            customerConsents.marketingOptin = isOptedIn;
        }
        return this;
    }

    /**
     * Reads the fields at call time and does not reset them, so the builder can keep producing
     * further requests with the same values.
     */
    public BookingRequest createBookingRequest() {
        return new BookingRequest(
                this.guestCheckout,
                this.savedCardPayment,
                this.paypalPayment,
                this.cardPayment,
                this.deliveryOption,
                this.travellerName,
                this.paymentBreakdown,
                this.journeySearchId,
                this.bookingType,
                this.outboundPairIds,
                this.inboundPairIds,
                this.reservation,
                this.deviceFingerprint,
                this.businessTravellers,
                this.managementInformationAnswers,
                this.customerConsents
        );
    }
}
