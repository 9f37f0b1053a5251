/*
 * Binds the empty-tab view's single message TextView from a source view. unbind clears it. The
 * lookup throws if R.id.empty_tickets_message is missing from the layout. unbind may run only
 * once, and a second call throws IllegalStateException.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class TicketSelectionEmptyTabView_ViewBinding implements Unbinder {
  private TicketSelectionEmptyTabView target;

  @UiThread
  public TicketSelectionEmptyTabView_ViewBinding(TicketSelectionEmptyTabView target) {
    // The view serves as its own source, so the message id is looked up among its own children.
    this(target, target);
  }

  @UiThread
  public TicketSelectionEmptyTabView_ViewBinding(TicketSelectionEmptyTabView target, View source) {
    this.target = target;

    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_tickets_message, "field 'emptyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketSelectionEmptyTabView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyText = null;
  }
}
