/*
 * Binds the advert list item layout. inflate loads the layout without attaching it, optionally
 * adds it to the parent, and then calls bind. bind looks up the ad container and the progress bar
 * in a fixed order, casting each to its widget type. It then builds the binding with both views
 * and the root FrameLayout. The first child that is missing stops the lookup, and bind throws a
 * NullPointerException naming that child's resource.
 */
package com.norladex.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ads.R;

public final class GoogleAdvertListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout googleAdContainer;

  @NonNull
  public final ProgressBar googleAdProgressBar;

  /**
   * This holds the same object as rootView, because bind passes the root cast to FrameLayout for
   * both fields.
   */
  @NonNull
  public final FrameLayout rootFrame;

  public GoogleAdvertListItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout googleAdContainer, @NonNull ProgressBar googleAdProgressBar,
      @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.googleAdContainer = googleAdContainer;
    this.googleAdProgressBar = googleAdProgressBar;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleAdvertListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleAdvertListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. It is not attached until the explicit
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.google_advert_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleAdvertListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If both children are absent, the
      // container's name appears in the exception, because its check runs first.
      id = R.id.google_ad_container;
      FrameLayout googleAdContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (googleAdContainer == null) {
        break missingId;
      }

      id = R.id.google_ad_progress_bar;
      ProgressBar googleAdProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (googleAdProgressBar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, and any other type throws ClassCastException here.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new GoogleAdvertListItemBinding((FrameLayout) rootView, googleAdContainer,
          googleAdProgressBar, rootFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
