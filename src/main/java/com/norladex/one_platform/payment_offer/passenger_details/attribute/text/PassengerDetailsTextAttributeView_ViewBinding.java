package com.norladex.one_platform.payment_offer.passenger_details.attribute.text;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

/**
 * Binds the hint layout and the text field of a PassengerDetailsTextAttributeView by view id, and
 * clears both again on unbind.
 */
public class PassengerDetailsTextAttributeView_ViewBinding implements Unbinder {
  private PassengerDetailsTextAttributeView boundView;

  @UiThread
  public PassengerDetailsTextAttributeView_ViewBinding(PassengerDetailsTextAttributeView boundView, View view) {
    this.boundView = boundView;

    this.boundView.hintTextLayout = Utils.findRequiredViewAsType(view, R.id.passenger_details_text_hint, "field 'hintTextLayout'", TextInputLayout.class);
    this.boundView.editText = Utils.findRequiredViewAsType(view, R.id.passenger_details_text_value, "field 'editText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run only once; a second call finds boundView already null and throws.
    PassengerDetailsTextAttributeView boundView = this.boundView;
    if (boundView == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // The reference is dropped before the fields are cleared, so any later unbind fails fast.
    this.boundView = null;
    boundView.hintTextLayout = null;
    boundView.editText = null;
  }
}
