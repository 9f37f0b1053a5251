/*
 * Wraps the root of the extra_preference_group_top_divider layout so callers can inflate or bind
 * it and hold one typed reference. The layout exposes no child views, so the root is the whole
 * binding.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences_eu.R;

public final class ExtraPreferenceGroupTopDividerBinding implements ViewBinding {
  public final View rootView;

  public ExtraPreferenceGroupTopDividerBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraPreferenceGroupTopDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraPreferenceGroupTopDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and happens below through addView, so attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.extra_preference_group_top_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraPreferenceGroupTopDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExtraPreferenceGroupTopDividerBinding((View) rootView);
  }
}
