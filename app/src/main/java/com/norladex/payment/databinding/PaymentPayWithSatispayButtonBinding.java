/*
 * Binds the payment_pay_with_satispay_button layout, a LinearLayout root with a single required
 * child held as a plain View. bind reuses the root as container and then looks up the one child,
 * throwing with its resource name if absent; both inflate overloads end there.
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

import com.norladex.payment.R;

public final class PaymentPayWithSatispayButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the same object as rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View satispayButton;

  public PaymentPayWithSatispayButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull View satispayButton) {
    this.rootView = rootView;
    this.container = container;
    this.satispayButton = satispayButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPayWithSatispayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPayWithSatispayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does it afterwards only when attachToParent is true,
    // keeping bind's argument the layout root.
    View root = inflater.inflate(R.layout.payment_pay_with_satispay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPayWithSatispayButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes the lookup, so a wrong root type surfaces as ClassCastException before
      // any missing-view check.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.payment_satispay_button;
      View satispayButton = ViewBindings.findChildViewById(rootView, id);
      if (satispayButton == null) {
        break missingId;
      }

      return new PaymentPayWithSatispayButtonBinding((LinearLayout) rootView, container,
          satispayButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
