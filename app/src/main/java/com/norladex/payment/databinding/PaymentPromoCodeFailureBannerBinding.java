/*
 * Holds typed references to the views of the promo code failure banner layout. inflate loads that
 * layout without attaching it, adds it to the parent if asked, and hands the root to bind. bind
 * looks up every child by id and builds the holder. If any child is missing, bind throws a
 * NullPointerException, so a returned instance has no null fields.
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

public final class PaymentPromoCodeFailureBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageChevronFailureBanner;

  @NonNull
  public final ImageView promoCodeCheckoutFailureBannerIcon;

  @NonNull
  public final TextView promoCodeCheckoutFailureBannerSubtitle;

  @NonNull
  public final TextView promoCodeCheckoutFailureBannerTitle;

  public PaymentPromoCodeFailureBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageChevronFailureBanner,
      @NonNull ImageView promoCodeCheckoutFailureBannerIcon,
      @NonNull TextView promoCodeCheckoutFailureBannerSubtitle,
      @NonNull TextView promoCodeCheckoutFailureBannerTitle) {
    this.rootView = rootView;
    this.imageChevronFailureBanner = imageChevronFailureBanner;
    this.promoCodeCheckoutFailureBannerIcon = promoCodeCheckoutFailureBannerIcon;
    this.promoCodeCheckoutFailureBannerSubtitle = promoCodeCheckoutFailureBannerSubtitle;
    this.promoCodeCheckoutFailureBannerTitle = promoCodeCheckoutFailureBannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPromoCodeFailureBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPromoCodeFailureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, so bind
    // always gets the banner itself; attaching is done separately just below.
    View root = inflater.inflate(R.layout.payment_promo_code_failure_banner, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPromoCodeFailureBannerBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookups run in a fixed order, and that order decides which id is reported: if the
      // chevron and the title are both absent, only the chevron's id appears in the message.
      id = R.id.image_chevron_failure_banner;
      ImageView imageChevronFailureBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageChevronFailureBanner == null) {
        break missingId;
      }

      id = R.id.promo_code_checkout_failure_banner_icon;
      ImageView promoCodeCheckoutFailureBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutFailureBannerIcon == null) {
        break missingId;
      }

      id = R.id.promo_code_checkout_failure_banner_subtitle;
      TextView promoCodeCheckoutFailureBannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutFailureBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.promo_code_checkout_failure_banner_title;
      TextView promoCodeCheckoutFailureBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeCheckoutFailureBannerTitle == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new PaymentPromoCodeFailureBannerBinding((ConstraintLayout) rootView,
          imageChevronFailureBanner, promoCodeCheckoutFailureBannerIcon,
          promoCodeCheckoutFailureBannerSubtitle, promoCodeCheckoutFailureBannerTitle);
    }
    // getResourceName gives the full package:type/name form, so the message reads like "Missing
    // required view with ID: …:id/image_chevron_failure_banner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
