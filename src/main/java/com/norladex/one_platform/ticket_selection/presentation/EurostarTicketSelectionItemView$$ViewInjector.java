/*
 * Wires an EurostarTicketSelectionItemView to its layout. inject looks up the three text views and
 * the info view under source, stores the text views in the target's fields and attaches a click
 * listener to the info view. reset clears the stored text views.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import butterknife.ButterKnife;

import com.norladex.R;

public class EurostarTicketSelectionItemView$$ViewInjector<T extends EurostarTicketSelectionItemView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the layout, putting the quoted field or
    // method name in its message.
    view = finder.findRequiredView(source, R.id.euro_ticket_selection_item_type, "field 'ticketName'");
    target.ticketName = finder.castView(view, R.id.euro_ticket_selection_item_type, "field 'ticketName'");
    view = finder.findRequiredView(source, R.id.euro_ticket_selection_item_price, "field 'ticketPrice'");
    target.ticketPrice = finder.castView(view, R.id.euro_ticket_selection_item_price, "field 'ticketPrice'");
    view = finder.findRequiredView(source, R.id.euro_ticket_selection_item_description, "field 'ticketDescription'");
    target.ticketDescription = finder.castView(view, R.id.euro_ticket_selection_item_description, "field 'ticketDescription'");
    view = finder.findRequiredView(source, R.id.euro_ticket_selection_info, "method 'onTicketRestrictionsClicked'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onTicketRestrictionsClicked();
        }
      });
  }

  /**
   * The info view's click listener stays attached after reset; only the three fields are cleared.
   */
  @Override public void reset(T target) {
    target.ticketName = null;
    target.ticketPrice = null;
    target.ticketDescription = null;
  }
}
