/*
 * Declares the card operations the card details screen depends on: loading a user's cards and
 * creating, updating or deleting a single card, each returned as an RxJava Single of a
 * CardServiceResponse.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.NonNull;

import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.payment_methods.CardServiceResponse;

import rx.Single;

public interface ICardDetailsOrchestrator {
    @NonNull
    Single<CardServiceResponse> getCards(@NonNull UserDomain user);

    @NonNull
    Single<CardServiceResponse> createCard(@NonNull UserDomain user, @NonNull CardPaymentDetailsDomain card);

    @NonNull
    Single<CardServiceResponse> updateCard(@NonNull UserDomain user, @NonNull CardPaymentDetailsDomain card);

    @NonNull
    Single<CardServiceResponse> deleteCard(@NonNull UserDomain user, @NonNull CardPaymentDetailsDomain card);
}
