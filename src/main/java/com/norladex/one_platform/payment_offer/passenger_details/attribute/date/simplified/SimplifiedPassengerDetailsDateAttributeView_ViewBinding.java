/*
 * Wires SimplifiedPassengerDetailsDateAttributeView to its layout through ButterKnife. The
 * constructor finds the date EditText, stores it in the target and attaches click and focus
 * listeners that forward to the target's handlers. unbind clears the field and both listeners
 * once; calling it again throws IllegalStateException.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date.simplified;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

public class SimplifiedPassengerDetailsDateAttributeView_ViewBinding implements Unbinder {
  private SimplifiedPassengerDetailsDateAttributeView target;

  /**
   * Kept so unbind can detach the listeners after the target's field is nulled.
   */
  private View view2367;

  @UiThread
  public SimplifiedPassengerDetailsDateAttributeView_ViewBinding(
      final SimplifiedPassengerDetailsDateAttributeView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the description lists the field and both handlers that depend
    // on it.
    view = Utils.findRequiredView(source, R.id.passenger_details_date_value, "field 'editText', method 'onDateOfBirthClicked', and method 'onDateOfBirthFocusChanged'");
    target.editText = Utils.castView(view, R.id.passenger_details_date_value, "field 'editText'", EditText.class);
    view2367 = view;
    // Repeat clicks that arrive before the debounce resets are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateOfBirthClicked();
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onDateOfBirthFocusChanged(p1);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SimplifiedPassengerDetailsDateAttributeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a second unbind fail the check above.
    this.target = null;

    target.editText = null;

    view2367.setOnClickListener(null);
    view2367.setOnFocusChangeListener(null);
    view2367 = null;
  }
}
