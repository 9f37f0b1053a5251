/*
 * Supplies PlacesUnavailableDialogAnalyticsCreator instances to the injection graph by resolving
 * an AnalyticTracker through the held provider and passing it to the creator's constructor.
 */
package com.norladex.one_platform.search_criteria.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlacesUnavailableDialogAnalyticsCreator_Factory implements Factory<PlacesUnavailableDialogAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public PlacesUnavailableDialogAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public PlacesUnavailableDialogAnalyticsCreator get() {
    // The tracker is resolved at each get(), not when the factory is built, so every call yields a
    // new creator; whether the tracker is shared depends on its own binding.
    return newInstance(analyticTrackerProvider.get());
  }

  public static PlacesUnavailableDialogAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new PlacesUnavailableDialogAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static PlacesUnavailableDialogAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new PlacesUnavailableDialogAnalyticsCreator(analyticTracker);
  }
}
