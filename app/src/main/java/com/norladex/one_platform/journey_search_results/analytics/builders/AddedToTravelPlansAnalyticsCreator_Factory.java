/*
 * Builds AddedToTravelPlansAnalyticsCreator objects for Dagger's object graph. The graph hands
 * create() a Provider of AnalyticTracker, and each get() pulls a tracker from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddedToTravelPlansAnalyticsCreator_Factory implements Factory<AddedToTravelPlansAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public AddedToTravelPlansAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AddedToTravelPlansAnalyticsCreator get() {
    // A tracker is fetched on every call, so each result is a new creator holding whatever tracker
    // the provider yields at that moment.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static AddedToTravelPlansAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    return new AddedToTravelPlansAnalyticsCreator_Factory(analyticsTrackerProvider);
  }

  public static AddedToTravelPlansAnalyticsCreator newInstance(AnalyticTracker analyticsTracker) {
    return new AddedToTravelPlansAnalyticsCreator(analyticsTracker);
  }
}
