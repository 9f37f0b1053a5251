/*
 * Binds the ten views used by RefundTotalsSummaryView from the given source and attaches a click
 * listener to the postage instructions link; reset clears every bound field.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class RefundTotalsSummaryView$$ViewInjector<T extends RefundTotalsSummaryView> implements ButterKnife.Injector<T> {

  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    // Holds the postage link so the click listener can be attached after the field is assigned.
    View view;
    // Containers and message views are bound as plain Views because only their visibility changes,
    // while the four amount fields are cast to TextView and fail if the layout uses another type.
    target.totalsSummaryContainer = (android.view.View) finder.findRequiredView(source, R.id.refund_totals_summary_container, "field 'totalsSummaryContainer'");
    target.totalsContainer = (android.view.View) finder.findRequiredView(source, R.id.refund_totals_container, "field 'totalsContainer'");
    target.totalPrice = (TextView) finder.castView((android.view.View) finder.findRequiredView(source, R.id.refund_total_price, "field 'totalPrice'"), R.id.refund_total_price, "field 'totalPrice'");
    target.refundableAmount = (TextView) finder.castView((android.view.View) finder.findRequiredView(source, R.id.refund_refundable_amount, "field 'refundableAmount'"), R.id.refund_refundable_amount, "field 'refundableAmount'");
    target.adminCharge = (TextView) finder.castView((android.view.View) finder.findRequiredView(source, R.id.refund_admin_charge, "field 'adminCharge'"), R.id.refund_admin_charge, "field 'adminCharge'");
    target.totalRefund = (TextView) finder.castView((android.view.View) finder.findRequiredView(source, R.id.refund_total_refund, "field 'totalRefund'"), R.id.refund_total_refund, "field 'totalRefund'");
    target.refundCannotRefundMessageView = (android.view.View) finder.findRequiredView(source, R.id.refund_cannot_refund_message, "field 'refundCannotRefundMessageView'");
    target.refundPaymentInfoView = (android.view.View) finder.findRequiredView(source, R.id.refund_payment_info, "field 'refundPaymentInfoView'");
    target.alreadyPrintedLayout = (android.view.View) finder.findRequiredView(source, R.id.refund_already_printed_layout, "field 'alreadyPrintedLayout'");
    // The message names both the field and the click method, so a missing id reports both
    // bindings.
    view = (android.view.View) finder.findRequiredView(source, R.id.refund_view_postage_instructions, "field 'viewPostageInstructions' and method 'viewPostageInstructions'");
    target.viewPostageInstructions = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          // Calls into the target, which forwards to its presenter; that presenter is null until
          // setPresenter has run.
          target.viewPostageInstructions();
        }
      });
  }

  @Override
  public void reset(T target) {
    // Reset drops only the target's references and leaves the click listener attached to the old
    // view.
    target.totalsSummaryContainer = null;
    target.totalsContainer = null;
    target.totalPrice = null;
    target.refundableAmount = null;
    target.adminCharge = null;
    target.totalRefund = null;
    target.refundCannotRefundMessageView = null;
    target.refundPaymentInfoView = null;
    target.alreadyPrintedLayout = null;
    target.viewPostageInstructions = null;
  }
}
