/*
 * Binds a journey-leg header: four TextViews for the departure station, arrival station, duration
 * and train info, plus a ConstraintLayout Barrier, all under a ConstraintLayout root. Both inflate
 * overloads finish in bind. bind resolves the five IDs in order and returns a binding only when
 * every one of them is found. Otherwise it throws a NullPointerException that names the first
 * missing ID.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView seatPreferencesJourneyLegArrivalStation;

  @NonNull
  public final TextView seatPreferencesJourneyLegDepartureStation;

  @NonNull
  public final TextView seatPreferencesJourneyLegDuration;

  @NonNull
  public final TextView seatPreferencesJourneyLegTrainInfo;

  /**
   * Barrier is a ConstraintLayout helper that takes its position from the edges of the views it
   * references and draws nothing itself. It must still exist under its ID, or bind fails.
   */
  @NonNull
  public final Barrier seatPreferencesTrainInfoBarrier;

  /**
   * Stores the five children and the root without checking them. bind is the path that verifies
   * each one.
   */
  public SeatPreferencesJourneyLegHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView seatPreferencesJourneyLegArrivalStation,
      @NonNull TextView seatPreferencesJourneyLegDepartureStation,
      @NonNull TextView seatPreferencesJourneyLegDuration,
      @NonNull TextView seatPreferencesJourneyLegTrainInfo,
      @NonNull Barrier seatPreferencesTrainInfoBarrier) {
    this.rootView = rootView;
    this.seatPreferencesJourneyLegArrivalStation = seatPreferencesJourneyLegArrivalStation;
    this.seatPreferencesJourneyLegDepartureStation = seatPreferencesJourneyLegDepartureStation;
    this.seatPreferencesJourneyLegDuration = seatPreferencesJourneyLegDuration;
    this.seatPreferencesJourneyLegTrainInfo = seatPreferencesJourneyLegTrainInfo;
    this.seatPreferencesTrainInfoBarrier = seatPreferencesTrainInfoBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. addView below attaches the root when asked, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesJourneyLegHeaderBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // A break leaves id set to the lookup that failed. For example, a missing
    // seat_preferences_journey_leg_duration stops the block after the arrival and departure
    // lookups succeed, and the exception names the duration ID.
    missingId: {
      id = R.id.seat_preferences_journey_leg_arrival_station;
      TextView seatPreferencesJourneyLegArrivalStation = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesJourneyLegArrivalStation == null) {
        break missingId;
      }

      id = R.id.seat_preferences_journey_leg_departure_station;
      TextView seatPreferencesJourneyLegDepartureStation = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesJourneyLegDepartureStation == null) {
        break missingId;
      }

      id = R.id.seat_preferences_journey_leg_duration;
      TextView seatPreferencesJourneyLegDuration = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesJourneyLegDuration == null) {
        break missingId;
      }

      id = R.id.seat_preferences_journey_leg_train_info;
      TextView seatPreferencesJourneyLegTrainInfo = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesJourneyLegTrainInfo == null) {
        break missingId;
      }

      id = R.id.seat_preferences_train_info_barrier;
      Barrier seatPreferencesTrainInfoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesTrainInfoBarrier == null) {
        break missingId;
      }

      // Reached only with all five views found. The cast needs the layout root to be a
      // ConstraintLayout.
      return new SeatPreferencesJourneyLegHeaderBinding((ConstraintLayout) rootView,
          seatPreferencesJourneyLegArrivalStation, seatPreferencesJourneyLegDepartureStation,
          seatPreferencesJourneyLegDuration, seatPreferencesJourneyLegTrainInfo,
          seatPreferencesTrainInfoBarrier);
    }
    // Converts the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
