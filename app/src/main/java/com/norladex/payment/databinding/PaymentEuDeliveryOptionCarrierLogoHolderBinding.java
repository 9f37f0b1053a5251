/*
 * Binds the carrier logo holder layout, whose root is a LinearLayout that must contain a
 * carrier_logo image. The inflate overloads inflate the layout and call bind, which checks for
 * that image and then wraps the root.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentEuDeliveryOptionCarrierLogoHolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PaymentEuDeliveryOptionCarrierLogoHolderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * There is a single lookup, so a miss throws immediately with the resource name of carrier_logo,
   * without any labelled block.
   */
  @NonNull
  public static PaymentEuDeliveryOptionCarrierLogoHolderBinding bind(@NonNull View rootView) {
    int id = R.id.carrier_logo;
    ImageView carrierLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (carrierLogo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The image is required but not kept; the cast throws ClassCastException if the root is not a
    // LinearLayout.
    return new PaymentEuDeliveryOptionCarrierLogoHolderBinding((LinearLayout) rootView);
  }

  @NonNull
  public static PaymentEuDeliveryOptionCarrierLogoHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentEuDeliveryOptionCarrierLogoHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_eu_delivery_option_carrier_logo_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
