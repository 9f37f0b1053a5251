/*
 * Contract for the payment confirmation dialog presenter: it is linked to a confirmation
 * presenter, reports a purchase with coach rejection status, shows the dialog, confirms the
 * payment and supplies analytics parameters as a string-keyed table.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;

import java.util.Hashtable;

public interface IPaymentConfirmationDialogPresenter extends IPresenter {
    void setConfirmationPresenter(IPaymentConfirmationPresenter confirmationPresenter);

    void trackPurchase(CoachRejectionStatus userRejectedCoaches);

    void showConfirmationDialog();

    void confirmPayment();

    Hashtable<String, Object> getAnalyticsParams();
}
