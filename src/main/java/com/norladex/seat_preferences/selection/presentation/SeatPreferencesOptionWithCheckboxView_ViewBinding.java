/*
 * Links the label TextView and CheckBox of SeatPreferencesOptionWithCheckboxView to the matching
 * views under a source View, and nulls both fields in unbind().
 */
package com.norladex.seat_preferences.selection.presentation;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.seat_preferences.R;

public class SeatPreferencesOptionWithCheckboxView_ViewBinding implements Unbinder {
  public SeatPreferencesOptionWithCheckboxView target;

  @UiThread
  public SeatPreferencesOptionWithCheckboxView_ViewBinding(
      SeatPreferencesOptionWithCheckboxView target, View source) {
    this.target = target;

    target.label = Utils.f(source, R.id.seat_preference_item_checkbox_label, "field 'label'", TextView.class);
    target.checkBox = Utils.f(source, R.id.seat_preference_item_checkbox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatPreferencesOptionWithCheckboxView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before nulling the fields makes any later unbind() throw, so the view
    // fields are released exactly once.
    this.target = null;

    target.label = null;
    target.checkBox = null;
  }
}
