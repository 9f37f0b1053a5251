/*
 * Holds typed references to the views of the promo code success banner: an icon, a subtitle and a
 * title under a ConstraintLayout root, with no chevron unlike the failure banners. inflate loads
 * the layout without attaching it, optionally adds it to a parent, and delegates to bind. bind
 * resolves each view by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentPromoCodeSuccessBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView promoCodeCheckoutSuccessBannerIcon;

  @NonNull
  public final TextView promoCodeCheckoutSuccessBannerSubtitle;

  @NonNull
  public final TextView promoCodeCheckoutSuccessBannerTitle;

  public PaymentPromoCodeSuccessBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView promoCodeCheckoutSuccessBannerIcon,
      @NonNull TextView promoCodeCheckoutSuccessBannerSubtitle,
      @NonNull TextView promoCodeCheckoutSuccessBannerTitle) {
    this.rootView = rootView;
    this.promoCodeCheckoutSuccessBannerIcon = promoCodeCheckoutSuccessBannerIcon;
    this.promoCodeCheckoutSuccessBannerSubtitle = promoCodeCheckoutSuccessBannerSubtitle;
    this.promoCodeCheckoutSuccessBannerTitle = promoCodeCheckoutSuccessBannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPromoCodeSuccessBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPromoCodeSuccessBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater's return value as the banner root; attaching is then done by
    // hand so bind sees the same view either way.
    View root = inflater.inflate(R.layout.payment_promo_code_success_banner, parent, false);
    // parent must not be null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPromoCodeSuccessBannerBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookup order is icon, subtitle, title; with the subtitle and title both missing, only the
      // subtitle's id is reported.
      id = R.id.promo_code_checkout_success_banner_icon;
      ImageView promoCodeCheckoutSuccessBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutSuccessBannerIcon == null) {
        break missingId;
      }

      id = R.id.promo_code_checkout_success_banner_subtitle;
      TextView promoCodeCheckoutSuccessBannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutSuccessBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.promo_code_checkout_success_banner_title;
      TextView promoCodeCheckoutSuccessBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutSuccessBannerTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type fails here with
      // ClassCastException.
      return new PaymentPromoCodeSuccessBannerBinding((ConstraintLayout) rootView,
          promoCodeCheckoutSuccessBannerIcon, promoCodeCheckoutSuccessBannerSubtitle,
          promoCodeCheckoutSuccessBannerTitle);
    }
    // getResourceName turns the id into package:type/name text for the error, such as
    // "…:id/promo_code_checkout_success_banner_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
