/*
 * Builds an OnboardingLocationAnalyticsCreator on each get() call and hands it whatever
 * AnalyticTracker the injected provider returns at that moment.
 */
package com.norladex.onboarding.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingLocationAnalyticsCreator_Factory implements Factory<OnboardingLocationAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public OnboardingLocationAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OnboardingLocationAnalyticsCreator get() {
    // The tracker is fetched here rather than in the constructor, so the provider's scope decides
    // whether creators share one tracker.
    return new OnboardingLocationAnalyticsCreator(trackerProvider.get());
  }
}
