/*
 * Binds the payment_pay_with_paypal_button layout, a LinearLayout root holding two TextViews and
 * an ImageView. bind checks the three children in a fixed order, stops at the first missing one
 * and throws with its resource name. container is the root itself, so it and rootView refer to the
 * same LinearLayout.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentPayWithPaypalButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView paypalText;

  @NonNull
  public final ImageView paypalImage;

  @NonNull
  public final TextView paypalPostLogoText;

  /**
   * Not a child lookup: bind assigns the root view here.
   */
  @NonNull
  public final LinearLayout container;

  public PaymentPayWithPaypalButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paypalText, @NonNull ImageView paypalImage,
      @NonNull TextView paypalPostLogoText, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.paypalText = paypalText;
    this.paypalImage = paypalImage;
    this.paypalPostLogoText = paypalPostLogoText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPayWithPaypalButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPayWithPaypalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_pay_with_paypal_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPayWithPaypalButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run text, image, post-logo text; the id variable is overwritten before each, so on
      // failure it identifies exactly the view that was not found.
      id = R.id.basket_payment_pay_with_paypal;
      TextView paypalText = ViewBindings.findChildViewById(rootView, id);
      if (paypalText == null) {
        break missingId;
      }

      id = R.id.basket_payment_pay_with_paypal_image;
      ImageView paypalImage = ViewBindings.findChildViewById(rootView, id);
      if (paypalImage == null) {
        break missingId;
      }

      id = R.id.basket_payment_pay_with_paypal_post_logo;
      TextView paypalPostLogoText = ViewBindings.findChildViewById(rootView, id);
      if (paypalPostLogoText == null) {
        break missingId;
      }

      // Cast only after all lookups succeed, so a root of the wrong type with all children present
      // fails here with ClassCastException, while a root missing a child reports the missing id
      // first.
      LinearLayout container = (LinearLayout) rootView;

      return new PaymentPayWithPaypalButtonBinding((LinearLayout) rootView, paypalText, paypalImage,
          paypalPostLogoText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; callers
    // handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
