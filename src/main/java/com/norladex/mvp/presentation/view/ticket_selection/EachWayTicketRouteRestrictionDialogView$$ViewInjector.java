/*
 * Binding code for the dialog view. inject looks up each child by id in the source, casts it and
 * stores it in the matching field, and wires the two info icons to the view's click handlers;
 * reset clears the fields again.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class EachWayTicketRouteRestrictionDialogView$$ViewInjector<T extends EachWayTicketRouteRestrictionDialogView> implements ButterKnife.Injector<T> {
  /**
   * findRequiredView fails when the id is absent, and the quoted string names the field or method
   * in that error.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.outName = finder.castView((View) finder.findRequiredView(source, R.id.two_tickets_outbound_ticket_name, "field 'outName'"), R.id.two_tickets_outbound_ticket_name, "field 'outName'");
    target.outDescription = finder.castView((View) finder.findRequiredView(source, R.id.two_tickets_outbound_ticket_description, "field 'outDescription'"), R.id.two_tickets_outbound_ticket_description, "field 'outDescription'");
    target.outRestriction = finder.castView((View) finder.findRequiredView(source, R.id.two_tickets_outbound_ticket_route_restriction, "field 'outRestriction'"), R.id.two_tickets_outbound_ticket_route_restriction, "field 'outRestriction'");
    target.retName = finder.castView((View) finder.findRequiredView(source, R.id.two_tickets_return_ticket_name, "field 'retName'"), R.id.two_tickets_return_ticket_name, "field 'retName'");
    target.retDescription = finder.castView((View) finder.findRequiredView(source, R.id.two_tickets_return_ticket_description, "field 'retDescription'"), R.id.two_tickets_return_ticket_description, "field 'retDescription'");
    target.retRestriction = finder.castView((View) finder.findRequiredView(source, R.id.two_tickets_return_ticket_route_restriction, "field 'retRestriction'"), R.id.two_tickets_return_ticket_route_restriction, "field 'retRestriction'");
    View view;
    // The icon lookups keep the View in a local so the same view both fills the field and receives
    // the click listener.
    view = finder.findRequiredView(source, R.id.two_tickets_outbound_ticket_collection_icon, "field 'outInfoIcon' and method 'onOutboundInfoClick'");
    target.outInfoIcon = finder.castView(view, R.id.two_tickets_outbound_ticket_collection_icon, "field 'outInfoIcon'");
    // ButterKnife's debouncing listener drops a second click fired in quick succession, so a
    // double tap calls the handler once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onOutboundInfoClick();
        }
      });
    // Same pattern for the return icon, forwarding to onReturnInfoClick.
    view = finder.findRequiredView(source, R.id.two_tickets_return_ticket_collection_icon, "field 'retInfoIcon' and method 'onReturnInfoClick'");
    target.retInfoIcon = finder.castView(view, R.id.two_tickets_return_ticket_collection_icon, "field 'retInfoIcon'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onReturnInfoClick();
        }
      });
  }

  /**
   * Only nulls the fields; the click listeners set in inject stay on the views.
   */
  @Override public void reset(T target) {
    target.outName = null;
    target.outDescription = null;
    target.outRestriction = null;
    target.retName = null;
    target.retDescription = null;
    target.retRestriction = null;
    target.outInfoIcon = null;
    target.retInfoIcon = null;
  }
}
