/*
 * Builds an OnboardingAnalyticsCreator on each get() call by taking a mapper and an
 * AnalyticTracker from the two providers and passing them to its constructor in that order.
 */
package com.norladex.onboarding.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingAnalyticsCreator_Factory implements Factory<OnboardingAnalyticsCreator> {
  public final Provider<OnboardingAnalyticsMapper> mapperProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * The mapper parameter is typed as OnboardingAnalyticsMapper_Factory, whose get() returns a new
   * mapper each time, so every creator gets its own mapper.
   */
  public OnboardingAnalyticsCreator_Factory(OnboardingAnalyticsMapper_Factory mapperProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.mapperProvider = mapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OnboardingAnalyticsCreator get() {
    return new OnboardingAnalyticsCreator(mapperProvider.get(), trackerProvider.get());
  }
}
