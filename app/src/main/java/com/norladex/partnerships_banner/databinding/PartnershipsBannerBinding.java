/*
 * Inflates or binds the partnership banner layout and exposes its root constraint layout, icon,
 * shimmer icon frame and shimmer title as fields. Both inflate overloads end in bind, which looks
 * up each child by id and throws as soon as one is absent, so a constructed binding holds only
 * non-null views.
 */
package com.norladex.partnerships_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.partnerships_banner.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;
import com.norladex.ui_common.shimmer.ShimmerTextView;

public final class PartnershipsBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout partnershipsBanner;

  @NonNull
  public final ImageView partnershipsBannerIcon;

  @NonNull
  public final ShimmerFrameLayout partnershipsBannerIconFrame;

  @NonNull
  public final ShimmerTextView partnershipsBannerTitle;

  public PartnershipsBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout partnershipsBanner, @NonNull ImageView partnershipsBannerIcon,
      @NonNull ShimmerFrameLayout partnershipsBannerIconFrame,
      @NonNull ShimmerTextView partnershipsBannerTitle) {
    this.rootView = rootView;
    this.partnershipsBanner = partnershipsBanner;
    this.partnershipsBannerIcon = partnershipsBannerIcon;
    this.partnershipsBannerIconFrame = partnershipsBannerIconFrame;
    this.partnershipsBannerTitle = partnershipsBannerTitle;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnershipsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnershipsBannerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done separately below, so parent must be
    // non-null whenever attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.partnerships_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnershipsBannerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found.
    missingId: {
      // The root view is itself the banner container, so it is cast rather than looked up; a root
      // of another type throws ClassCastException.
      ConstraintLayout partnershipsBanner = (ConstraintLayout) rootView;

      id = R.id.partnerships_banner_icon;
      ImageView partnershipsBannerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (partnershipsBannerIcon == null) {
        break missingId;
      }

      id = R.id.partnerships_banner_icon_frame;
      ShimmerFrameLayout partnershipsBannerIconFrame = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (partnershipsBannerIconFrame == null) {
        break missingId;
      }

      id = R.id.partnerships_banner_title;
      ShimmerTextView partnershipsBannerTitle = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
      if (partnershipsBannerTitle == null) {
        break missingId;
      }

      return new PartnershipsBannerBinding((ConstraintLayout) rootView, partnershipsBanner,
          partnershipsBannerIcon, partnershipsBannerIconFrame, partnershipsBannerTitle);
    }
    // getResourceName turns the remembered id into its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
