/*
 * Combines the card payment details from the UI model with a card type id to build the domain
 * object. It implements RxJava Func2, so it can be passed wherever a two-argument combining
 * function is expected.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.Nullable;

import com.norladex.di.FragmentViewScope;

import javax.inject.Inject;

import rx.functions.Func2;

@FragmentViewScope
class CardPaymentDetailsModelToDomainMapper implements Func2<CardPaymentDetailsModel, String, CardPaymentDetailsDomain> {

    @Inject
    CardPaymentDetailsModelToDomainMapper() {
    }

    @Override
    public CardPaymentDetailsDomain call(CardPaymentDetailsModel cardPaymentDetailsModel, @Nullable String cardTypeId) {
        // Fields are passed in the domain constructor's order: number, holder name, expiry month,
        // expiry year, card id, then type id. A null model throws NullPointerException, while a
        // null type id is passed through as is.
        return new CardPaymentDetailsDomain(
                cardPaymentDetailsModel.cardNumber,
                cardPaymentDetailsModel.cardholderName,
                cardPaymentDetailsModel.expiryMonth,
                cardPaymentDetailsModel.expiryYear,
                cardPaymentDetailsModel.cardId,
                cardTypeId
        );
    }
}
