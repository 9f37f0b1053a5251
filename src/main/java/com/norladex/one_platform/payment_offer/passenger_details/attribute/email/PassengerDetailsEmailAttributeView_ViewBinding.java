/*
 * Binds the email attribute view's container, edit text, input layout and label from the given
 * view tree, and nulls them in unbind.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.passenger_details.R;

public class PassengerDetailsEmailAttributeView_ViewBinding implements Unbinder {
  public PassengerDetailsEmailAttributeView target;

  @UiThread
  public PassengerDetailsEmailAttributeView_ViewBinding(
      PassengerDetailsEmailAttributeView target, View source) {
    this.target = target;

    target.container = Utils.findRequiredView(source, R.id.simplified_email_field_container, "field 'container'");
    // The field is typed as the platform EditText, so a material TextInputEditText or any other
    // EditText subclass at this id also binds.
    target.editText = Utils.findRequiredViewAsType(source, R.id.passenger_details_email_value, "field 'editText'", EditText.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.passenger_details_email_layout, "field 'emailInputLayout'", TextInputLayout.class);
    target.emailLabel = Utils.findRequiredViewAsType(source, R.id.passenger_details_email_label, "field 'emailLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerDetailsEmailAttributeView target = this.target;
    // A repeated unbind throws here rather than doing nothing, so the caller must call it exactly
    // once per binding. The fields below are nulled only after this check passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.editText = null;
    target.emailInputLayout = null;
    target.emailLabel = null;
  }
}
