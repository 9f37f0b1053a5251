/*
 * Copies a stored card detail field by field into a card payment method domain, and maps a null
 * card detail to null.
 */
package com.norladex.mvp.mappers.paymentv2;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;

public class PaymentMethodDomainMapper implements IPaymentMethodDomainMapper {
    /**
     * The declared return type is the general payment method, but the only results here are a card
     * method or null.
     */
    @Override public PaymentMethodDomain toPaymentMethodDomain(CardDetail cardDetail) {
        return toCardPaymentMethodDomain(cardDetail);
    }

    public CardPaymentMethodDomain toCardPaymentMethodDomain(CardDetail cardDetail) {
        if(cardDetail != null){
            CardPaymentMethodDomain paymentMethod = new CardPaymentMethodDomain();
            // Field names differ between the two types, for example name becomes cardHolderName
            // and expireMonth becomes expiryMonth, so check both sides when adding a field.
            paymentMethod.cardNickName = cardDetail.cardNickname;
            paymentMethod.cardHolderName = cardDetail.name;
            paymentMethod.cardType = cardDetail.cardType;
            paymentMethod.cardNumber = cardDetail.number;
            paymentMethod.expiryMonth = cardDetail.expireMonth;
            paymentMethod.expiryYear = cardDetail.expireYear;
            paymentMethod.hasExpired = cardDetail.hasExpired;
            return paymentMethod;
        } else {
            return null;
        }
    }
}
