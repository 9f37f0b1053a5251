/*
 * Binds the two widgets of TicketDeliveryETicketView through ButterKnife. It looks up the action
 * button and the info text in the given source, casts them into the target's fields and installs
 * click listeners that call onActionButton and onInfoButton. findRequiredView fails when a view is
 * missing, and reset clears both fields so the target no longer holds the widgets.
 */
package com.norladex.one_platform.my_tickets.ticket.header.nx_eticket;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

public class TicketDeliveryETicketView$$ViewInjector<T extends com.norladex.one_platform.my_tickets.ticket.header.nx_eticket.TicketDeliveryETicketView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131690707, "field 'actionButton' and method 'onActionButton'");
    target.actionButton = (Button) finder.castView(view, 2131690707, "field 'actionButton'");
    // DebouncingOnClickListener suppresses clicks that arrive straight after one another, so one
    // tap reaches the target handler once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(android.view.View p0) {
          target.onActionButton();
        }
      });
    view = finder.findRequiredView(source, 2131690708, "field 'eticketInfo' and method 'onInfoButton'");
    target.eticketInfo = (TextView) finder.castView(view, 2131690708, "field 'eticketInfo'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(android.view.View p0) {
          target.onInfoButton();
        }
      });
  }

  @Override public void reset(T target) {
    target.actionButton = null;
    target.eticketInfo = null;
  }
}
