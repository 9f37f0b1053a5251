/*
 * Fans one refund status model out to the success view and to three ticket status presenters, one
 * each for refunded, processed and not-refundable tickets. bindStatus copies title, subtitle,
 * color and text size to the view and hands each category's model to its presenter. With a null
 * model the view is left as it was and every ticket presenter receives null, which hides its
 * section. setRetryEnabled and onDoneClicked pass straight through to the view's visibility switch
 * and success icon animation.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import androidx.annotation.Nullable;

import com.norladex.mvp.presentation.contracts.refund.RefundSuccessStatusContract;
import com.norladex.mvp.presentation.contracts.refund.RefundTicketStatusContract;

public class RefundSuccessStatusPresenter implements RefundSuccessStatusContract.Presenter {
    public final RefundSuccessStatusContract.View view;
    public final RefundTicketStatusContract.Presenter refundedPresenter;
    public final RefundTicketStatusContract.Presenter processedPresenter;
    public final RefundTicketStatusContract.Presenter notRefundablePresenter;

    public RefundSuccessStatusPresenter(RefundSuccessStatusContract.View view,
                                        RefundTicketStatusContract.Presenter refundedPresenter,
                                        RefundTicketStatusContract.Presenter processedPresenter,
                                        RefundTicketStatusContract.Presenter notRefundablePresenter) {
        this.view = view;
        this.refundedPresenter = refundedPresenter;
        this.processedPresenter = processedPresenter;
        this.notRefundablePresenter = notRefundablePresenter;
    }

    @Override
    public void bindStatus(@Nullable RefundStatusModel refundStatusModel) {
        if (refundStatusModel != null) {
            view.setTitle(refundStatusModel.title);
            view.setMessage(refundStatusModel.subtitle);
            view.setStatusColor(refundStatusModel.subtitleColor);
            // subtitleTextSize goes to setAmountText, which on the view side sets the subtitle's
            // text size.
            view.setAmountText(refundStatusModel.subtitleTextSize);

            refundedPresenter.bindTicketStatus(refundStatusModel.refundedStatus);
            processedPresenter.bindTicketStatus(refundStatusModel.processedStatus);
            notRefundablePresenter.bindTicketStatus(refundStatusModel.notRefundableStatus);
        } else {
            // Null is passed on rather than skipped so each ticket presenter hides its section
            // instead of keeping an earlier binding.
            refundedPresenter.bindTicketStatus(null);
            processedPresenter.bindTicketStatus(null);
            notRefundablePresenter.bindTicketStatus(null);
        }
    }

    @Override
    public void setRetryEnabled(boolean enabled) {
        view.setDoneVisible(enabled);
    }

    @Override
    public void onDoneClicked() {
        view.showSuccessIcon();
    }
}
