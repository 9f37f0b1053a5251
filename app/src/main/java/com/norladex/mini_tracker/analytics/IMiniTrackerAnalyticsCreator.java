package com.norladex.mini_tracker.analytics;

import com.norladex.mini_tracker.presentation.TripModel;
import com.norladex.mini_tracker_contract.data.TripType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Both methods pass the caller's position through unchanged; the interface puts no range on it, so
 * implementations must accept any int.
 */
public interface IMiniTrackerAnalyticsCreator {

    /**
     * Track the cards being shown to the user.
     *
     * @param trips     The list of models passed to the view
     * @param position  Position value
     */
    void trackTripsShown(@NotNull List<? extends TripModel> trips, int position);

    /**
     * Track the card being clicked
     *
     * @param tripType          A model to indicate which type of card was clicked
     * @param position          Position value
     */
    void trackTripClicked(@NotNull TripType tripType, int position);
}
