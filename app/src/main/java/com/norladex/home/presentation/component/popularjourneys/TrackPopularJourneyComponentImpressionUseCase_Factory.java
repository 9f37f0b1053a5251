/*
 * Supplies TrackPopularJourneyComponentImpressionUseCase objects to Dagger. It holds an analytics
 * tracker provider and a market use-case factory, and on every get() it pulls one value from each
 * and wraps them in a new use case. Nothing is cached here, so whether the dependencies are shared
 * depends on those providers.
 */
package com.norladex.home.presentation.component.popularjourneys;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.home.analytics.GetMarketUseCase;
import com.norladex.home.analytics.GetMarketUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackPopularJourneyComponentImpressionUseCase_Factory implements Factory<TrackPopularJourneyComponentImpressionUseCase> {
  public final Provider analyticTrackerProvider;

  public final GetMarketUseCase_Factory getMarketUseCaseProvider;

  public TrackPopularJourneyComponentImpressionUseCase_Factory(
      Provider analyticTrackerProvider,
      GetMarketUseCase_Factory getMarketUseCaseProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.getMarketUseCaseProvider = getMarketUseCaseProvider;
  }

  @Override
  public final TrackPopularJourneyComponentImpressionUseCase get() {
    // The casts are needed because the Provider field is raw; a value of the wrong type fails here
    // with ClassCastException.
    return new TrackPopularJourneyComponentImpressionUseCase((AnalyticTracker) analyticTrackerProvider.get(), (GetMarketUseCase) getMarketUseCaseProvider.get());
  }
}
