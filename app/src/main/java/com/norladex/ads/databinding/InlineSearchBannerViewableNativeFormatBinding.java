/*
 * Binds the inline search banner native ad layout, whose root must be a NativeAdView. inflate
 * loads the layout without attaching it, optionally adds it to the parent, and hands the root to
 * bind. bind checks ten required children one after another: the logo, the tag, the barrier, the
 * body, the chevron, the headline, the divider, the body container, the media view and the spacer.
 * It keeps only the divider and the root. The first child not found ends the checks with a
 * NullPointerException that carries that child's resource name.
 */
package com.norladex.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.ads.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class InlineSearchBannerViewableNativeFormatBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  /**
   * The divider is the only child the binding keeps. The other required children are verified in
   * bind but must be reached through the root.
   */
  @NonNull
  public final View horizontalDivider;

  public InlineSearchBannerViewableNativeFormatBinding(@NonNull NativeAdView rootView,
      @NonNull View horizontalDivider) {
    this.rootView = rootView;
    this.horizontalDivider = horizontalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InlineSearchBannerViewableNativeFormatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InlineSearchBannerViewableNativeFormatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attachment happens in
    // the following addView.
    View root = inflater.inflate(R.layout.inline_search_banner_viewable_native_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InlineSearchBannerViewableNativeFormatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in this fixed order, and id is reassigned before each one. For example, if
      // both the barrier and the spacer are missing, the exception names the barrier, because its
      // check comes earlier.
      id = R.id.ad_logo_image_view;
      ImageView adLogoImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (adLogoImageView == null) {
        break missingId;
      }

      id = R.id.ad_tag_text_view;
      TextView adTagTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adTagTextView == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.chevron_image_view;
      ImageView chevronImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chevronImageView == null) {
        break missingId;
      }

      id = R.id.headline_text_view;
      TextView headlineTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headlineTextView == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      // The divider is looked up as a plain View with no cast. Any widget type under this id
      // satisfies the check.
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.inline_search_native_ad_body;
      ConstraintLayout inlineSearchNativeAdBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (inlineSearchNativeAdBody == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = (MediaView) ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // A root that is not a NativeAdView throws ClassCastException here, even after every child
      // check has passed.
      return new InlineSearchBannerViewableNativeFormatBinding((NativeAdView) rootView,
          horizontalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
