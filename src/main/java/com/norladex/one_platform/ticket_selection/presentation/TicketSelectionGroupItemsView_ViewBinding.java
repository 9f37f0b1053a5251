/*
 * Wires a TicketSelectionGroupItemsView to its layout. The constructor looks up the group name
 * text and the ticket-type container inside the source view and stores them in the target's
 * fields. unbind clears those fields again. Construction is marked for the UI thread, and each
 * binding may be unbound only once.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.ticket_options.R;

public class TicketSelectionGroupItemsView_ViewBinding implements Unbinder {
  private TicketSelectionGroupItemsView target;

  @UiThread
  public TicketSelectionGroupItemsView_ViewBinding(TicketSelectionGroupItemsView target,
      View source) {
    this.target = target;

    target.groupName = Utils.findRequiredViewAsType(source, R.id.ticket_selection_group_name, "field 'groupName'", TextView.class);
    target.ticketsTypeGroupContainer = Utils.findRequiredViewAsType(source, R.id.ticket_selection_group_container, "field 'ticketsTypeGroupContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketSelectionGroupItemsView target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupName = null;
    target.ticketsTypeGroupContainer = null;
  }
}
