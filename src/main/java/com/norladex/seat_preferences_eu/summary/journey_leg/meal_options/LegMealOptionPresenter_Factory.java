/*
 * Creates LegMealOptionPresenter objects from a meal-options group view, its interactions and an
 * AnalyticsCreator. Each of these is taken from its source at the moment get() runs.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options;

import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator;
import com.norladex.seat_preferences_eu.analytics.SeatPreferencesAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegMealOptionPresenter_Factory implements Factory<LegMealOptionPresenter> {
  public final Provider<JourneyLegMealOptionsGroupContract.View> viewProvider;

  public final Provider<JourneyLegMealOptionsGroupContract.Interactions> interactionsProvider;

  /**
   * The constructor fills this field with SeatPreferencesAnalyticsCreator_Factory, so the
   * AnalyticsCreator handed to the presenter is whatever that factory's get() returns.
   */
  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public LegMealOptionPresenter_Factory(
      Provider<JourneyLegMealOptionsGroupContract.View> viewProvider,
      Provider<JourneyLegMealOptionsGroupContract.Interactions> interactionsProvider,
      SeatPreferencesAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public LegMealOptionPresenter get() {
    // No instance is kept; every call builds a new presenter.
    return new LegMealOptionPresenter(viewProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get());
  }
}
