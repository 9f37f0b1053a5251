/*
 * Wires PassengerDetailsDateAttributeView to its layout through ButterKnife. The constructor finds
 * the hint layout and the date EditText under the source view and stores them in the target's
 * public fields. It then attaches click and focus listeners that forward to the target's handlers.
 * unbind reverses this once; a second call throws IllegalStateException.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date.normal;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.passenger_details.R;

public class PassengerDetailsDateAttributeView_ViewBinding implements Unbinder {
  private PassengerDetailsDateAttributeView target;

  /**
   * Kept separately so unbind can detach the listeners after the target's editText field is
   * nulled.
   */
  private View view2367;

  @UiThread
  public PassengerDetailsDateAttributeView_ViewBinding(final PassengerDetailsDateAttributeView target,
      View source) {
    this.target = target;

    View view;
    target.hintTextLayout = Utils.findRequiredViewAsType(source, R.id.passenger_details_date_hint, "field 'hintTextLayout'", TextInputLayout.class);
    // findRequiredView throws when the id is missing, and the description names each member that
    // depends on this view.
    view = Utils.findRequiredView(source, R.id.passenger_details_date_value, "field 'editText', method 'onDateOfBirthClicked', and method 'onDateOfBirthFocusChanged'");
    target.editText = Utils.castView(view, R.id.passenger_details_date_value, "field 'editText'", EditText.class);
    view2367 = view;
    // The debouncing listener drops repeat clicks that arrive before it resets.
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
    PassengerDetailsDateAttributeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the null check above.
    this.target = null;

    target.hintTextLayout = null;
    target.editText = null;

    view2367.setOnClickListener(null);
    view2367.setOnFocusChangeListener(null);
    view2367 = null;
  }
}
