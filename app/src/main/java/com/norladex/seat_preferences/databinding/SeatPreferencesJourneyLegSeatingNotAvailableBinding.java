/*
 * Wraps a layout whose root is a single TextView, so there are no child lookups: rootView is the
 * whole layout. inflate creates it from
 * R.layout.seat_preferences_journey_leg_seating_not_available. bind only checks for null and
 * casts.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegSeatingNotAvailableBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public SeatPreferencesJourneyLegSeatingNotAvailableBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegSeatingNotAvailableBinding bind(@NonNull View rootView) {
    // The explicit check takes the place of ID lookups, so a null root fails with the message
    // rootView rather than a missing-ID message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type raises ClassCastException here.
    return new SeatPreferencesJourneyLegSeatingNotAvailableBinding((TextView) rootView);
  }

  @NonNull
  public static SeatPreferencesJourneyLegSeatingNotAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegSeatingNotAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the TextView itself; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_seating_not_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
