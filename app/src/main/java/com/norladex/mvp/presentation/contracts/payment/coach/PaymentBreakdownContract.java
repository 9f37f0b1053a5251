/*
 * Declares a coach price breakdown view, which shows a price label, total price, payment method
 * name and loading state. Its presenter is fed a PaymentBreakdownModel.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachPaymentOfferDomain;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentBreakdownModel;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import java.util.List;

public interface PaymentBreakdownContract
{
    interface View
    {
        void setPriceLabel(String label);
        void setTotalPrice(String totalPrice);
        void setPaymentMethodName(String paymentMethodName);
        void setLoading(boolean loading);
    }

    interface Presenter
    {
        void setModel(PaymentBreakdownModel model);
        /**
         * Looks through the supplied offers for the one that matches the given payment method and
         * returns it as a single CoachPaymentOfferDomain.
         */
        CoachPaymentOfferDomain findOfferForMethod(PaymentMethod method, List<CoachPaymentOfferDomain> offers);
    }
}
