/*
 * Builds the full list of payment-method items for the picker from three inputs: the saved cards,
 * the allowed card types and the allowed payment methods.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.journey_results.coach.CardInfoDomain;
import com.norladex.mvp.domain.journey_results.coach.PaymentMethodDomain;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;

import java.util.List;

public interface IPaymentMethodModelMapper
{
    List<IPaymentMethodModel> mapPaymentMethods(List<CardDetail> allSavedCards, List<CardInfoDomain> allowedCards, List<PaymentMethodDomain> allowedPaymentMethods);
}
