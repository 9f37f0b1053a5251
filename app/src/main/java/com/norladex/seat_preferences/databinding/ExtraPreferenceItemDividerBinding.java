/*
 * Wraps the extra_preference_item_divider layout, whose root must be a FrameLayout, and exposes
 * that root typed as FrameLayout. Instances come from bind on an existing View, or from inflate,
 * which always funnels into bind.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences.R;

public final class ExtraPreferenceItemDividerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ExtraPreferenceItemDividerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraPreferenceItemDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given View is not a FrameLayout, so the layout's
    // root element has to stay one.
    return new ExtraPreferenceItemDividerBinding((FrameLayout) rootView);
  }

  @NonNull
  public static ExtraPreferenceItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraPreferenceItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_preference_item_divider, parent, false);
    // Because the view is added here, after inflating without attaching, a null parent with
    // attachToParent true fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
