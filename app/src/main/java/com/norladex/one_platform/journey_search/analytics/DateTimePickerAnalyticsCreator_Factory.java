/*
 * Dagger factory that builds a DateTimePickerAnalyticsCreator from a provider of AnalyticTracker.
 * create wraps a provider in a new factory. get asks that provider for a tracker and passes it to
 * newInstance, which calls the constructor directly. No creator is cached here, so each get
 * returns a new one.
 */
package com.norladex.one_platform.journey_search.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DateTimePickerAnalyticsCreator_Factory implements Factory<DateTimePickerAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public DateTimePickerAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public DateTimePickerAnalyticsCreator get() {
    // The tracker is fetched on every get rather than once at construction, so the provider
    // decides whether trackers are shared.
    return newInstance(analyticTrackerProvider.get());
  }

  public static DateTimePickerAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new DateTimePickerAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static DateTimePickerAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new DateTimePickerAnalyticsCreator(analyticTracker);
  }
}
