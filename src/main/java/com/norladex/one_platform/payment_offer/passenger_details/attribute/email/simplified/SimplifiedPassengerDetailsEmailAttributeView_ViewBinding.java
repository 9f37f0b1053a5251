/*
 * Fills the simplified email view's single edit text field from a source view by id, failing if
 * the view is missing or is not an EditText. Unbind nulls the field again.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email.simplified;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

public class SimplifiedPassengerDetailsEmailAttributeView_ViewBinding implements Unbinder {
  private SimplifiedPassengerDetailsEmailAttributeView target;

  @UiThread
  public SimplifiedPassengerDetailsEmailAttributeView_ViewBinding(
      SimplifiedPassengerDetailsEmailAttributeView target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.passenger_details_email_value, "field 'editText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimplifiedPassengerDetailsEmailAttributeView target = this.target;
    // The target is nulled on the first unbind, so a repeated call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
  }
}
