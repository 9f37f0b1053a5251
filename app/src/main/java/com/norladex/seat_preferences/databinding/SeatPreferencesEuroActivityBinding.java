/*
 * Binding for the seat_preferences_euro_activity layout that keeps only its root View and performs
 * no child lookups or casts, so bind succeeds for any non-null View.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesEuroActivityBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public SeatPreferencesEuroActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SeatPreferencesEuroActivityBinding(rootView);
  }

  @NonNull
  public static SeatPreferencesEuroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesEuroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets its layout parameters apply; the explicit addView
    // below does the attaching only when asked.
    View root = inflater.inflate(R.layout.seat_preferences_euro_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
