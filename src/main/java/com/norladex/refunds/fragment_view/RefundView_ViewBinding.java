/*
 * ButterKnife binding that assigns four container views from the source layout (scroll view, main
 * content, eligibility and quote sections) into RefundView's fields with no type cast, and nulls
 * them all in unbind.
 */
package com.norladex.refunds.fragment_view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds.R;

public class RefundView_ViewBinding implements Unbinder {
  private RefundView target;

  @UiThread
  public RefundView_ViewBinding(RefundView target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredView(source, R.id.refund_scroll_view, "field 'scrollView'");
    target.mainRefundLayout = Utils.findRequiredView(source, R.id.refund_main_content, "field 'mainRefundLayout'");
    target.refundEligibility = Utils.findRequiredView(source, R.id.refund_eligibility, "field 'refundEligibility'");
    target.refundQuote = Utils.findRequiredView(source, R.id.refund_quote, "field 'refundQuote'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the guard above.
    this.target = null;

    target.scrollView = null;
    target.mainRefundLayout = null;
    target.refundEligibility = null;
    target.refundQuote = null;
  }
}
