/*
 * Connects a SingleSeatPreferencesView to its row layout. It finds the icon, label and checkbox in
 * source and stores them on the target. Each checked-state change is forwarded to
 * checkBoxCheckedChanged with the new value. Unbind nulls those fields and detaches the listener,
 * and throws if called again.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class SingleSeatPreferencesView_ViewBinding implements Unbinder {
  public SingleSeatPreferencesView target;

  public View checkBoxView;

  @UiThread
  public SingleSeatPreferencesView_ViewBinding(final SingleSeatPreferencesView target, View source) {
    this.target = target;

    View view;
    target.icon = Utils.findRequiredViewAsType(source, R.id.seat_preference_icon, "field 'icon'", ImageView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.seat_preference_text, "field 'label'", TextView.class);
    view = Utils.findRequiredView(source, R.id.seat_preference_checkbox, "field 'checkBox' and method 'checkBoxCheckedChanged'");
    // The id lookup and the CheckBox cast fail with the message above if the layout lacks a
    // checkbox under that id.
    target.checkBox = Utils.castView(view, R.id.seat_preference_checkbox, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unlike the reservation switch, the new state is passed through, so the target need not
        // read the box.
        target.checkBoxCheckedChanged(isChecked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleSeatPreferencesView target = this.target;
    // The first unbind sets target to null, so any repeat call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.label = null;
    target.checkBox = null;

    ((CompoundButton) checkBoxView).setOnCheckedChangeListener(null);
    checkBoxView = null;
  }
}
