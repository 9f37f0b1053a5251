/*
 * Drives the payment confirmation dialog. setModel pushes the arrival text and email into the
 * view. setTermsAccepted(true) shows the dialog and starts a timer on the IO scheduler; after the
 * configured seconds it dismisses the dialog on the main thread. The view's dismiss listener calls
 * back onCancel, which runs the action given to setSuccessAction, so onConfirm must register the
 * presenter with the view before any dismissal. onStart cancels a timer that is still pending.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import com.norladex.mvp.presentation.contracts.payment.coach.PaymentConfirmationContract;
import com.norladex.mvp.utils.scheduler.IScheduler;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;

public class PaymentConfirmationPresenter implements PaymentConfirmationContract.Presenter {
    private final IScheduler scheduler;
    private final PaymentConfirmationContract.View view;
    private final long delaySeconds;

    private Subscription autoDismissSubscription;
    private Action0 dismissAction;

    /**
     * A timer tick and an error both end by dismissing the dialog, so a failed timer does not
     * leave it on screen.
     */
    private final Observer<Long> autoDismissObserver = new Observer<Long>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            view.setLoading(false);
        }

        @Override
        public void onNext(Long timer) {
            view.setLoading(false);
        }
    };

    @Inject
    public PaymentConfirmationPresenter(PaymentConfirmationConfiguration config, IScheduler scheduler, PaymentConfirmationContract.View view) {
        this.view = view;
        this.scheduler = scheduler;

        // Only the duration is kept here; the animation style is applied by the view.
        this.delaySeconds = config.durationSeconds;
    }

    @Override
    public void onConfirm() {
        view.setPresenter(this);
    }

    @Override
    public void setModel(PaymentConfirmationModel model) {
        view.showMessage(model.arrivalStation);
        view.setConfirmationText(model.emailAddress);
    }

    @Override
    public void onCancel() {
        if (dismissAction != null) {
            dismissAction.call();
        }
    }

    @Override
    public void onStart() {
        if (autoDismissSubscription != null && !autoDismissSubscription.isUnsubscribed()) {
            autoDismissSubscription.unsubscribe();
        }
    }

    @Override
    public void setSuccessAction(Action0 dismissAction) {
        this.dismissAction = dismissAction;
    }

    @Override
    public void setTermsAccepted(boolean termsAccepted) {
        view.setLoading(termsAccepted);
        if (termsAccepted) {
            // The subscription is kept so onStart can cancel the countdown; with the default
            // configuration the dialog closes five seconds after terms are accepted.
            autoDismissSubscription = Observable.timer(delaySeconds, TimeUnit.SECONDS, scheduler.getIoScheduler())
                    .observeOn(scheduler.getMainThreadScheduler())
                    .subscribe(autoDismissObserver);
        }
    }
}
