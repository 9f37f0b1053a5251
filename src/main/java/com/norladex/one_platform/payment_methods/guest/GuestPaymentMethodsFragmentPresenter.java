/*
 * Drives the guest payment-method screen for one card. start wires the list's card and PayPal
 * callbacks, remembers the card details, shows progress and maps the details into card and wallet
 * models, which go to the list presenter on success. A mapping failure instead shows a one-button
 * error dialog whose button closes the screen. The callbacks answer the view using the stored card
 * details, so start must run before any list row is tapped; resume only records a page-visit
 * analytics event.
 */
package com.norladex.one_platform.payment_methods.guest;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.domain.journey_results.coach.PaymentMethodDomain;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.card_details.CardDetailsDomain;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.payment_methods.payment_method_adapter.PaymentMethodsAdapterContract;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.functions.Action1;

public class GuestPaymentMethodsFragmentPresenter implements GuestPaymentMethodsFragmentContract.Presenter {
    /**
     * Resource ids for the error dialog's title, message and button, resolved only when the
     * mapping fails.
     */
    @VisibleForTesting
    static final int oopsDialogTitle = R.string.oops_dialog_title;
    @VisibleForTesting
    static final int errorGeneric = R.string.error_generic;
    @VisibleForTesting
    static final int okButton = R.string.ok_button;

    @NonNull
    private final GuestPaymentMethodsFragmentContract.View view;
    @NonNull
    private final PaymentMethodsAdapterContract.Presenter paymentMethodsPresenter;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final CardDetailsToPaymentMethodModelMapper modelMapper;
    @NonNull
    private final InfoDialogContract.Presenter infoDialogPresenter;
    @NonNull
    private final IBus bus;
    @NonNull
    private final IStringResource stringResource;

    /**
     * Set by start and read by the card callbacks; it is null until start has run.
     */
    private CardDetailsDomain cardDetails;

    /**
     * Used as the error dialog's button action, so dismissing the error closes the whole screen.
     */
    private final Action0 dismissAction = new Action0() {
        @Override
        public void call() {
            view.close();
        }
    };

    /**
     * Ignores the tapped model: whichever row fires it, it shows the details stored by start.
     */
    private final Action1<PaymentMethodCardModel> cardSelectAction = new Action1<PaymentMethodCardModel>() {
        @Override
        public void call(PaymentMethodCardModel paymentMethodCardModel) {
            view.showCardDetails(cardDetails);
        }
    };

    /**
     * Bound as the plain card callback. Like the select action, it ignores its argument and
     * returns the stored details to the view.
     */
    private final Action1<PaymentMethodCardModel> cardRemoveAction = new Action1<PaymentMethodCardModel>() {
        @Override
        public void call(PaymentMethodCardModel paymentMethodCardModel) {
            view.returnCardDetails(cardDetails);
        }
    };

    /**
     * Returns the fixed PAYPAL payment method rather than a card.
     */
    private final Action0 paypalAction = new Action0() {
        @Override
        public void call() {
            view.returnPaymentMethod(PaymentMethodDomain.PAYPAL);
        }
    };

    @Inject
    public GuestPaymentMethodsFragmentPresenter(
            @NonNull GuestPaymentMethodsFragmentContract.View view,
            @NonNull PaymentMethodsAdapterContract.Presenter paymentMethodsPresenter,
            @NonNull IScheduler scheduler,
            @NonNull CardDetailsToPaymentMethodModelMapper modelMapper,
            @NonNull InfoDialogContract.Presenter infoDialogPresenter,
            @NonNull IBus bus,
            @NonNull IStringResource stringResource) {
        this.view = view;
        this.paymentMethodsPresenter = paymentMethodsPresenter;
        this.scheduler = scheduler;
        this.modelMapper = modelMapper;
        this.infoDialogPresenter = infoDialogPresenter;
        this.bus = bus;
        this.stringResource = stringResource;
    }

    @Override
    public void start(@NonNull CardDetailsDomain cardDetails) {
        // Callbacks are bound before the list is filled, because the list adapter hands them to
        // its row holders only when those rows are created.
        paymentMethodsPresenter.bindGuestCardAction(cardSelectAction);
        paymentMethodsPresenter.bindCardAction(cardRemoveAction);
        paymentMethodsPresenter.bindPaypalAction(paypalAction);
        this.cardDetails = cardDetails;

        // Progress is hidden again on both the success path and the error path below.
        view.showProgress(true);
        // Maps the card details into (cards, wallets) model lists off the calling thread
        Single.just(cardDetails)
                .d(modelMapper)
                .b(scheduler.io())
                .a(scheduler.ui())
                .subscribe(new SingleSubscriber<Pair<List<IPaymentMethodModel>, List<IPaymentMethodModel>>>() {
                    @Override
                    public void onSuccess(Pair<List<IPaymentMethodModel>, List<IPaymentMethodModel>> pair) {
                        view.showProgress(false);
                        // The pair's first list becomes the card group and its second the wallet
                        // group, each under its own header if it is non-empty.
                        paymentMethodsPresenter.setPaymentMethods(pair.first(), pair.second());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.showProgress(false);
                        // Only the fact of failure is reported; the throwable's details are not
                        // shown to the user.
                        infoDialogPresenter.show(
                                stringResource.getString(oopsDialogTitle),
                                stringResource.getString(errorGeneric),
                                stringResource.getString(okButton),
                                dismissAction
                        );
                    }
                });
    }

    @Override
    public void resume() {
        // Posted on each resume, so returning to the screen records another page visit.
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PAYMENT_METHOD_SELECTION));
    }
}
