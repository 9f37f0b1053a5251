/*
 * Wraps the inflated one_platform_payment_method layout, a LinearLayout root holding a
 * RecyclerView, so callers get typed references instead of repeated lookups. Both inflate
 * overloads route through bind, which resolves the child view once and fails fast if the layout
 * lacks it.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView paymentOptionsRecyclerView;

  public OnePlatformPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView paymentOptionsRecyclerView) {
    this.rootView = rootView;
    this.paymentOptionsRecyclerView = paymentOptionsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet still receives parent so its layout params
    // are applied; attaching is then done by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.one_platform_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the resource it was
    // searching for, which the code after the block turns into the error message.
    missingId: {
      id = R.id.payment_options_recycler_view;
      RecyclerView paymentOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new OnePlatformPaymentMethodBinding((LinearLayout) rootView,
          paymentOptionsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
