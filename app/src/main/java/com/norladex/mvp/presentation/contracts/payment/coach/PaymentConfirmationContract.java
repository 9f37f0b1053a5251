/*
 * Declares a payment confirmation screen. The presenter receives a model, a terms-accepted flag
 * and a success callback, and handles start, confirm and cancel events. The view shows
 * confirmation text and messages, toggles loading, and is handed its presenter.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationModel;

import rx.functions.Action0;

public interface PaymentConfirmationContract
{
    interface View
    {
        void setConfirmationText(String text);
        void setLoading(boolean loading);
        void showMessage(String message);
        void setPresenter(Presenter presenter);
    }

    interface Presenter
    {
        void setModel(PaymentConfirmationModel model);
        void setSuccessAction(Action0 action);
        void onConfirm();
        void onStart();
        void onCancel();
        void setTermsAccepted(boolean checked);
    }
}
