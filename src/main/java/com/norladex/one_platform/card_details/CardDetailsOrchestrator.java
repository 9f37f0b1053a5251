/*
 * Turns card list, add, edit and delete actions for a user into card service requests and runs
 * them through the injected processor. Each outcome comes back as an RxJava Single. Every request
 * carries the user's id, name and auth token. The three write actions first convert the card
 * payment details through CardDetailMapper. All four public methods funnel into execute, so
 * request dispatch stays in one place.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.NonNull;

import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;

import javax.inject.Inject;

import rx.Single;

public class CardDetailsOrchestrator implements ICardDetailsOrchestrator {
    @NonNull
    private final IProcessor<CardServiceResponse, CardServiceRequest> cardServiceOrchestrator;
    @NonNull
    private final CardDetailMapper cardDetailMapper;

    @Inject
    CardDetailsOrchestrator(@NonNull IProcessor<CardServiceResponse, CardServiceRequest> cardServiceOrchestrator,
                            @NonNull CardDetailMapper cardDetailMapper) {
        this.cardServiceOrchestrator = cardServiceOrchestrator;
        this.cardDetailMapper = cardDetailMapper;
    }

    @NonNull
    @Override
    public Single<CardServiceResponse> getCards(@NonNull UserDomain userDomain) {
        // Listing needs no card details, so only the user's credentials go into the request.
        CardServiceRequest request = CardServiceRequest.newGetAllCardsRequest(userDomain.userId, userDomain.userName, userDomain.authToken);
        return execute(request);
    }

    @NonNull
    @Override
    public Single<CardServiceResponse> createCard(@NonNull UserDomain userDomain, @NonNull CardPaymentDetailsDomain cardPaymentDetailsDomain) {
        // The mapper runs before the request is built. A mapping failure therefore throws here,
        // synchronously, instead of arriving through the returned Single.
        CardServiceRequest request = CardServiceRequest.newAddCardRequest(userDomain.userId, userDomain.userName, userDomain.authToken,
                cardDetailMapper.map(cardPaymentDetailsDomain));
        return execute(request);
    }

    @NonNull
    @Override
    public Single<CardServiceResponse> updateCard(@NonNull UserDomain userDomain, @NonNull CardPaymentDetailsDomain cardPaymentDetailsDomain) {
        CardServiceRequest request = CardServiceRequest.newEditCardRequest(userDomain.userId, userDomain.userName, userDomain.authToken,
                cardDetailMapper.map(cardPaymentDetailsDomain));
        return execute(request);
    }

    @NonNull
    @Override
    public Single<CardServiceResponse> deleteCard(@NonNull UserDomain userDomain, @NonNull CardPaymentDetailsDomain cardPaymentDetailsDomain) {
        // Delete sends the fully mapped card details, just as add and edit do, not only an
        // identifier.
        CardServiceRequest request = CardServiceRequest.newDeleteCardRequest(userDomain.userId, userDomain.userName, userDomain.authToken,
                cardDetailMapper.map(cardPaymentDetailsDomain));
        return execute(request);
    }

    @NonNull
    private Single<CardServiceResponse> execute(@NonNull CardServiceRequest request) {
        // The processor's result is converted with toSingle. This gives all four public methods
        // the same one-response-or-error shape for their callers.
        return cardServiceOrchestrator.process(request).toSingle();
    }
}
