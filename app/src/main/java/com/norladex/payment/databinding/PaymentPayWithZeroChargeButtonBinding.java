/*
 * Binds the payment_pay_with_zero_charge_button layout, a FrameLayout root holding one TextView.
 * inflate builds the tree and passes it to bind, which aliases the root as container, finds the
 * text view by id and throws with the resource name if it is missing.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentPayWithZeroChargeButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Alias of rootView set in bind, not a separate view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView zeroChargeMethodText;

  public PaymentPayWithZeroChargeButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView zeroChargeMethodText) {
    this.rootView = rootView;
    this.container = container;
    this.zeroChargeMethodText = zeroChargeMethodText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPayWithZeroChargeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root-level layout attributes from the XML are not turned into layout params,
    // since there is no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPayWithZeroChargeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_pay_with_zero_charge_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPayWithZeroChargeButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.payment_zero_charge_method;
      // findChildViewById searches the root's children, not the root itself, so the id must belong
      // to a descendant.
      TextView zeroChargeMethodText = ViewBindings.findChildViewById(rootView, id);
      if (zeroChargeMethodText == null) {
        break missingId;
      }

      return new PaymentPayWithZeroChargeButtonBinding((FrameLayout) rootView, container,
          zeroChargeMethodText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
