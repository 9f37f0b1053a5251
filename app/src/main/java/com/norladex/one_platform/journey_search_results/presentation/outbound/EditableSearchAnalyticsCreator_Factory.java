/*
 * Builds EditableSearchAnalyticsCreator objects from a single AnalyticTracker provider. create()
 * wraps the provider in a factory, get() asks it for a tracker and passes that to newInstance(),
 * and newInstance() alone builds the creator when a tracker is already at hand.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditableSearchAnalyticsCreator_Factory implements Factory<EditableSearchAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public EditableSearchAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public EditableSearchAnalyticsCreator get() {
    // The provider is queried on every call, so a new creator is built each time, and it shares
    // its tracker with others only if the provider returns the same one.
    return newInstance(analyticTrackerProvider.get());
  }

  public static EditableSearchAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new EditableSearchAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static EditableSearchAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new EditableSearchAnalyticsCreator(analyticTracker);
  }
}
