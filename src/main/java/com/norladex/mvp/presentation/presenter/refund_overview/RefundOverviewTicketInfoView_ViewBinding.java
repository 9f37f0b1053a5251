/*
 * Binds the type, title and name header TextViews of a RefundOverviewTicketInfoView onto its
 * fields and clears them again. The constructor resolves the three ids under source, and unbind
 * nulls the same fields. A second unbind call throws.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class RefundOverviewTicketInfoView_ViewBinding implements Unbinder {

  public RefundOverviewTicketInfoView target;

  @UiThread
  public RefundOverviewTicketInfoView_ViewBinding(RefundOverviewTicketInfoView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not a TextView.
    target.refundTicketType = Utils.findRequiredViewAsType(source, R.id.refund_ticket_header_type, "field 'refundTicketType'", TextView.class);
    target.refundTicketTitle = Utils.findRequiredViewAsType(source, R.id.refund_ticket_header_title, "field 'refundTicketTitle'", TextView.class);
    target.refundTicketName = Utils.findRequiredViewAsType(source, R.id.refund_ticket_header_name, "field 'refundTicketName'", TextView.class);
  }

  @CallSuper
  @Override public void unbind() {
    RefundOverviewTicketInfoView target = this.target;
    // The check fails on any call after the first, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refundTicketType = null;
    target.refundTicketTitle = null;
    target.refundTicketName = null;
  }
}
