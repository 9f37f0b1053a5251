/*
 * Supplies SearchAgainHomeComponentFactory instances, each built around a
 * SearchAgainComponentAnalyticsTracker. get() resolves the tracker from the stored provider and
 * passes it to newInstance. create and the public constructor are two equivalent ways to build
 * this factory.
 */
package com.norladex.home.presentation.component.searchagain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainHomeComponentFactory_Factory implements Factory<SearchAgainHomeComponentFactory> {
  public final Provider<SearchAgainComponentAnalyticsTracker> searchAgainComponentAnalyticsTrackerProvider;

  public SearchAgainHomeComponentFactory_Factory(
      Provider<SearchAgainComponentAnalyticsTracker> searchAgainComponentAnalyticsTrackerProvider) {
    this.searchAgainComponentAnalyticsTrackerProvider = searchAgainComponentAnalyticsTrackerProvider;
  }

  @Override
  public SearchAgainHomeComponentFactory get() {
    // The tracker is fetched on every call, so factories built here share a tracker only if the
    // provider itself returns a shared one.
    return newInstance(searchAgainComponentAnalyticsTrackerProvider.get());
  }

  public static SearchAgainHomeComponentFactory_Factory create(
      Provider<SearchAgainComponentAnalyticsTracker> searchAgainComponentAnalyticsTrackerProvider) {
    return new SearchAgainHomeComponentFactory_Factory(searchAgainComponentAnalyticsTrackerProvider);
  }

  public static SearchAgainHomeComponentFactory newInstance(
      SearchAgainComponentAnalyticsTracker searchAgainComponentAnalyticsTracker) {
    return new SearchAgainHomeComponentFactory(searchAgainComponentAnalyticsTracker);
  }
}
