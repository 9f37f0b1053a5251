/*
 * Holds typed references to the price reassurance promo banner layout: a LinearLayout root with
 * one ComposeView child. Callers inflate the layout, which then binds it, or bind an existing
 * root, and binding fails fast when the ComposeView is absent.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentPriceReassurancePromoBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComposeView promoBanner;

  public PaymentPriceReassurancePromoBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView promoBanner) {
    this.rootView = rootView;
    this.promoBanner = promoBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPriceReassurancePromoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPriceReassurancePromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the LinearLayout. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.payment_price_reassurance_promo_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPriceReassurancePromoBannerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception, which names the
    // missing view by its resource name.
    missingId: {
      id = R.id.payment_price_reassurance_promo_banner;
      ComposeView promoBanner = ViewBindings.findChildViewById(rootView, id);
      if (promoBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is not a LinearLayout.
      return new PaymentPriceReassurancePromoBannerBinding((LinearLayout) rootView, promoBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
