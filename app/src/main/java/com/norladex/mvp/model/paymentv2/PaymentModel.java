/*
 * Gathers the section models of a payment view and two flags into one mutable value. equals and
 * hashCode cover every field, so two models built from equal parts compare equal and hash alike.
 * Nested models take part through their own equals and hashCode.
 */
package com.norladex.mvp.model.paymentv2;

import com.norladex.mvp.model.paymentv2.journey.PaymentJourneyModel;
import com.norladex.mvp.model.paymentv2.passenger_railcard.PaymentPassengerRailcardModel;
import com.norladex.mvp.model.paymentv2.payment_breakdown.PaymentBreakdownModel;
import com.norladex.mvp.model.paymentv2.payment_method.PaymentMethodModel;
import com.norladex.mvp.model.paymentv2.seat_preferences.PaymentSeatPreferencesModel;
import com.norladex.mvp.model.paymentv2.ticket.PaymentTicketModel;

public class PaymentModel {
    /**
     * All fields are public and mutable; changing one after the model is placed in a hash-based
     * collection changes its hash.
     */
    public PaymentJourneyModel outJourney;
    public PaymentJourneyModel returnJourney;
    public PaymentTicketModel ticket;
    public PaymentDeliveryMethodModel deliveryMethod;
    public PaymentSeatPreferencesModel seatPreferences;
    public PaymentPassengerRailcardModel passengerRailcard;
    public PaymentSmeBookingDetailModel smeBookingDetail;
    public PaymentBreakdownModel paymentBreakdown;
    public PaymentMethodModel paymentMethod;
    public boolean mobileTicketOffered;
    public boolean bestFareFlow;

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final PaymentModel that = (PaymentModel) o;

        // The flags are compared first; each object field then follows the null-safe rule that two
        // nulls are equal, one null is unequal, and otherwise the field's own equals decides.
        if (mobileTicketOffered != that.mobileTicketOffered) return false;
        if (bestFareFlow != that.bestFareFlow) return false;
        // Each comparison depends on the nested model overriding equals; a model that does not
        // falls back to identity.
        if (ticket != null ? !ticket.equals(that.ticket) : that.ticket != null) return false;
        if (outJourney != null ? !outJourney.equals(that.outJourney) : that.outJourney != null)
            return false;
        if (returnJourney != null ? !returnJourney.equals(that.returnJourney) : that.returnJourney != null)
            return false;
        if (seatPreferences != null ? !seatPreferences.equals(that.seatPreferences) : that.seatPreferences != null)
            return false;
        if (passengerRailcard != null ? !passengerRailcard.equals(that.passengerRailcard) : that.passengerRailcard != null)
            return false;
        if (deliveryMethod != null ? !deliveryMethod.equals(that.deliveryMethod) : that.deliveryMethod != null)
            return false;
        if (paymentMethod != null ? !paymentMethod.equals(that.paymentMethod) : that.paymentMethod != null)
            return false;
        if (paymentBreakdown != null ? !paymentBreakdown.equals(that.paymentBreakdown) : that.paymentBreakdown != null)
            return false;
        // The double negation returns true only when this last pair matches under the same
        // null-safe rule.
        return !(smeBookingDetail != null ? !smeBookingDetail.equals(that.smeBookingDetail) : that.smeBookingDetail != null);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, in a fixed order, and a null field adds 0; with
        // every field null and both flags true the result is 31*(31*0+1)+1 = 32.
        int result = ticket != null ? ticket.hashCode() : 0;
        result = 31 * result + (outJourney != null ? outJourney.hashCode() : 0);
        result = 31 * result + (returnJourney != null ? returnJourney.hashCode() : 0);
        result = 31 * result + (seatPreferences != null ? seatPreferences.hashCode() : 0);
        result = 31 * result + (passengerRailcard != null ? passengerRailcard.hashCode() : 0);
        result = 31 * result + (deliveryMethod != null ? deliveryMethod.hashCode() : 0);
        result = 31 * result + (paymentMethod != null ? paymentMethod.hashCode() : 0);
        result = 31 * result + (paymentBreakdown != null ? paymentBreakdown.hashCode() : 0);
        result = 31 * result + (smeBookingDetail != null ? smeBookingDetail.hashCode() : 0);
        result = 31 * result + (mobileTicketOffered ? 1 : 0);
        result = 31 * result + (bestFareFlow ? 1 : 0);
        return result;
    }
}
