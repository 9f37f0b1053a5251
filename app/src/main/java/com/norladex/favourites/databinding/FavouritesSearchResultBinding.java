/*
 * Holds a typed reference to each view in the favourites search result layout, so callers can fill
 * in times, statuses, platform, destination, duration and warning directly. `inflate` builds the
 * layout, adds it to a parent only if asked, and passes the new root to `bind`. `bind` looks up
 * each child by ID in a fixed order and hands them all to the constructor, which stores them in
 * final fields that never change. The `root` and `rootContainer` fields refer to the same
 * `ConstraintLayout`, because both come from the layout root itself.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.favourites.R;

public final class FavouritesSearchResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView arrivalStatus;

  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView departureStatus;

  @NonNull
  public final TextView departureTime;

  @NonNull
  public final TextView destination;

  @NonNull
  public final TextView journeyDuration;

  @NonNull
  public final LinearLayout legsContainer;

  @NonNull
  public final TextView platform;

  /**
   * This is the same object as `root`: `bind` casts the layout root to fill it rather than
   * searching for it by ID.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Barrier statusBarrier;

  @NonNull
  public final View statusBarrierWrapper;

  @NonNull
  public final ImageView timesDivider;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView viewJourney;

  @NonNull
  public final ConstraintLayout viewJourneyButton;

  @NonNull
  public final ConstraintLayout viewJourneyClickable;

  @NonNull
  public final TextView warning;

  /**
   * Stores the views exactly as given, without checking them, so code that calls this directly
   * must supply real views from the layout; `bind` is the path that makes sure each one exists
   * first.
   */
  public FavouritesSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arrivalStatus, @NonNull TextView arrivalTime,
      @NonNull TextView departureStatus, @NonNull TextView departureTime,
      @NonNull TextView destination, @NonNull TextView journeyDuration,
      @NonNull LinearLayout legsContainer, @NonNull TextView platform,
      @NonNull ConstraintLayout rootContainer, @NonNull Barrier statusBarrier,
      @NonNull View statusBarrierWrapper, @NonNull ImageView timesDivider,
      @NonNull Guideline topGuideline, @NonNull TextView viewJourney,
      @NonNull ConstraintLayout viewJourneyButton, @NonNull ConstraintLayout viewJourneyClickable,
      @NonNull TextView warning) {
    this.root = rootView;
    this.arrivalStatus = arrivalStatus;
    this.arrivalTime = arrivalTime;
    this.departureStatus = departureStatus;
    this.departureTime = departureTime;
    this.destination = destination;
    this.journeyDuration = journeyDuration;
    this.legsContainer = legsContainer;
    this.platform = platform;
    this.rootContainer = rootContainer;
    this.statusBarrier = statusBarrier;
    this.statusBarrierWrapper = statusBarrierWrapper;
    this.timesDivider = timesDivider;
    this.topGuideline = topGuideline;
    this.viewJourney = viewJourney;
    this.viewJourneyButton = viewJourneyButton;
    this.viewJourneyClickable = viewJourneyClickable;
    this.warning = warning;
  }

  /**
   * Returns the outermost `ConstraintLayout`, which is also held in `rootContainer`.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflated root gets default layout params and is left detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FavouritesSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit that parent
    // type; attaching is always deferred to the explicit `addView` below, so the binding is
    // created the same way either way.
    View root = inflater.inflate(R.layout.favourites_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in the order written and stops at the first ID it can't find, so only that ID
   * is reported even if several are missing.
   */
  @NonNull
  public static FavouritesSearchResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Every `break` leaves this labelled block and falls through to the error code after it; only
    // a run in which every lookup succeeds reaches the `return` and skips that code.
    missingId: {
      id = R.id.favourites_search_result_arrival_status;
      // `findChildViewById` searches the views under `rootView`, not `rootView` itself, and the
      // generic result is cast on assignment, so a view of the wrong type under this ID throws
      // `ClassCastException` instead of breaking out.
      TextView arrivalStatus = ViewBindings.findChildViewById(rootView, id);
      if (arrivalStatus == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_arrival_time;
      TextView arrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (arrivalTime == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_departure_status;
      TextView departureStatus = ViewBindings.findChildViewById(rootView, id);
      if (departureStatus == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_departure_time;
      TextView departureTime = ViewBindings.findChildViewById(rootView, id);
      if (departureTime == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_destination;
      TextView destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_journey_duration;
      TextView journeyDuration = ViewBindings.findChildViewById(rootView, id);
      if (journeyDuration == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_legs_container;
      LinearLayout legsContainer = ViewBindings.findChildViewById(rootView, id);
      if (legsContainer == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_platform;
      TextView platform = ViewBindings.findChildViewById(rootView, id);
      if (platform == null) {
        break missingId;
      }

      // The root is never looked up by ID; it is cast directly, so a layout whose root isn't a
      // `ConstraintLayout` fails here with `ClassCastException`.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.favourites_search_result_status_barrier;
      Barrier statusBarrier = ViewBindings.findChildViewById(rootView, id);
      if (statusBarrier == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_status_barrier_wrapper;
      View statusBarrierWrapper = ViewBindings.findChildViewById(rootView, id);
      if (statusBarrierWrapper == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_times_divider;
      ImageView timesDivider = ViewBindings.findChildViewById(rootView, id);
      if (timesDivider == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_view_journey;
      TextView viewJourney = ViewBindings.findChildViewById(rootView, id);
      if (viewJourney == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_view_journey_button;
      ConstraintLayout viewJourneyButton = ViewBindings.findChildViewById(rootView, id);
      if (viewJourneyButton == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_view_journey_clickable;
      ConstraintLayout viewJourneyClickable = ViewBindings.findChildViewById(rootView, id);
      if (viewJourneyClickable == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // The same `rootView` fills both the `root` and the `rootContainer` parameters.
      return new FavouritesSearchResultBinding((ConstraintLayout) rootView, arrivalStatus,
          arrivalTime, departureStatus, departureTime, destination, journeyDuration, legsContainer,
          platform, rootContainer, statusBarrier, statusBarrierWrapper, timesDivider, topGuideline,
          viewJourney, viewJourneyButton, viewJourneyClickable, warning);
    }
    // Turns the ID of the failed lookup into its full `package:type/entry` resource name; for
    // example, if the first lookup failed, this names the arrival status ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
