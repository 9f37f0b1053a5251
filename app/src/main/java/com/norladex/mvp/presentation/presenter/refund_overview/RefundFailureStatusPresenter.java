/*
 * Passes the retry-enabled flag straight to its view, and on a retry click asks the view to show
 * its retry state; it keeps no state beyond the view reference.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import com.norladex.mvp.presentation.contracts.refund.RefundFailureStatusContract;

public class RefundFailureStatusPresenter implements RefundFailureStatusContract.Presenter {

    public final RefundFailureStatusContract.View view;

    public RefundFailureStatusPresenter(RefundFailureStatusContract.View view) {
        this.view = view;
    }

    @Override
    public void setRetryEnabled(boolean enabled) {
        view.setRetryEnabled(enabled);
    }

    @Override
    public void onRetryClicked() {
        view.showRetryButton();
    }
}
