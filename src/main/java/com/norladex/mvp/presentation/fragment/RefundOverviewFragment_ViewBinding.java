/*
 * Wires a refund overview fragment's layout by assigning eight views to fragment fields. Two of
 * them, the refund request button and the done button, also get listeners that call
 * onRefundRequestButtonClicked and onDoneButtonClicked. The binding keeps its own refundButtonView
 * and doneButtonView references. unbind can then still detach both listeners after the fragment's
 * fields are nulled. A second unbind throws.
 */
package com.norladex.mvp.presentation.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class RefundOverviewFragment_ViewBinding implements Unbinder {
  public RefundOverviewFragment target;

  /**
   * Held apart from target.refundButton so unbind can still reach the view after the fragment
   * field is set to null.
   */
  public View refundButtonView;

  public View doneButtonView;

  @UiThread
  public RefundOverviewFragment_ViewBinding(RefundOverviewFragment target, View source) {
    this.target = target;

    View view;
    target.mainContent = Utils.findRequiredView(source, R.id.main_content, "field 'mainContent'");
    target.overviewContainer = Utils.findRequiredView(source, R.id.overview_container, "field 'overviewContainer'");
    target.refundSummaryContainer = Utils.findRequiredView(source, R.id.refund_summary_container, "field 'refundSummaryContainer'");
    target.postageInstructions = Utils.findRequiredView(source, R.id.refund_postage_instructions, "field 'postageInstructions'");
    // One lookup serves both the field and the click handler, so both refer to the same view
    // instance.
    view = Utils.findRequiredView(source, R.id.refund_request_call_to_action, "field 'refundButton' and method 'onRefundRequestButtonClicked'");
    target.refundButton = view;
    refundButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onRefundRequestButtonClicked();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.refund_scroll_view, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.done_call_to_action, "field 'doneButton' and method 'onDoneButtonClicked'");
    // castView checks that the view already found is a Button and throws otherwise. doneButtonView
    // keeps the uncast reference for unbind.
    target.doneButton = Utils.castView(view, R.id.done_call_to_action, "field 'doneButton'", Button.class);
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onDoneButtonClicked();
      }
    });
    target.mobileTicketAlreadyDownloadedView = Utils.findRequiredView(source, R.id.mobile_ticket_already_downloaded_view, "field 'mobileTicketAlreadyDownloadedView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundOverviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are cleared first. The listeners below can still be removed because the
    // binding holds its own two references.
    target.mainContent = null;
    target.overviewContainer = null;
    target.refundSummaryContainer = null;
    target.postageInstructions = null;
    target.refundButton = null;
    target.scrollView = null;
    target.doneButton = null;
    target.mobileTicketAlreadyDownloadedView = null;

    // The listeners capture target directly. Removing them stops a later click on a retained view
    // from calling into the fragment.
    refundButtonView.setOnClickListener(null);
    refundButtonView = null;
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
