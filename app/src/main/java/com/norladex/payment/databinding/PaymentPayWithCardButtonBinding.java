/*
 * Binds the payment_pay_with_card_button layout, a FrameLayout root holding a primary and a
 * secondary MaterialButton. inflate creates the tree and hands it to bind, which checks the two
 * buttons in order and throws on the first one absent. The container field is not a separate
 * child: bind sets it to the root itself, so container and rootView are the same object.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.payment.R;

public final class PaymentPayWithCardButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final MaterialButton secondaryPayButton;

  public PaymentPayWithCardButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull MaterialButton payButton,
      @NonNull MaterialButton secondaryPayButton) {
    this.rootView = rootView;
    this.container = container;
    this.payButton = payButton;
    this.secondaryPayButton = secondaryPayButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPayWithCardButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPayWithCardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_pay_with_card_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPayWithCardButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-view error.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.payment_pay_with_card_button;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      // Reached only after the primary button was found; if both are missing, the error names
      // payment_pay_with_card_button, not the secondary one.
      id = R.id.payment_pay_with_card_secondary_button;
      MaterialButton secondaryPayButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPayButton == null) {
        break missingId;
      }

      return new PaymentPayWithCardButtonBinding((FrameLayout) rootView, container, payButton,
          secondaryPayButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
