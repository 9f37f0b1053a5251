/*
 * Binds the date attribute view's container, its text input layout and edit field, and the
 * dobLabel text from the given view tree, and clears all four on unbind.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.passenger_details.R;

public class PassengerDetailsDateAttributeView_ViewBinding implements Unbinder {
  public PassengerDetailsDateAttributeView target;

  @UiThread
  public PassengerDetailsDateAttributeView_ViewBinding(PassengerDetailsDateAttributeView target,
      View source) {
    this.target = target;

    // findRequiredView takes no type, so container gets a plain View and any view class at this id
    // is accepted; the other three lookups also check the class.
    target.container = Utils.findRequiredView(source, R.id.simplified_date_fields_container, "field 'container'");
    target.dateInputLayout = Utils.findRequiredViewAsType(source, R.id.passenger_details_date_layout, "field 'dateInputLayout'", TextInputLayout.class);
    target.dateInputValue = Utils.findRequiredViewAsType(source, R.id.passenger_details_date_value, "field 'dateInputValue'", TextInputEditText.class);
    target.dobLabel = Utils.findRequiredViewAsType(source, R.id.passenger_details_dob_label, "field 'dobLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerDetailsDateAttributeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    // Clearing every bound field, not just the target reference, drops the target's hold on the
    // released view tree even while the target object itself stays alive.
    target.dateInputLayout = null;
    target.dateInputValue = null;
    target.dobLabel = null;
  }
}
