/*
 * Wraps the payment_pay_on_account_button layout, a LinearLayout root with one MaterialButton,
 * exposing both as final fields. inflate builds the view tree and delegates to bind, which locates
 * the button by id and throws if it is absent.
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

import com.google.android.material.button.MaterialButton;
import com.norladex.payment.R;

public final class PaymentPayOnAccountButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton payButton;

  public PaymentPayOnAccountButtonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton payButton) {
    this.rootView = rootView;
    this.payButton = payButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPayOnAccountButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPayOnAccountButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind always receives the inflated layout root
    // itself rather than the parent, which is what inflate returns when it attaches.
    View root = inflater.inflate(R.layout.payment_pay_on_account_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPayOnAccountButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payment_pay_with_pay_on_account_button;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      return new PaymentPayOnAccountButtonBinding((LinearLayout) rootView, payButton);
    }
    // For a missing button the message reads like Missing required view with ID:
    // package:id/payment_pay_with_pay_on_account_button, since getResourceName yields
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
