/*
 * Holds the root view of the extra_preference_group_top_divider layout, which references no child
 * views. It can be obtained by binding an existing View or by inflating the layout, and both
 * inflate overloads end in bind.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences.R;

public final class ExtraPreferenceGroupTopDividerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public ExtraPreferenceGroupTopDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraPreferenceGroupTopDividerBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name rather than storing a null root that getRoot would later
    // hand out.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExtraPreferenceGroupTopDividerBinding(rootView);
  }

  @NonNull
  public static ExtraPreferenceGroupTopDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraPreferenceGroupTopDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout parameters and attaching
    // happens below; attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.extra_preference_group_top_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
