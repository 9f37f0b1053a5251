/*
 * Copies a refund detail model into the details view and turns the model's refundable flag into
 * display state. Each model string goes to one view setter, and the flag picks the text colour
 * resource and decides whether the details block or the cannot-refund message is shown.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import androidx.annotation.Nullable;

import com.norladex.base.legacy.R;
import com.norladex.mvp.presentation.contracts.refund.RefundOverviewDetailsContract;

public class RefundOverviewDetailsPresenter implements RefundOverviewDetailsContract.Presenter {

    public static final int coralColorRes = R.color.coral;
    public static final int primaryTextColorRes = com.norladex.feature.base.R.color.brandTextColorPrimary;

    public final RefundOverviewDetailsContract.View view;

    public RefundOverviewDetailsPresenter(RefundOverviewDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void bindDetails(@Nullable RefundOverviewDetailModel model) {
        // A null model leaves the view unchanged.
        if (model != null) {
            view.setRefundAmount(model.adminCharge);
            view.setPassengerName(model.refundableAmount);
            view.setBookingReference(model.totalRefund);
            view.setRefundDate(model.totalPrice);
            // Refundable gives the primary text colour, a visible details block and a hidden
            // message; not refundable gives coral, hidden details and a visible cannot-refund
            // message.
            view.setStatusColor(model.refundable ? primaryTextColorRes : coralColorRes);
            view.setDetailsVisible(model.refundable);
            view.setDetailsLoading(!model.refundable);
        }
    }

}
