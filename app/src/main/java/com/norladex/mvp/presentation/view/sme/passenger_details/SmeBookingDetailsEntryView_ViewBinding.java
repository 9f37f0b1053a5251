// Generated code from Butter Knife. Do not modify!
package com.norladex.mvp.presentation.view.sme.passenger_details;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norladex.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class SmeBookingDetailsEntryView_ViewBinding implements Unbinder {
  private SmeBookingDetailsEntryView target;

  /**
   * Kept so unbind can take the click listener off mainLayout.
   */
  private View view7f000002;

  @UiThread
  public SmeBookingDetailsEntryView_ViewBinding(SmeBookingDetailsEntryView target) {
    // With no separate source, the entry view itself is searched for its children.
    this(target, target);
  }

  @UiThread
  public SmeBookingDetailsEntryView_ViewBinding(final SmeBookingDetailsEntryView target,
      View source) {
    this.target = target;

    View view;
    // Each of the three TextView lookups throws if its id is missing from the layout or is not a
    // TextView, naming the field in the message.
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTV'", TextView.class);
    target.leadTV = Utils.findRequiredViewAsType(source, R.id.lead, "field 'leadTV'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    // mainLayout may be any View type, since it only receives a click listener.
    view = Utils.findRequiredView(source, R.id.mainLayout, "method 'onRowSelected'");
    view7f000002 = view;
    // Clicks pass through Butter Knife's debouncing listener, which ignores a repeat click that
    // arrives before it has re-enabled itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is declared final so this anonymous listener can call it.
        target.onRowSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmeBookingDetailsEntryView target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the three fields drops the entry view's references to its child TextViews.
    target.titleTV = null;
    target.leadTV = null;
    target.subtitle = null;

    // Removing the listener stops later taps on mainLayout from reaching the released target.
    view7f000002.setOnClickListener(null);
    view7f000002 = null;
  }
}
