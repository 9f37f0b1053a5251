/*
 * Fills the text view's hint layout and edit text fields by id from a source view, throwing if
 * either is missing or has the wrong type. Unbind nulls them again.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.normal;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.passenger_details.R;

public class PassengerDetailsTextAttributeView_ViewBinding implements Unbinder {
  private PassengerDetailsTextAttributeView target;

  @UiThread
  public PassengerDetailsTextAttributeView_ViewBinding(PassengerDetailsTextAttributeView target,
      View source) {
    this.target = target;

    target.hintTextLayout = Utils.findRequiredViewAsType(source, R.id.passenger_details_text_hint, "field 'hintTextLayout'", TextInputLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.passenger_details_text_value, "field 'editText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerDetailsTextAttributeView target = this.target;
    // The first unbind clears target, so a second call throws; after unbind, the view's widget
    // fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hintTextLayout = null;
    target.editText = null;
  }
}
