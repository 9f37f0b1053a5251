/*
 * Dagger factory for OnboardingLocationAnalyticsCreator, whose single dependency is an
 * AnalyticTracker. The tracker provider is kept and queried on each get call, and the result goes
 * to newInstance to construct the creator.
 */
package com.norladex.onboarding.location.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLocationAnalyticsCreator_Factory implements Factory<OnboardingLocationAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public OnboardingLocationAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public OnboardingLocationAnalyticsCreator get() {
    // A new creator is made on every call; whether the tracker is shared depends on its provider's
    // own binding.
    return newInstance(analyticTrackerProvider.get());
  }

  public static OnboardingLocationAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new OnboardingLocationAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static OnboardingLocationAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new OnboardingLocationAnalyticsCreator(analyticTracker);
  }
}
