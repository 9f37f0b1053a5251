/*
 * Fills the email view's two public widget fields by looking up their ids in a source view,
 * failing when a view is missing or has the wrong type. It keeps the target so that unbind can
 * null those fields later.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email.normal;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.passenger_details.R;

public class PassengerDetailsEmailAttributeView_ViewBinding implements Unbinder {
  private PassengerDetailsEmailAttributeView target;

  @UiThread
  public PassengerDetailsEmailAttributeView_ViewBinding(PassengerDetailsEmailAttributeView target,
      View source) {
    this.target = target;

    target.hintTextLayout = Utils.findRequiredViewAsType(source, R.id.passenger_details_email_hint, "field 'hintTextLayout'", TextInputLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.passenger_details_email_value, "field 'editText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerDetailsEmailAttributeView target = this.target;
    // The target is cleared on the first unbind, so a second call lands here and throws; callers
    // must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hintTextLayout = null;
    target.editText = null;
  }
}
