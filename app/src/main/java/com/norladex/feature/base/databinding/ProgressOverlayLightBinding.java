/*
 * Binds progress_overlay_light, a FrameLayout root with no required children, so bind only
 * null-checks and casts the view; both inflate overloads end there.
 */
package com.norladex.feature.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.feature.base.R;

public final class ProgressOverlayLightBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ProgressOverlayLightBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressOverlayLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressOverlayLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the parent only lends layout params, and addView then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_overlay_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressOverlayLightBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, rather than later when the binding is
    // used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the root is not a FrameLayout.
    return new ProgressOverlayLightBinding((FrameLayout) rootView);
  }
}
