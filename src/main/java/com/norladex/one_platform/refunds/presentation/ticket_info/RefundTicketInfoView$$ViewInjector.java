/*
 * Binds the three ticket header TextViews of a RefundTicketInfoView from the given source and
 * clears them again on reset.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class RefundTicketInfoView$$ViewInjector<T extends RefundTicketInfoView>
    implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails when the id is absent and castView fails when the view is not a
    // TextView; the quoted field name in the message tells which binding broke.
    target.refundTicketType = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.refund_ticket_header_type, "field 'refundTicketType'"), R.id.refund_ticket_header_type, "field 'refundTicketType'");
    target.refundTicketTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.refund_ticket_header_title, "field 'refundTicketTitle'"), R.id.refund_ticket_header_title, "field 'refundTicketTitle'");
    target.refundTicketName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.refund_ticket_header_name, "field 'refundTicketName'"), R.id.refund_ticket_header_name, "field 'refundTicketName'");
  }

  @Override public void reset(T target) {
    // After reset the target's show methods would throw until inject runs again.
    target.refundTicketType = null;
    target.refundTicketTitle = null;
    target.refundTicketName = null;
  }
}
