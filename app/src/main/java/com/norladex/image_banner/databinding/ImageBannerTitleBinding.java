/*
 * Binds the image_banner_title layout, whose root is a single TextView, so that rootView and
 * titleView are the same view. inflate creates the view, attaches it when requested, and then
 * delegates to bind to build the binding.
 */
package com.norladex.image_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.image_banner.R;

public final class ImageBannerTitleBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView titleView;

  public ImageBannerTitleBinding(@NonNull TextView rootView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBannerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBannerTitleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, because inflate with attachToRoot true would
    // return the parent, and the cast in bind would then fail. Passing the parent here keeps its
    // layout parameters.
    View root = inflater.inflate(R.layout.image_banner_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ImageBannerTitleBinding.bind(root);
  }

  @NonNull
  public static ImageBannerTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here, and a null root was already
    // turned into a NullPointerException naming rootView.
    TextView titleView = (TextView) rootView;

    return new ImageBannerTitleBinding((TextView) rootView, titleView);
  }
}
