/*
 * Fills the header view holder's title and bullets text views from the given view tree, and clears
 * them again on unbind.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class TicketRestrictionsHeaderViewHolderView_ViewBinding implements Unbinder {
  public TicketRestrictionsHeaderViewHolderView target;

  @UiThread
  public TicketRestrictionsHeaderViewHolderView_ViewBinding(TicketRestrictionsHeaderViewHolderView target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if source lacks the id or the view there is
    // not a TextView, so a layout without both ids cannot be bound.
    target.title = Utils.findRequiredViewAsType(source, R.id.ticket_restriction_header_title, "field 'title'", TextView.class);
    target.bullets = Utils.findRequiredViewAsType(source, R.id.ticket_restriction_header_bullets, "field 'bullets'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRestrictionsHeaderViewHolderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.bullets = null;
  }
}
