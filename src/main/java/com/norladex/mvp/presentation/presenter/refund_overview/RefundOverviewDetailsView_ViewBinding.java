/*
 * Binds the four amount TextViews and the two message views of a RefundOverviewDetailsView onto
 * its fields. The constructor resolves every id under source once, and unbind nulls all six fields
 * again so the details view no longer holds the views. Each binding object may be unbound only
 * once.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class RefundOverviewDetailsView_ViewBinding implements Unbinder {
  public RefundOverviewDetailsView target;

  @UiThread
  public RefundOverviewDetailsView_ViewBinding(RefundOverviewDetailsView target, View source) {
    this.target = target;

    // The four amount fields are checked as TextViews, and a view of another type with these ids
    // fails the binding.
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.refundableAmount = Utils.findRequiredViewAsType(source, R.id.refundable_amount, "field 'refundableAmount'", TextView.class);
    target.adminCharge = Utils.findRequiredViewAsType(source, R.id.admin_charge, "field 'adminCharge'", TextView.class);
    target.totalRefund = Utils.findRequiredViewAsType(source, R.id.total_refund, "field 'totalRefund'", TextView.class);
    // The two message views are bound as plain Views, so any view type with these ids is accepted.
    target.refundCannotRefundMessageView = Utils.findRequiredView(source, R.id.refund_cannot_refund_message, "field 'refundCannotRefundMessageView'");
    target.refundDetailsInfoView = Utils.findRequiredView(source, R.id.refund_details_info, "field 'refundDetailsInfoView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundOverviewDetailsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first makes a second unbind throw at the check above.
    this.target = null;

    target.totalPrice = null;
    target.refundableAmount = null;
    target.adminCharge = null;
    target.totalRefund = null;
    target.refundCannotRefundMessageView = null;
    target.refundDetailsInfoView = null;
  }
}
