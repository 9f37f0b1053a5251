/*
 * Binds the image_banner layout, whose root is a single ComposeView, to typed fields. inflate
 * builds the view, attaches it to the parent if asked, and then hands it to bind, so rootView and
 * composeView both refer to the same root.
 */
package com.norladex.image_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.norladex.image_banner.R;

public final class ImageBannerBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  public ImageBannerBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards lets bind receive the inflated
    // root instead of the parent, which inflate would return when attaching. The parent is still
    // passed so its layout parameters apply.
    View root = inflater.inflate(R.layout.image_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ImageBannerBinding.bind(root);
  }

  @NonNull
  public static ImageBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the ComposeView, so a layout whose root is another view type fails here
    // with a ClassCastException. A null view is rejected above with a NullPointerException naming
    // rootView.
    ComposeView composeView = (ComposeView) rootView;

    return new ImageBannerBinding((ComposeView) rootView, composeView);
  }
}
