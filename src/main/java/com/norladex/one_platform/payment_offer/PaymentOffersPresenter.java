/*
 * Drives the payment offers screen. It asks the orchestrator for a product basket, reports
 * loading, success or failure to the view, and then shows reservation details built from the
 * class's DEFAULT_ constants. Each basket request is tracked in one shared CompositeSubscription
 * so that clearSubscriptions can cancel whatever is still pending.
 */
package com.norladex.one_platform.payment_offer;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment_reserve.Gender;
import com.norladex.one_platform.payment_reserve.PassengerDetailsDomain;
import com.norladex.one_platform.payment_reserve.RecipientDetailsDomain;
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.SingleSubscriber;
import rx.subscriptions.CompositeSubscription;

public class PaymentOffersPresenter implements PaymentOffersContract.Presenter {
    private static final TTLLogger logger = TTLLogger.getLogger(PaymentOffersPresenter.class);
    private static final int DEFAULT_DAY = 1;
    private static final int DEFAULT_MONTH = 1;
    private static final int DEFAULT_YEAR = 1970;
    private static final String DEFAULT_FIRST_NAME = "Alex";
    private static final String DEFAULT_LAST_NAME = "Sample";
    @NonNull
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    @NonNull
    private final PaymentOffersContract.View view;
    @NonNull
    private final IPaymentOffersOrchestrator orchestrator;
    @NonNull
    private final IScheduler scheduler;

    @Inject
    public PaymentOffersPresenter(@NonNull PaymentOffersContract.View view,
                                  @NonNull IPaymentOffersOrchestrator orchestrator,
                                  @NonNull IScheduler scheduler) {
        this.view = view;
        this.orchestrator = orchestrator;
        this.scheduler = scheduler;
    }

    @Override
    public void showLoading() {
        view.setLoading(true);
    }

    @Override
    public void createProductBasket(@NonNull String bookingToken, @NonNull String wandooToken, @Nullable String reservationToken) {
        // Adding the subscription to the shared composite lets clearSubscriptions cancel the
        // request if the view goes away before it finishes.
        subscriptions.add(orchestrator.getProductBasket(bookingToken, wandooToken, reservationToken)
                .b(scheduler.io())
                .a(scheduler.ui())
                .subscribe(new SingleSubscriber<ProductBasketDomain>() {
                    @Override
                    public void onSuccess(ProductBasketDomain value) {
                        // Loading is switched off first, so the indicator stops before success
                        // moves straight on to showing the reservation.
                        view.setLoading(false);
                        view.showMessage("save the product basket!");
                        // The reservation shown is not built from the basket value;
                        // showReservation assembles it from the default constants every time.
                        showReservation();
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The error is logged and its message appended to the shown text. A null
                        // getMessage is rendered by string concatenation as the word null.
                        view.setLoading(false);
                        logger.error("Cannot create product basket", error);
                        view.showMessage("Error!: " + error.getMessage());
                    }
                }));
    }

    @Override
    public void clearSubscriptions() {
        // Unsubscribing a CompositeSubscription is final, so any request added after this call is
        // cancelled immediately.
        subscriptions.unsubscribe();
    }

    @Override
    public void showReservation() {
        // The reservation details are rebuilt on every call, so repeated calls pass separate
        // objects to the view.
        view.showReservation("", createReservationDetails());
    }

    private ReservationDetailsDomain createReservationDetails() {
        RecipientDetailsDomain recipient = createRecipientDetails();
        List<PassengerDetailsDomain> passengers = createPassengerDetails();
        return new ReservationDetailsDomain(recipient, passengers);
    }

    private List<PassengerDetailsDomain> createPassengerDetails() {
        // The date of birth is assembled from DEFAULT_YEAR, DEFAULT_MONTH and DEFAULT_DAY through
        // the Instant builder.
        final Instant dateOfBirth = new Instant.Builder().setDate(DEFAULT_YEAR, DEFAULT_MONTH, DEFAULT_DAY).build();
        // singletonList returns an immutable one-element list, so callers cannot add further
        // passengers to it.
        return Collections.singletonList(new PassengerDetailsDomain(DEFAULT_FIRST_NAME, DEFAULT_LAST_NAME, dateOfBirth, Gender.MALE));
    }

    private RecipientDetailsDomain createRecipientDetails() {
        // The recipient reuses the same first-name and last-name constants as the passenger.
        return new RecipientDetailsDomain(DEFAULT_FIRST_NAME, DEFAULT_LAST_NAME, "email@email.com");
    }
}
