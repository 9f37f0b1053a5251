/*
 * Binds the restriction row's title and description text views from the row's view tree, and
 * releases them in unbind.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class TicketRestrictionsViewHolderView_ViewBinding implements Unbinder {
  public TicketRestrictionsViewHolderView target;

  @UiThread
  public TicketRestrictionsViewHolderView_ViewBinding(TicketRestrictionsViewHolderView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.ticket_restriction_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.ticket_restriction_description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied into a local before being nulled so the target's view fields can still
    // be cleared afterwards; a second unbind finds null and throws instead of silently passing.
    TicketRestrictionsViewHolderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
  }
}
