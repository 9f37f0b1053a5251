/*
 * Binds the restriction tab's title, bullets and footer TextViews and its term container
 * LinearLayout from a source view. unbind clears all four fields. Every lookup is required and
 * throws if its id is missing or the view has the wrong type. unbind may run only once, and later
 * calls throw.
 */
package com.norladex.mvp.presentation.view.ticket_restrictions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class TicketRestrictionTabView_ViewBinding implements Unbinder {
  private TicketRestrictionTabView target;

  @UiThread
  public TicketRestrictionTabView_ViewBinding(TicketRestrictionTabView target) {
    // The tab view is its own source, so all four ids must exist inside its inflated layout.
    this(target, target);
  }

  @UiThread
  public TicketRestrictionTabView_ViewBinding(TicketRestrictionTabView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.restrictions_header_title, "field 'title'", TextView.class);
    target.bullets = Utils.findRequiredViewAsType(source, R.id.tab_bullets, "field 'bullets'", TextView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.tab_footer, "field 'footer'", TextView.class);
    target.restrictions_container = Utils.findRequiredViewAsType(source, R.id.tab_restrictions_container, "field 'restrictions_container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRestrictionTabView target = this.target;
    // After the first unbind the target is null, so a repeat throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.bullets = null;
    target.footer = null;
    target.restrictions_container = null;
  }
}
