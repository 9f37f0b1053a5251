/*
 * Attaches SeatPreferencesOptionGroupView's root, heading and additional-fields container to views
 * found by ID under a source View, and detaches them again in unbind(). The binding keeps the
 * target until unbind() clears it, so the binding can be undone only once.
 */
package com.norladex.seat_preferences.selection.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.seat_preferences.R;

public class SeatPreferencesOptionGroupView_ViewBinding implements Unbinder {
  public SeatPreferencesOptionGroupView target;

  @UiThread
  public SeatPreferencesOptionGroupView_ViewBinding(SeatPreferencesOptionGroupView target,
      View source) {
    this.target = target;

    target.root = Utils.f(source, R.id.seat_preferences_group_root, "field 'root'", ViewGroup.class);
    target.heading = Utils.f(source, R.id.seat_preferences_group_heading, "field 'heading'", TextView.class);
    target.additionalFieldsContainer = Utils.f(source, R.id.seat_preferences_additional_fields_container, "field 'additionalFieldsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatPreferencesOptionGroupView target = this.target;
    // A second unbind() finds target already null and throws IllegalStateException rather than
    // returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.heading = null;
    target.additionalFieldsContainer = null;
  }
}
