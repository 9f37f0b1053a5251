/*
 * Binds the single bottom call-to-action native ad layout, whose root must be a NativeAdView.
 * inflate loads the layout without attaching it, adds it to the parent when attachToParent is
 * true, and calls bind. bind requires six children: the logo, the tag, the call-to-action text,
 * the headline, the media view and the text container. It keeps none of them and wraps only the
 * root. A missing child stops the checks and raises a NullPointerException naming that child's
 * resource.
 */
package com.norladex.ads.databinding;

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
import com.norladex.ads.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The binding exposes only the root NativeAdView. The required children are verified in bind but
 * not stored as fields.
 */
public final class SingleBottomCtaViewableNativeFormatBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  public SingleBottomCtaViewableNativeFormatBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBottomCtaViewableNativeFormatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBottomCtaViewableNativeFormatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here supplies layout params only. With attachToParent true and a null
    // parent, the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.single_bottom_cta_viewable_native_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBottomCtaViewableNativeFormatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup reassigns id before it runs. A failure therefore leaves id pointing at the
      // first absent child in this order, and the name after the block reports that child.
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

      id = R.id.cta_text_view;
      TextView ctaTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ctaTextView == null) {
        break missingId;
      }

      id = R.id.headline_text_view;
      TextView headlineTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headlineTextView == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = (MediaView) ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.travel_companion_ad_text_container;
      ConstraintLayout travelCompanionAdTextContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (travelCompanionAdTextContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NativeAdView, so a layout with another root
      // type fails here with ClassCastException.
      return new SingleBottomCtaViewableNativeFormatBinding((NativeAdView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
