// Generated code from Butter Knife. Do not modify!
package com.norladex.mvp.presentation.view.ticket_restrictions;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norladex.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Looks up the term view's title and description TextViews in a source view and assigns them to
 * the target's fields. unbind nulls both fields.
 */
public class TicketRestrictionTermView_ViewBinding implements Unbinder {
  private TicketRestrictionTermView target;

  @UiThread
  public TicketRestrictionTermView_ViewBinding(TicketRestrictionTermView target) {
    // The term view is its own source, so both ids must be children of the inflated term layout.
    this(target, target);
  }

  @UiThread
  public TicketRestrictionTermView_ViewBinding(TicketRestrictionTermView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRestrictionTermView target = this.target;
    // unbind is allowed once; after the target is nulled, any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
  }
}
