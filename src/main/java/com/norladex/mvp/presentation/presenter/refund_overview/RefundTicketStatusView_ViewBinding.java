/*
 * Binds four summary TextViews of a RefundTicketStatusView onto its fields and clears them again.
 * The constructor resolves each id under source and checks that it is a TextView, and unbind nulls
 * the same four fields. A second unbind call throws.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class RefundTicketStatusView_ViewBinding implements Unbinder {
  public RefundTicketStatusView target;

  @UiThread
  public RefundTicketStatusView_ViewBinding(RefundTicketStatusView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not a TextView, and the
    // quoted field name appears in that error.
    target.alreadyRefundedTextView = Utils.findRequiredViewAsType(source, R.id.already_refunded_summary, "field 'alreadyRefundedTextView'", TextView.class);
    target.refundProcessedTextView = Utils.findRequiredViewAsType(source, R.id.refund_processed_summary, "field 'refundProcessedTextView'", TextView.class);
    target.eligibleForRefundSummaryTextView = Utils.findRequiredViewAsType(source, R.id.eligible_for_refund_summary, "field 'eligibleForRefundSummaryTextView'", TextView.class);
    target.notRefundableTextView = Utils.findRequiredViewAsType(source, R.id.not_refundable_text, "field 'notRefundableTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundTicketStatusView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target cleared first, any later unbind call stops at the check above.
    this.target = null;

    target.alreadyRefundedTextView = null;
    target.refundProcessedTextView = null;
    target.eligibleForRefundSummaryTextView = null;
    target.notRefundableTextView = null;
  }
}
