/*
 * Binds the payment_pay_with_google_pay_button layout: a LinearLayout root containing a PayButton
 * from the Google Pay wallet library and a second view held only as a plain View. bind looks both
 * up in a fixed order and throws on the first missing one, naming its resource id; both inflate
 * overloads end in bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.wallet.button.PayButton;
import com.norladex.payment.R;

public final class PaymentPayWithGooglePayButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Dynamic Google Pay button
   */
  @NonNull
  public final PayButton dynamicGooglePayButton;

  /**
   * Typed as View, so callers must cast before using any button-specific API.
   */
  @NonNull
  public final View googlePayButton;

  public PaymentPayWithGooglePayButtonBinding(@NonNull LinearLayout rootView,
      @NonNull PayButton dynamicGooglePayButton, @NonNull View googlePayButton) {
    this.rootView = rootView;
    this.dynamicGooglePayButton = dynamicGooglePayButton;
    this.googlePayButton = googlePayButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPayWithGooglePayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPayWithGooglePayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its layout params apply; the root is attached later by addView when
    // requested, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_pay_with_google_pay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPayWithGooglePayButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dynamic_google_pay_button;
      PayButton dynamicGooglePayButton = ViewBindings.findChildViewById(rootView, id);
      if (dynamicGooglePayButton == null) {
        break missingId;
      }

      // Checked after the PayButton, so when both are absent the exception reports
      // dynamic_google_pay_button.
      id = R.id.payment_google_pay_button;
      View googlePayButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePayButton == null) {
        break missingId;
      }

      return new PaymentPayWithGooglePayButtonBinding((LinearLayout) rootView,
          dynamicGooglePayButton, googlePayButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
