/*
 * Holds the four text lines of one ticket status section, looked up under a root that is itself
 * shown or hidden as the whole section. The contract's method names map onto these lines: action
 * text and progress visibility drive the eligible line, status message and icon visibility the
 * processed line, reference text and divider visibility the already-refunded line, and status
 * title and action visibility the not-refundable line.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.norladex.mvp.presentation.contracts.refund.RefundTicketStatusContract;
import com.norladex.refunds_tracs.R;

public class RefundTicketStatusView implements RefundTicketStatusContract.View {

    public final TextView alreadyRefundedText;
    public final TextView processedText;
    public final TextView eligibleText;
    public final TextView notRefundableText;
    public View root;

    public RefundTicketStatusView(View root) {
        alreadyRefundedText = root.findViewById(R.id.already_refunded_summary);
        processedText = root.findViewById(R.id.refund_processed_summary);
        eligibleText = root.findViewById(R.id.eligible_for_refund_summary);
        notRefundableText = root.findViewById(R.id.not_refundable_text);
        this.root = root;
    }

    @Override
    public void setStatusColor(int statusColor) {
        // The int is taken as a Typeface style constant such as Typeface.BOLD, and
        // defaultFromStyle returns the default font family in that style, so this changes weight
        // or slant, not color.
        alreadyRefundedText.setTypeface(Typeface.defaultFromStyle(statusColor));
    }

    @Override
    public void setStatusVisible(boolean visible) {
        // Hiding the root removes the whole section, so the per-line visibility flags show nothing
        // while it is GONE.
        root.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setStatusTitle(String statusTitle) {
        notRefundableText.setText(statusTitle);
    }

    @Override
    public void setStatusMessage(String statusMessage) {
        processedText.setText(statusMessage);
    }

    @Override
    public void setActionVisible(boolean visible) {
        notRefundableText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setIconVisible(boolean visible) {
        processedText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setActionText(String actionText) {
        eligibleText.setText(actionText);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        eligibleText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDividerVisible(boolean visible) {
        alreadyRefundedText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setReferenceText(String reference) {
        alreadyRefundedText.setText(reference);
    }
}
