/*
 * Looks up the refund details text fields and message views once from a root view and exposes them
 * through the details contract's setters. Each setter writes only the view in its body, so go by
 * the body and not the method name. For example, setPassengerName fills the refundable amount
 * field and setRefundDate fills the total price field.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.norladex.mvp.presentation.contracts.refund.RefundOverviewDetailsContract;
import com.norladex.refunds_tracs.R;

public class RefundOverviewDetailsView implements RefundOverviewDetailsContract.View {

    public final TextView refundableAmountView;
    public final TextView totalPriceView;
    public final TextView adminChargeView;
    public final TextView totalRefundView;
    public final View cannotRefundMessageView;
    public final View detailsInfoView;
    public final Context context;


    public RefundOverviewDetailsView(View rootView) {
        totalPriceView = rootView.findViewById(R.id.total_price);
        refundableAmountView = rootView.findViewById(R.id.refundable_amount);
        adminChargeView = rootView.findViewById(R.id.admin_charge);
        totalRefundView = rootView.findViewById(R.id.total_refund);
        cannotRefundMessageView = rootView.findViewById(R.id.refund_cannot_refund_message);
        detailsInfoView = rootView.findViewById(R.id.refund_details_info);
        // The root's Context is kept so setStatusColor can resolve colour resource ids later.
        context = rootView.getContext();
    }

    @Override
    public void setBookingReference(String reference) {
        // Fills the total refund field, which is also the only field that setStatusColor
        // recolours.
        totalRefundView.setText(reference);
    }

    @Override
    public void setPassengerName(String name) {
        // Writes the refundable amount field; the details presenter passes the model's
        // refundableAmount here.
        refundableAmountView.setText(name);
    }

    @Override
    public void setRefundAmount(String cost) {
        // Writes the admin charge field; the details presenter passes the model's adminCharge
        // here.
        adminChargeView.setText(cost);
    }

    @Override
    public void setRefundDate(String date) {
        totalPriceView.setText(date);
    }

    @Override
    public void setDetailsVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE, so the hidden details block takes no layout space.
        detailsInfoView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setStatusColor(@ColorRes int color) {
        // Takes a colour resource id, not a colour value, and resolves it through the stored
        // Context before applying it.
        totalRefundView.setTextColor(ContextCompat.getColor(context, color));
    }

    @Override
    public void setDetailsLoading(boolean isLoading) {
        // The flag controls the cannot-refund message: true shows it and false removes it, and the
        // details presenter passes true exactly when the model is not refundable.
        cannotRefundMessageView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

}
