/*
 * Looks up the tab's restriction list and banner text in the given view tree by resource id and
 * stores them in the target's fields. unbind later clears those fields, so the target no longer
 * references the view tree. Each binding can be unbound once.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class TicketRestrictionsTabView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks that the bindings are already gone.
   */
  public TicketRestrictionsTabView target;

  @UiThread
  public TicketRestrictionsTabView_ViewBinding(TicketRestrictionsTabView target, View source) {
    this.target = target;

    target.ticketRestrictionsList = Utils.findRequiredViewAsType(source, R.id.ticket_restrictions_list, "field 'ticketRestrictionsList'", RecyclerView.class);
    target.bannerText = Utils.findRequiredViewAsType(source, R.id.ticket_restriction_text, "field 'bannerText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRestrictionsTabView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketRestrictionsList = null;
    target.bannerText = null;
  }
}
