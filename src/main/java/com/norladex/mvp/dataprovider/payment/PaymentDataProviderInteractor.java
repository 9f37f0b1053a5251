/*
 * Holds one instance each of the card, guest card and PayPal providers, and hands each out through
 * an observable. The card provider is created with empty data in the constructor. The other two
 * are created on their first subscription and reused afterwards. The card list is fetched from the
 * card service whenever the cardsStale flag is set. The fetch stores the fetched cards, with fees
 * recalculated, in the card provider's data and clears the flag. resetCardSelection sets the flag
 * again, so the next card provider request fetches once more.
 */
package com.norladex.mvp.dataprovider.payment;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.dataprovider.payment.card.CardPaymentData;
import com.norladex.mvp.dataprovider.payment.card.CardPaymentDataProvider;
import com.norladex.mvp.dataprovider.payment.card.fee.ICardFeeCalculator;
import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentDataProvider;
import com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentDataProvider;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

@Deprecated
public class PaymentDataProviderInteractor implements IPaymentDataProviderInteractor {
    private final IUserManager userManager;
    private final ICardFeeCalculator cardFeeCalculator;
    private final IProcessor<CardServiceResponse, CardServiceRequest> cardServiceProcessor;
    /**
     * Created in the constructor, so it is never null. Its data object is kept and has its card
     * list replaced on each fetch.
     */
    protected CardPaymentDataProvider cardProvider;
    protected GuestCardPaymentDataProvider guestCardProvider;
    protected PayPalPaymentDataProvider payPalProvider;
    /**
     * Starts true, so the first getCardProvider subscription always fetches. It is set back to
     * true by resetCardSelection.
     */
    protected boolean cardsStale = true;

    public PaymentDataProviderInteractor(IUserManager userManager, ICardFeeCalculator cardFeeCalculator, IProcessor<CardServiceResponse, CardServiceRequest> customerApiInteractor) {
        this.userManager = userManager;
        this.cardFeeCalculator = cardFeeCalculator;
        this.cardServiceProcessor = customerApiInteractor;
        // initData runs right away, so getDataForRequest(null) returns a data object before any
        // fetch. Its cards start out null.
        cardProvider = new CardPaymentDataProvider(cardFeeCalculator);
        cardProvider.initData();
    }

    @Override
    public Observable<GuestCardPaymentDataProvider> getGuestCardProvider() {
        return Observable.create(new Observable.OnSubscribe<GuestCardPaymentDataProvider>() {
            @Override
            public void call(Subscriber<? super GuestCardPaymentDataProvider> subscriber) {
                // Created on the first subscription and reused by later subscriptions to any
                // observable this method returns.
                if (guestCardProvider == null) {
                    guestCardProvider = new GuestCardPaymentDataProvider(cardFeeCalculator);
                }
                subscriber.onNext(guestCardProvider);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<PayPalPaymentDataProvider> getPayPalProvider() {
        return Observable.create(new Observable.OnSubscribe<PayPalPaymentDataProvider>() {
            @Override
            public void call(Subscriber<? super PayPalPaymentDataProvider> subscriber) {
                // Created lazily in the same way as the guest card provider.
                if (payPalProvider == null) {
                    payPalProvider = new PayPalPaymentDataProvider();
                }
                subscriber.onNext(payPalProvider);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CardPaymentDataProvider> getCardProvider() {
        return Observable.create(new Observable.OnSubscribe<CardPaymentDataProvider>() {
            @Override
            public void call(Subscriber<? super CardPaymentDataProvider> subscriber) {
                if (!cardsStale && cardProvider.getDataForRequest(null).getCards() != null) {
                    subscriber.onNext(cardProvider);
                    subscriber.onCompleted();
                    return;
                }

                subscriber.onNext(null);
                // Builds the request from the current user's id and auth token, so a current user
                // must exist when this runs.
                UserDomain userDomain = userManager.getCurrentUser();
                CardServiceRequest request = CardServiceRequest.newGetAllCardsRequest(userDomain.userId, userDomain.authToken, Enums.ManagedGroup.SME);
                cardServiceProcessor.process(request).t(new Func1<CardServiceResponse, CardPaymentDataProvider>() {
                    @Override
                    public CardPaymentDataProvider call(CardServiceResponse response) {
                        // Builds a new list from the response, so the provider never holds the
                        // response's own list.
                        List<CardDetail> cardDetails = new ArrayList<CardDetail>();
                        for (CardDetail cardDetail : response.cards) {
                            // The fee is set on the result of clone rather than on the response's
                            // card. For a card type whose code gives a fee of 1.5, the stored
                            // card's paymentFee becomes 1.5.
                            CardDetail clonedCard = cardDetail.clone();
                            clonedCard.paymentFee = cardFeeCalculator.calculateFee(clonedCard.cardType.getCode());
                            cardDetails.add(clonedCard);
                        }
                        // Only the card list is replaced. The checkout card and nickname already
                        // held in the same data object are left unchanged.
                        cardProvider.getDataForRequest(null).setCards(cardDetails);
                        // Cleared only after a response has been mapped, so a failed fetch leaves
                        // the cards marked stale.
                        cardsStale = false;
                        return cardProvider;
                    }
                }).b(subscriber);
            }
        });
    }

    @Override
    public void resetCardSelection() {
        // Marks the cards stale so the next getCardProvider subscription fetches again. Only the
        // checkout card is cleared, and the stored nickname is kept.
        cardsStale = true;
        cardProvider.getDataForRequest(null).cardSelectedOnCheckout = null;
    }

}
