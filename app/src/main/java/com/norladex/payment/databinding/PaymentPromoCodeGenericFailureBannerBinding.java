/*
 * Holds typed references to the views of the generic promo code failure banner: a chevron, an
 * icon, a subtitle and a title under a ConstraintLayout root. inflate loads the layout unattached,
 * adds it to the parent only on request, and passes the root to bind. bind finds each child by id,
 * stops at the first one absent, and throws a NullPointerException naming it. A binding is
 * therefore only built when all four views exist.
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

public final class PaymentPromoCodeGenericFailureBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageChevronGenericFailureBanner;

  @NonNull
  public final ImageView promoCodeCheckoutGenericFailureBannerIcon;

  @NonNull
  public final TextView promoCodeCheckoutGenericFailureBannerSubtitle;

  @NonNull
  public final TextView promoCodeCheckoutGenericFailureBannerTitle;

  public PaymentPromoCodeGenericFailureBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageChevronGenericFailureBanner,
      @NonNull ImageView promoCodeCheckoutGenericFailureBannerIcon,
      @NonNull TextView promoCodeCheckoutGenericFailureBannerSubtitle,
      @NonNull TextView promoCodeCheckoutGenericFailureBannerTitle) {
    this.rootView = rootView;
    this.imageChevronGenericFailureBanner = imageChevronGenericFailureBanner;
    this.promoCodeCheckoutGenericFailureBannerIcon = promoCodeCheckoutGenericFailureBannerIcon;
    this.promoCodeCheckoutGenericFailureBannerSubtitle = promoCodeCheckoutGenericFailureBannerSubtitle;
    this.promoCodeCheckoutGenericFailureBannerTitle = promoCodeCheckoutGenericFailureBannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPromoCodeGenericFailureBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPromoCodeGenericFailureBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself and not the
    // parent; this keeps the root that bind receives the same whether or not attaching is
    // requested.
    View root = inflater.inflate(R.layout.payment_promo_code_generic_failure_banner, parent, false);
    // A true attachToParent with a null parent fails on the addView call, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPromoCodeGenericFailureBannerBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Views are checked chevron, icon, subtitle, title; when several are absent, the earliest in
      // this order is the one reported.
      id = R.id.image_chevron_generic_failure_banner;
      ImageView imageChevronGenericFailureBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageChevronGenericFailureBanner == null) {
        break missingId;
      }

      id = R.id.promo_code_checkout_generic_failure_banner_icon;
      ImageView promoCodeCheckoutGenericFailureBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutGenericFailureBannerIcon == null) {
        break missingId;
      }

      id = R.id.promo_code_checkout_generic_failure_banner_subtitle;
      TextView promoCodeCheckoutGenericFailureBannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutGenericFailureBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.promo_code_checkout_generic_failure_banner_title;
      TextView promoCodeCheckoutGenericFailureBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutGenericFailureBannerTitle == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new PaymentPromoCodeGenericFailureBannerBinding((ConstraintLayout) rootView,
          imageChevronGenericFailureBanner, promoCodeCheckoutGenericFailureBannerIcon,
          promoCodeCheckoutGenericFailureBannerSubtitle, promoCodeCheckoutGenericFailureBannerTitle);
    }
    // The numeric id is turned back into its resource name, in package:type/name form, so the
    // exception names the view, for example
    // "…:id/promo_code_checkout_generic_failure_banner_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
