/*
 * Supplies TrackPopularJourneyClickUseCase objects to Dagger. Each get() takes an AnalyticTracker
 * from the raw provider and a GetMarketUseCase from its factory, then constructs a new use case.
 * No instance is kept between calls.
 */
package com.norladex.home.presentation.component.popularjourneys;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.home.analytics.GetMarketUseCase;
import com.norladex.home.analytics.GetMarketUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackPopularJourneyClickUseCase_Factory implements Factory<TrackPopularJourneyClickUseCase> {
  public final Provider analyticTrackerProvider;

  public final GetMarketUseCase_Factory getMarketUseCaseProvider;

  public TrackPopularJourneyClickUseCase_Factory(
      Provider analyticTrackerProvider,
      GetMarketUseCase_Factory getMarketUseCaseProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.getMarketUseCaseProvider = getMarketUseCaseProvider;
  }

  @Override
  public final TrackPopularJourneyClickUseCase get() {
    // The tracker is fetched first because arguments evaluate left to right; the casts adapt the
    // raw provider results.
    return new TrackPopularJourneyClickUseCase((AnalyticTracker) analyticTrackerProvider.get(), (GetMarketUseCase) getMarketUseCaseProvider.get());
  }
}
