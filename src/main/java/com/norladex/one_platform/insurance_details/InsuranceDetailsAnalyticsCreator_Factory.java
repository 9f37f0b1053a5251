/*
 * Dagger factory for InsuranceDetailsAnalyticsCreator. create wraps a provider of AnalyticTracker,
 * and each get asks it for a tracker and passes that to the creator's constructor through
 * newInstance.
 */
package com.norladex.one_platform.insurance_details;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsAnalyticsCreator_Factory implements Factory<InsuranceDetailsAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public InsuranceDetailsAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InsuranceDetailsAnalyticsCreator get() {
    // The tracker is fetched on every call rather than at construction, so the provider's own
    // binding decides whether creators share one tracker.
    return newInstance(trackerProvider.get());
  }

  public static InsuranceDetailsAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> trackerProvider) {
    return new InsuranceDetailsAnalyticsCreator_Factory(trackerProvider);
  }

  public static InsuranceDetailsAnalyticsCreator newInstance(AnalyticTracker tracker) {
    return new InsuranceDetailsAnalyticsCreator(tracker);
  }
}
