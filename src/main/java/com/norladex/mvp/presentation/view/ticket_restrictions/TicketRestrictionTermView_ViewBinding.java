package com.norladex.mvp.presentation.view.ticket_restrictions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

/**
 * Looks up the generic ids title and description only within the given source, binding just these
 * two.
 */
public class TicketRestrictionTermView_ViewBinding implements Unbinder {
  private TicketRestrictionTermView target;

  @UiThread
  public TicketRestrictionTermView_ViewBinding(TicketRestrictionTermView target) {
    this(target, target);
  }

  @UiThread
  public TicketRestrictionTermView_ViewBinding(TicketRestrictionTermView target, View source) {
    this.target = target;

    // Both ids are required TextViews; absence or a type mismatch throws.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRestrictionTermView target = this.target;
    // Unbinding is single-use; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
  }
}
