/*
 * Fills the passenger row's three view fields by looking up required children of a source view,
 * and makes taps on the main body call passengerSelected through a debouncing listener. All
 * binding happens in the constructor. unbind clears the fields and the listener and may run only
 * once. A second call throws IllegalStateException because the target has already been set to
 * null.
 */
package com.norladex.mvp.presentation.view.sme.passenger_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class SmePassengerListItem_ViewBinding implements Unbinder {
  private SmePassengerListItem target;

  /**
   * Kept only so that unbind can remove the click listener it attached.
   */
  private View mainBodyView;

  @UiThread
  public SmePassengerListItem_ViewBinding(SmePassengerListItem target) {
    // The row is its own source, so its children are looked up inside itself.
    this(target, target);
  }

  @UiThread
  public SmePassengerListItem_ViewBinding(final SmePassengerListItem target, View source) {
    this.target = target;

    View view;
    target.passengerTextView = Utils.findRequiredViewAsType(source, R.id.sme_passenger_name_text_view, "field 'passengerTextView'", TextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.sme_passenger_email_text_view, "field 'emailTextView'", TextView.class);
    target.passengerSelectedImageView = Utils.findRequiredViewAsType(source, R.id.sme_passenger_selected_image_view, "field 'passengerSelectedImageView'", ImageView.class);
    // The lookup fails if R.id.main_body is absent, so every layout using this row must contain
    // that id.
    view = Utils.findRequiredView(source, R.id.main_body, "method 'passengerSelected'");
    mainBodyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.passengerSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmePassengerListItem target = this.target;
    // A null target means unbind already ran, so repeated calls are rejected rather than silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passengerTextView = null;
    target.emailTextView = null;
    target.passengerSelectedImageView = null;

    // Detaching the listener drops the listener's reference to the row, which would otherwise
    // outlive the binding.
    mainBodyView.setOnClickListener(null);
    mainBodyView = null;
  }
}
