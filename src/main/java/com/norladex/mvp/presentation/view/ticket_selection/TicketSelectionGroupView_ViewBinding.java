/*
 * Binds the group view's name TextView and its ticket container LinearLayout from a source view,
 * and clears both in unbind. Each lookup throws if its id is missing. unbind works once, and a
 * second call throws IllegalStateException.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class TicketSelectionGroupView_ViewBinding implements Unbinder {
  private TicketSelectionGroupView target;

  @UiThread
  public TicketSelectionGroupView_ViewBinding(TicketSelectionGroupView target) {
    // Uses the group view itself as the source for both id lookups.
    this(target, target);
  }

  @UiThread
  public TicketSelectionGroupView_ViewBinding(TicketSelectionGroupView target, View source) {
    this.target = target;

    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.ticketsContainer = Utils.findRequiredViewAsType(source, R.id.tickets_container, "field 'ticketsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketSelectionGroupView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupName = null;
    target.ticketsContainer = null;
  }
}
