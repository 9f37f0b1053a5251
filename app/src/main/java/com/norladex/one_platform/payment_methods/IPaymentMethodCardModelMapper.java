/*
 * Converts between saved cards and list-row card models in both directions. One method builds a
 * row for a saved card, checked against the allowed card types. The other resolves a picked row
 * back to payment details by searching all the saved cards.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.journey_results.coach.CardInfoDomain;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.List;

public interface IPaymentMethodCardModelMapper
{
    PaymentMethodCardModel createCardModel(CardDetail savedCard, List<CardInfoDomain> allowedCards);
    CardPaymentDetailsDomain findPaymentDetails(PaymentMethodCardModel pickedCard, List<CardDetail> allCards);
}
