/*
 * Fills the three widget fields of a TicketSelectionTabsView from a source view by id, and unbind
 * sets them back to null. There are no click listeners, so unbinding only clears fields.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.ticket_options.R;

public class TicketSelectionTabsView_ViewBinding implements Unbinder {
  private TicketSelectionTabsView target;

  @UiThread
  public TicketSelectionTabsView_ViewBinding(TicketSelectionTabsView target, View source) {
    this.target = target;

    target.ticketSelectionList = Utils.findRequiredViewAsType(source, R.id.ticket_selection_list, "field 'ticketSelectionList'", RecyclerView.class);
    target.emptyTicketMessage = Utils.findRequiredViewAsType(source, R.id.empty_tickets_message, "field 'emptyTicketMessage'", TextView.class);
    // The wrapper field is a plain View, so no class check is made on this lookup.
    target.emptyTicketWrapper = Utils.findRequiredView(source, R.id.empty_tickets_wrapper, "field 'emptyTicketWrapper'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketSelectionTabsView target = this.target;
    // As with other bindings, unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketSelectionList = null;
    target.emptyTicketMessage = null;
    target.emptyTicketWrapper = null;
  }
}
