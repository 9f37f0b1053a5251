/*
 * Carries the state of one payment step: the search behind the journeys, the outbound and return
 * journeys, the offered and chosen tickets, delivery and seat choices, the cost breakdown,
 * traveller and user details, a marketing choice and an SME booking detail. Parceler moves it
 * through a Parcel field by field, except paymentMethod, which is marked @Transient. A rebuilt
 * copy therefore always has a null paymentMethod. equals and hashCode give value equality over the
 * same set of fields, and toString lists most of them by name.
 */
package com.norladex.mvp.domain.paymentv2;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.types.Enums;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class PaymentDomain {

    /*
     * The ticket that has been selected by the user to pay for.
     */
    public TicketDomain selectedTicket;

    /*
     * All the tickets offered by the current journey search.
     */
    public List<TicketDomain> availableTickets;

    /*
     * The outbound journey for this payment.
     */
    public JourneyDomain outboundJourney;

    /*
     * The return journey for this payment
     */
    public JourneyDomain returnJourney;

    /*
    * The selected delivery option
    */
    public Enums.DeliveryOption selectedDeliveryOption;
    /*
     * List of Seat preference codes for the Seat Options
     */
    public List<String> seatPreferenceCodes;
    /**
     * Parceled as 1 or 0 and restored as true only for 1.
     */
    public boolean isSeatRequested;

    /*
     * The selected payment method.
     */
    @Transient // Not serialized into the parcel
    public PaymentMethodDomain paymentMethod;

    /*
     * TRUE when there is a valid credit card available to the user.
     */
    public boolean areCardsAvailable;

    /*
    * The Payment breakdown info.
    */
    public PaymentBreakdownDomain paymentBreakdown;

    /*
    * The full name of the passenger
    */
    public String travellerName;

    /*
    * The current type of the user
    */
    public Enums.UserCategory currentUserCategory;

    /*
     * The original SearchRequest used as a parameter to query available journeys
     */
    public JourneySearchRequestDomain searchRequest;

    /*
     * This contains signup marketing preferences to apply to journey
     */
    public Boolean marketingOptIn;

    /**
     * The SME booking detail.
     */
    public SmeBookingDetailDomain smeBookingDetail;

    /**
     * Two instances are equal when every field except marketingOptIn matches. Because
     * paymentMethod is compared but not parceled, a copy rebuilt from a Parcel equals its source
     * only if the source's paymentMethod was null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PaymentDomain that = (PaymentDomain) o;

        if (areCardsAvailable != that.areCardsAvailable) return false;
        if (isSeatRequested != that.isSeatRequested) return false;
        // Reference fields are compared null-safely: two nulls match, and a null never matches a
        // non-null.
        if (selectedTicket != null ? !selectedTicket.equals(that.selectedTicket) : that.selectedTicket != null)
            return false;
        if (availableTickets != null ? !availableTickets.equals(that.availableTickets) : that.availableTickets != null)
            return false;
        if (outboundJourney != null ? !outboundJourney.equals(that.outboundJourney) : that.outboundJourney != null)
            return false;
        if (returnJourney != null ? !returnJourney.equals(that.returnJourney) : that.returnJourney != null)
            return false;
        if (paymentMethod != null ? !paymentMethod.equals(that.paymentMethod) : that.paymentMethod != null)
            return false;
        if (paymentBreakdown != null ? !paymentBreakdown.equals(that.paymentBreakdown) : that.paymentBreakdown != null)
            return false;
        // Enum fields compare by identity, which suffices because each enum constant exists
        // exactly once.
        if (selectedDeliveryOption != that.selectedDeliveryOption) return false;
        if (seatPreferenceCodes != null ? !seatPreferenceCodes.equals(that.seatPreferenceCodes) : that.seatPreferenceCodes != null)
            return false;
        if (travellerName != null ? !travellerName.equals(that.travellerName) : that.travellerName != null)
            return false;
        if (currentUserCategory != that.currentUserCategory) return false;
        if (searchRequest != null ? !searchRequest.equals(that.searchRequest) : that.searchRequest != null)
            return false;

        // The last comparison returns directly and is true only when both smeBookingDetail values
        // are null or equal.
        return !(smeBookingDetail != null ? !smeBookingDetail.equals(that.smeBookingDetail) : that.smeBookingDetail != null);

    }

    /**
     * Mixes the same fields that equals compares, counting each null as 0 and each boolean as 1 or
     * 0. The values are chained with factor 31, so field order affects the result, and equal
     * objects always hash equally.
     */
    @Override
    public int hashCode() {
        int result = selectedTicket != null ? selectedTicket.hashCode() : 0;
        // Lists hash by their elements, so changing availableTickets or seatPreferenceCodes
        // changes the hash of the whole PaymentDomain.
        result = 31 * result + (availableTickets != null ? availableTickets.hashCode() : 0);
        result = 31 * result + (outboundJourney != null ? outboundJourney.hashCode() : 0);
        result = 31 * result + (returnJourney != null ? returnJourney.hashCode() : 0);
        result = 31 * result + (paymentMethod != null ? paymentMethod.hashCode() : 0);
        result = 31 * result + (areCardsAvailable ? 1 : 0);
        result = 31 * result + (paymentBreakdown != null ? paymentBreakdown.hashCode() : 0);
        result = 31 * result + (selectedDeliveryOption != null ? selectedDeliveryOption.hashCode() : 0);
        result = 31 * result + (seatPreferenceCodes != null ? seatPreferenceCodes.hashCode() : 0);
        result = 31 * result + (isSeatRequested ? 1 : 0);
        result = 31 * result + (travellerName != null ? travellerName.hashCode() : 0);
        result = 31 * result + (currentUserCategory != null ? currentUserCategory.hashCode() : 0);
        result = 31 * result + (searchRequest != null ? searchRequest.hashCode() : 0);
        result = 31 * result + (smeBookingDetail != null ? smeBookingDetail.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists fields by name, leaving out currentUserCategory and marketingOptIn, and wraps
        // travellerName in single quotes.
        return "PaymentDomain{" +
                "selectedTicket=" + selectedTicket +
                ", availableTickets=" + availableTickets +
                ", outboundJourney=" + outboundJourney +
                ", returnJourney=" + returnJourney +
                ", paymentMethod=" + paymentMethod +
                ", areCardsAvailable=" + areCardsAvailable +
                ", paymentBreakdown=" + paymentBreakdown +
                ", selectedDeliveryOption=" + selectedDeliveryOption +
                ", seatPreferenceCodes=" + seatPreferenceCodes +
                ", isSeatRequested=" + isSeatRequested +
                ", travellerName='" + travellerName + '\'' +
                ", searchRequest=" + searchRequest +
                ", smeBookingDetail=" + smeBookingDetail +
                '}';
    }
}
