/*
 * Binds the extra_preference_item_divider layout, whose root must be a FrameLayout. inflate
 * creates the view and bind wraps an existing one, and both end in the same constructor.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences_eu.R;

public final class ExtraPreferenceItemDividerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ExtraPreferenceItemDividerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraPreferenceItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraPreferenceItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_preference_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraPreferenceItemDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a FrameLayout, so bind only
    // accepts roots of this type. A null view is rejected above with an exception whose message is
    // rootView.
    return new ExtraPreferenceItemDividerBinding((FrameLayout) rootView);
  }
}
