/*
 * Renders the totals summary: text setters fill four amount fields, visibility setters switch
 * sections between VISIBLE and GONE, and the postage link forwards clicks to the presenter. Views
 * are bound from the shared refund root once in the constructor, while the presenter arrives later
 * through setPresenter, which the summary presenter calls from its setInteractions.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;

import javax.inject.Inject;
import javax.inject.Named;

public class RefundTotalsSummaryView implements RefundTotalsSummaryContract.View {

    /**
     * Null until setPresenter runs; a tap on the postage link before then throws.
     */
    private RefundTotalsSummaryContract.Presenter presenter;

    /**
     * Toggled by setSummaryVisible; the other visibility setters act on separate views, so each
     * section is switched on its own.
     */
    @InjectView(R.id.refund_totals_summary_container) View totalsSummaryContainer;
    @InjectView(R.id.refund_totals_container) View totalsContainer;
    @InjectView(R.id.refund_total_price) TextView totalPrice;
    @InjectView(R.id.refund_refundable_amount) TextView refundableAmount;
    @InjectView(R.id.refund_admin_charge) TextView adminCharge;
    @InjectView(R.id.refund_total_refund) TextView totalRefund;
    @InjectView(R.id.refund_cannot_refund_message) View refundCannotRefundMessageView;
    @InjectView(R.id.refund_payment_info) View refundPaymentInfoView;
    @InjectView(R.id.refund_already_printed_layout) View alreadyPrintedLayout;
    @InjectView(R.id.refund_view_postage_instructions) View viewPostageInstructions;

    @Inject
    public RefundTotalsSummaryView(@Named("REFUND_ROOT_VIEW") View rootView) {
        // Binding here means the root view must already hold all ten ids when this object is
        // injected.
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void setPresenter(RefundTotalsSummaryContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTotalPrice(@NonNull String text) {
        totalPrice.setText(text);
    }

    @Override
    public void setRefundableAmount(@NonNull String text) {
        refundableAmount.setText(text);
    }

    @Override
    public void setAdminCharge(@NonNull String text) {
        adminCharge.setText(text);
    }

    @Override
    public void setTotalRefund(@NonNull String text) {
        totalRefund.setText(text);
    }

    @Override
    public void setCannotRefundVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden section takes no layout space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        refundCannotRefundMessageView.setVisibility(visibility);
    }

    @Override
    public void setPaymentInfoVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        refundPaymentInfoView.setVisibility(visibility);
    }

    @Override
    public void setTotalRefundColor(@ColorRes int colorRes) {
        // Resolves the resource id through the text view's own context; a raw colour value passed
        // instead of an id would not be found as a resource.
        totalRefund.setTextColor(ContextCompat.getColor(totalRefund.getContext(), colorRes));
    }

    @Override
    public void setTotalsVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        totalsContainer.setVisibility(visibility);
    }

    @Override
    public void setAlreadyPrintedVisible(boolean visible) {
        // Same VISIBLE or GONE mapping as the other setters, written inline.
        alreadyPrintedLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.refund_view_postage_instructions)
    public void viewPostageInstructions() {
        presenter.onPostageInstructionsClicked();
    }

    @Override
    public void setSummaryVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        totalsSummaryContainer.setVisibility(visibility);
    }
}
