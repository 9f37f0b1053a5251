/*
 * Wraps the root of the seat_preferences_journey_leg_extras_divider layout as an untyped View. No
 * children are bound, so inflate and bind differ only in whether the view is created here or
 * passed in.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences_eu.R;

public final class SeatPreferencesJourneyLegExtrasDividerBinding implements ViewBinding {
  public final View rootView;

  public SeatPreferencesJourneyLegExtrasDividerBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater size the root from the parent's
    // layout params. The later addView attaches it exactly once and needs a non-null parent.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_extras_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SeatPreferencesJourneyLegExtrasDividerBinding((View) rootView);
  }
}
