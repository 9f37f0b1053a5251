/*
 * Immutable snapshot of what the coach payment screen shows for one order, from its status through
 * its journeys, prices and payment details. A status can also be wrapped on its own with every
 * other field null.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.Nullable;

import com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus;
import com.norladex.one_platform.payment.card_details_section.CardDetailsModel;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel;

public class PaymentFragmentModel {

    public final CoachOrderStatus status;
    public final String reference;
    public final PaymentTicketInfoModel ticketInfo;
    public final PaymentJourneyModel outboundJourney;
    public final PaymentJourneyModel returnJourney;        // can be null
    public final PaymentBreakdownModel breakdown;
    public final CardDetailsModel cardDetails;             // can be null
    public final PaymentMethodModel paymentMethod;
    public final PaymentNumberOfPassengerModel numberOfPassengers;


    /**
     * Status-only form: every other field is null, so readers must null-check all fields here, not
     * just the two marked nullable.
     */
    public PaymentFragmentModel(CoachOrderStatus status) {
        this(status, null, null, null, null, null, null, null, null);
    }

    /**
     * Values are stored as given, with no checks; the parameter paymentMethods fills the field
     * paymentMethod.
     */
    public PaymentFragmentModel(CoachOrderStatus status, String reference, PaymentTicketInfoModel ticketInfo, PaymentJourneyModel outboundJourney, @Nullable PaymentJourneyModel returnJourney, PaymentBreakdownModel breakdown, @Nullable CardDetailsModel cardDetails, PaymentMethodModel paymentMethods, PaymentNumberOfPassengerModel numberOfPassengers) {
        this.status = status;
        this.reference = reference;
        this.ticketInfo = ticketInfo;
        this.outboundJourney = outboundJourney;
        this.returnJourney = returnJourney;
        this.breakdown = breakdown;
        this.cardDetails = cardDetails;
        this.paymentMethod = paymentMethods;
        this.numberOfPassengers = numberOfPassengers;
    }
}
