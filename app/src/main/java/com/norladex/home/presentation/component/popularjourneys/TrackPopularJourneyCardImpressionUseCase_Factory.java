/*
 * Supplies TrackPopularJourneyCardImpressionUseCase objects to Dagger. Each get() call asks the
 * stored tracker provider and the market use-case factory for their current values, then
 * constructs a fresh use case from them. Nothing is cached here, so whether the dependencies are
 * shared depends on what those providers return.
 */
package com.norladex.home.presentation.component.popularjourneys;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.home.analytics.GetMarketUseCase;
import com.norladex.home.analytics.GetMarketUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackPopularJourneyCardImpressionUseCase_Factory implements Factory<TrackPopularJourneyCardImpressionUseCase> {
  public final Provider analyticTrackerProvider;

  public final GetMarketUseCase_Factory getMarketUseCaseProvider;

  public TrackPopularJourneyCardImpressionUseCase_Factory(
      Provider analyticTrackerProvider,
      GetMarketUseCase_Factory getMarketUseCaseProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.getMarketUseCaseProvider = getMarketUseCaseProvider;
  }

  @Override
  public final TrackPopularJourneyCardImpressionUseCase get() {
    // Java evaluates arguments left to right, so the tracker is fetched before the market use
    // case; a failure in either call stops construction.
    return new TrackPopularJourneyCardImpressionUseCase((AnalyticTracker) analyticTrackerProvider.get(), (GetMarketUseCase) getMarketUseCaseProvider.get());
  }
}
