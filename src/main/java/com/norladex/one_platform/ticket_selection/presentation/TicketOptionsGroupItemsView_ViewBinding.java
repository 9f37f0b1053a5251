/*
 * Binds a group's name label and the LinearLayout holding its ticket entries onto a
 * TicketOptionsGroupItemsView, and clears both on unbind.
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

public class TicketOptionsGroupItemsView_ViewBinding implements Unbinder {
  public TicketOptionsGroupItemsView target;

  @UiThread
  public TicketOptionsGroupItemsView_ViewBinding(TicketOptionsGroupItemsView target, View source) {
    this.target = target;

    // Both lookups cast and throw IllegalStateException if the id is missing or the view has the
    // wrong type.
    target.groupName = Utils.findRequiredViewAsType(source, R.id.ticket_options_group_name, "field 'groupName'", TextView.class);
    target.ticketsTypeGroupContainer = Utils.findRequiredViewAsType(source, R.id.ticket_options_group_container, "field 'ticketsTypeGroupContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketOptionsGroupItemsView target = this.target;
    // A second unbind throws, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupName = null;
    target.ticketsTypeGroupContainer = null;
  }
}
