/*
 * Holds the root view of the seat_preferences_euro_activity layout with no child references. Both
 * inflate overloads lead to bind, which only checks the root for null before wrapping it.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences_eu.R;

public final class SeatPreferencesEuroActivityBinding implements ViewBinding {
  public final View rootView;

  public SeatPreferencesEuroActivityBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesEuroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seat_preferences_euro_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesEuroActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SeatPreferencesEuroActivityBinding((View) rootView);
  }
}
