/*
 * Holds every value of one booking submission: the payment choice, delivery option, fare
 * breakdown, search id, outbound and inbound journey/ticket pairs, seat reservation, device
 * fingerprint, business traveller names, management answers and marketing consents.
 * BookingRequestBuilder.createBookingRequest fills the public constructor with all sixteen values
 * in declaration order. After construction the only mutator is setDeviceFingerPrint, so the
 * fingerprint can be filled in later while everything else stays as built. equals and hashCode
 * delegate to the nested objects' own equals and hashCode, which is why JourneyTicketId,
 * CardPayment, PaymentBreakdown and Reservation define value equality.
 */
package com.norladex.networking.mobileBooking.request;

import com.norladex.networking.mobileJourneys.response.DeliveryOption;

import java.util.List;

public class BookingRequest {
    private boolean guestCheckout;
    /**
     * Each payment form is its own nullable field, and nothing in this class requires that exactly
     * one of them is set.
     */
    private SavedCardPayment savedCardPayment;
    private PayPalPayment paypalPayment;
    private CardPayment cardPayment;
    private DeliveryOption deliveryOption;
    private String travellerName;
    private PaymentBreakdown paymentBreakdown;
    /**
     * A primitive long, so it is 0 when the builder never calls withJourneySearchId.
     */
    private long journeySearchId;
    private BookingType bookingType;
    private JourneyTicketId outboundPairIds;
    /**
     * May be null; equals and hashCode treat a null pair as a legal value.
     */
    private JourneyTicketId inboundPairIds;
    private Reservation reservation;
    /**
     * Not final like the others, because setDeviceFingerPrint replaces it after construction.
     */
    private String deviceFingerprint;
    private List<String> businessTravellers;
    private List<ManagementInformationAnswer> managementInformationAnswers;
    private CustomerConsents customerConsents;

    /**
     * Stores every argument by reference with no copying, so later changes a caller makes to the
     * two lists or to the consents object show through the getters and through equals.
     */
    public BookingRequest(boolean guestCheckout, SavedCardPayment savedCardPayment, PayPalPayment paypalPayment, CardPayment cardPayment, DeliveryOption deliveryOption, String travellerName, PaymentBreakdown paymentBreakdown, long journeySearchId, BookingType bookingType, JourneyTicketId outboundPairIds, JourneyTicketId inboundPairIds, Reservation reservation, String deviceFingerprint, List<String> businessTravellers, List<ManagementInformationAnswer> managementInformationAnswers, CustomerConsents customerConsents) {
        this.guestCheckout = guestCheckout;
        this.savedCardPayment = savedCardPayment;
        this.paypalPayment = paypalPayment;
        this.cardPayment = cardPayment;
        this.deliveryOption = deliveryOption;
        this.travellerName = travellerName;
        this.paymentBreakdown = paymentBreakdown;
        this.journeySearchId = journeySearchId;
        this.bookingType = bookingType;
        this.outboundPairIds = outboundPairIds;
        this.inboundPairIds = inboundPairIds;
        this.reservation = reservation;
        this.deviceFingerprint = deviceFingerprint;
        this.businessTravellers = businessTravellers;
        this.managementInformationAnswers = managementInformationAnswers;
        this.customerConsents = customerConsents;
    }

    public boolean isGuestCheckout() {
        return guestCheckout;
    }

    public SavedCardPayment getSavedCardPayment() {
        return savedCardPayment;
    }

    public PayPalPayment getPaypalPayment() {
        return paypalPayment;
    }

    public CardPayment getCardPayment() {
        return cardPayment;
    }

    public DeliveryOption getDeliveryOption() {
        return deliveryOption;
    }

    public String getTravellerName() {
        return travellerName;
    }

    public PaymentBreakdown getPaymentBreakdown() {
        return paymentBreakdown;
    }

    public long getJourneySearchId() {
        return journeySearchId;
    }

    public BookingType getBookingType() {
        return bookingType;
    }

    public JourneyTicketId getOutboundPairIds() {
        return outboundPairIds;
    }

    public JourneyTicketId getInboundPairIds() {
        return inboundPairIds;
    }

    public Reservation getReservation() {
        return reservation;
    }

    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public List<String> getBusinessTravellers() {
        return businessTravellers;
    }

    public List<ManagementInformationAnswer> getManagementInformationAnswers() {
        return managementInformationAnswers;
    }

    /**
     * Changing the fingerprint changes equals and hashCode, so a request kept in a HashSet or used
     * as a HashMap key must not be changed while it is stored there.
     */
    public void setDeviceFingerPrint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public CustomerConsents getCustomerConsents() {
        return customerConsents;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so no separate null check is needed, and it lets subclass
        // instances compare equal.
        if (!(o instanceof BookingRequest)) return false;

        BookingRequest that = (BookingRequest) o;

        // The two primitive fields are compared first, since they are the cheapest checks.
        if (guestCheckout != that.guestCheckout) return false;
        if (journeySearchId != that.journeySearchId) return false;
        if (savedCardPayment != null ? !savedCardPayment.equals(that.savedCardPayment) : that.savedCardPayment != null)
            return false;
        if (paypalPayment != null ? !paypalPayment.equals(that.paypalPayment) : that.paypalPayment != null)
            return false;
        if (cardPayment != null ? !cardPayment.equals(that.cardPayment) : that.cardPayment != null) return false;
        // deliveryOption and bookingType are compared by reference with != rather than equals; for
        // the BookingType enum, reference comparison is exact.
        if (deliveryOption != that.deliveryOption) return false;
        if (travellerName != null ? !travellerName.equals(that.travellerName) : that.travellerName != null)
            return false;
        if (paymentBreakdown != null ? !paymentBreakdown.equals(that.paymentBreakdown) : that.paymentBreakdown != null)
            return false;
        if (bookingType != that.bookingType) return false;
        if (outboundPairIds != null ? !outboundPairIds.equals(that.outboundPairIds) : that.outboundPairIds != null)
            return false;
        if (inboundPairIds != null ? !inboundPairIds.equals(that.inboundPairIds) : that.inboundPairIds != null)
            return false;
        if (reservation != null ? !reservation.equals(that.reservation) : that.reservation != null)
            return false;
        if (deviceFingerprint != null ? !deviceFingerprint.equals(that.deviceFingerprint) : that.deviceFingerprint != null)
            return false;
        if (businessTravellers != null ? !businessTravellers.equals(that.businessTravellers) : that.businessTravellers != null)
            return false;
        // The negated ternary yields true only when both lists are null or List.equals reports
        // them equal.
        return !(managementInformationAnswers != null ? !managementInformationAnswers.equals(that.managementInformationAnswers) : that.managementInformationAnswers != null);

    }

    @Override
    public int hashCode() {
        // Seeds the hash with 1 or 0 from the boolean; each following field multiplies the running
        // value by 31 and then adds its own hash, or 0 when it is null.
        int result = (guestCheckout ? 1 : 0);
        result = 31 * result + (savedCardPayment != null ? savedCardPayment.hashCode() : 0);
        result = 31 * result + (paypalPayment != null ? paypalPayment.hashCode() : 0);
        result = 31 * result + (cardPayment != null ? cardPayment.hashCode() : 0);
        result = 31 * result + (deliveryOption != null ? deliveryOption.hashCode() : 0);
        result = 31 * result + (travellerName != null ? travellerName.hashCode() : 0);
        result = 31 * result + (paymentBreakdown != null ? paymentBreakdown.hashCode() : 0);
        // Folds the 64-bit id into 32 bits by XORing its high half into its low half: 4294967297
        // has 1 in each half, so it contributes 0.
        result = 31 * result + (int) (journeySearchId ^ (journeySearchId >>> 32));
        result = 31 * result + (bookingType != null ? bookingType.hashCode() : 0);
        result = 31 * result + (outboundPairIds != null ? outboundPairIds.hashCode() : 0);
        result = 31 * result + (inboundPairIds != null ? inboundPairIds.hashCode() : 0);
        result = 31 * result + (reservation != null ? reservation.hashCode() : 0);
        result = 31 * result + (deviceFingerprint != null ? deviceFingerprint.hashCode() : 0);
        result = 31 * result + (businessTravellers != null ? businessTravellers.hashCode() : 0);
        result = 31 * result + (managementInformationAnswers != null ? managementInformationAnswers.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString; PayPalPayment does not override it, so
        // it shows as the class name and an identity hash.
        return "BookingRequest{" +
                "guestCheckout=" + guestCheckout +
                ", savedCardPayment=" + savedCardPayment +
                ", paypalPayment=" + paypalPayment +
                ", cardPayment=" + cardPayment +
                ", deliveryOption=" + deliveryOption +
                ", travellerName='" + travellerName + '\'' +
                ", paymentBreakdown=" + paymentBreakdown +
                ", journeySearchId=" + journeySearchId +
                ", bookingType=" + bookingType +
                ", outboundPairIds=" + outboundPairIds +
                ", inboundPairIds=" + inboundPairIds +
                ", reservation=" + reservation +
                ", deviceFingerprint='" + deviceFingerprint + '\'' +
                ", businessTravellers=" + businessTravellers +
                ", managementInformationAnswers=" + managementInformationAnswers +
                '}';
    }
}
