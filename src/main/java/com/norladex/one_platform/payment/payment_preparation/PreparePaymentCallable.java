/*
 * Builds the Single that prepares a payment by combining six inputs: the basket, the current user,
 * a selected card, seat preferences, marketing preferences and an extra source. The basket source
 * is wrapped with a request step and cached, then shared by card selection and the final zip. A
 * logged-in user's cards are fetched synchronously while call() runs; without a user, the given
 * card details are paired with false. The zipped result goes to the orchestrator's preparation
 * step and that Single is returned.
 */
package com.norladex.one_platform.payment.payment_preparation;

import com.norladex.managers.UserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.schedulers.Schedulers;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain;
import com.norladex.rx.RxSingleKt;

import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import rx.Single;
import rx.internal.operators.CachedObservable;
import rx.internal.util.ScalarSynchronousSingle;

import unnamed.CallbackDispatcher;
import unnamed.Function2Adapter;
import unnamed.Function6Adapter;

public final class PreparePaymentCallable implements Callable<Object> {
    public final Single basketSource;
    public final PaymentOrchestrator paymentOrchestrator;
    public final CardPaymentDetailsDomain cardPaymentDetails;
    /**
     * Read only on the logged-in branch, where it goes to the preselect step together with the
     * card details.
     */
    public final boolean preselectCardFlag;
    public final SeatPreferencesSelectionDomain seatPreferences;
    public final Single additionalSource;
    /**
     * Passed only to the basket request step built at the start of call().
     */
    public final boolean basketRequestFlag;
    public final SelectedJourneysDomain selectedJourneys;
    public final AlternativeCombination alternativeCombination;
    public final ParcelableSelectedSeasonTicketDomain seasonTicket;

    public PreparePaymentCallable(Single basketSource, PaymentOrchestrator paymentOrchestrator, CardPaymentDetailsDomain cardPaymentDetails, boolean preselectCardFlag, SeatPreferencesSelectionDomain seatPreferences, Single additionalSource, boolean basketRequestFlag, SelectedJourneysDomain selectedJourneys, AlternativeCombination alternativeCombination, ParcelableSelectedSeasonTicketDomain seasonTicket) {
        this.basketSource = basketSource;
        this.paymentOrchestrator = paymentOrchestrator;
        this.cardPaymentDetails = cardPaymentDetails;
        this.preselectCardFlag = preselectCardFlag;
        this.seatPreferences = seatPreferences;
        this.additionalSource = additionalSource;
        this.basketRequestFlag = basketRequestFlag;
        this.selectedJourneys = selectedJourneys;
        this.alternativeCombination = alternativeCombination;
        this.seasonTicket = seasonTicket;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Single selectedCard;
        PaymentOrchestrator paymentOrchestrator = this.paymentOrchestrator;
        PaymentOrchestrator$preparePayment$1$sharedBasketRequest$1 sharedBasketRequest = new PaymentOrchestrator$preparePayment$1$sharedBasketRequest$1(this.basketRequestFlag, paymentOrchestrator);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(sharedBasketRequest, 14);
        Single basketRequest = this.basketSource.i(callbackDispatcher);
        ((Schedulers) paymentOrchestrator.schedulers).getClass();
        // The basket request is run on the io scheduler and cached so that every zipped consumer shares it
        Single sharedBasket = CachedObservable.from(Single.a(basketRequest.v(rx.schedulers.Schedulers.io()))).toSingle();
        // The user is read once, so the card branch and the final zip both see the same value.
        UserDomain userDomain = ((UserManager) paymentOrchestrator.userManager).getCurrentUser();
        ScalarSynchronousSingle userSingle = new ScalarSynchronousSingle(userDomain);
        PaymentPreparationSelectCardOrchestrator selectCardOrchestrator = paymentOrchestrator.selectCardOrchestrator;
        // getClass() throws a NullPointerException here if the orchestrator is missing, before any
        // card lookup starts.
        selectCardOrchestrator.getClass();
        CardPaymentDetailsDomain cardPaymentDetails = this.cardPaymentDetails;
        if (userDomain != null) {
            PaymentPreparationSelectCardOrchestrator$preselectCard$allCards$1 allCardsRequest = new PaymentPreparationSelectCardOrchestrator$preselectCard$allCards$1(selectCardOrchestrator, userDomain, null);
            // runBlocking holds the thread running call() until the card-list coroutine finishes,
            // so the lookup happens while the pipeline is built; its result is then wrapped as a
            // ready value.
            Object allCards = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, allCardsRequest);
            ScalarSynchronousSingle allCardsSingle = new ScalarSynchronousSingle(allCards);
            ((Schedulers) selectCardOrchestrator.schedulers).getClass();
            Single allCardsOnIo = allCardsSingle.v(rx.schedulers.Schedulers.io());
            PaymentPreparationSelectCardOrchestrator$preselectCard$1 preselectCard = new PaymentPreparationSelectCardOrchestrator$preselectCard$1(this.preselectCardFlag, selectCardOrchestrator, cardPaymentDetails, userDomain);
            // The selected card depends on both the basket and the full card list; sharedBasket is
            // used here and again in the six-way zip below.
            selectedCard = Single.zip(sharedBasket, allCardsOnIo, new Function2Adapter(11, preselectCard));
        } else {
            // Without a user the supplied card details pass through unchanged, paired with
            // Boolean.FALSE.
            Pair pair = new Pair(cardPaymentDetails, Boolean.FALSE);
            selectedCard = new ScalarSynchronousSingle(pair);
        }
        SeatPreferencesSelectionDomain seatPreferences = this.seatPreferences;
        Single seatPreferencesSingle = null;
        if (seatPreferences != null) {
            seatPreferencesSingle = new ScalarSynchronousSingle(seatPreferences);
        }
        // Without given seat preferences they are loaded through the orchestrator
        if (seatPreferencesSingle == null) {
            seatPreferencesSingle = RxSingleKt.rxSingle(EmptyCoroutineContext.INSTANCE, new PaymentOrchestrator$getSeatPreferences$2(paymentOrchestrator, null));
        }
        // Marketing preferences come from a Single held by the orchestrator, the same object on
        // every call.
        Single marketingPreferences = paymentOrchestrator.marketingPreferences;
        // Journeys, alternative combination and season ticket are captured from this callable
        // directly; they are not among the zipped Singles.
        PaymentOrchestrator$preparePayment$1$1 combineInputs = new PaymentOrchestrator$preparePayment$1$1(this.selectedJourneys, this.alternativeCombination, this.seasonTicket);
        Function6Adapter zipFunction = new Function6Adapter(combineInputs, 29);
        // Source order must match what the zip function expects: basket, user, selected card, seat
        // preferences, marketing preferences, additional source; zip emits only after all six
        // succeed, and an error in any fails it.
        Single combined = Single.zip(sharedBasket, userSingle, selectedCard, seatPreferencesSingle, marketingPreferences, this.additionalSource, zipFunction);
        PaymentOrchestrator$preparePayment$1$2 preparePayment = new PaymentOrchestrator$preparePayment$1$2(paymentOrchestrator);
        // The combined inputs go to the orchestrator's preparation step, and the resulting Single
        // is returned for the caller to subscribe.
        return combined.i(new CallbackDispatcher(preparePayment, 3));
    }
}
