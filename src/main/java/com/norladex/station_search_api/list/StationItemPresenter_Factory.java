/*
 * Dagger factory that builds StationItemPresenter objects, taking a provider of the analytics
 * creator and passing its current value to the presenter constructor.
 */
package com.norladex.station_search_api.list;

import com.norladex.station_search_api.analytics.SuggestedStationsAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationItemPresenter_Factory implements Factory<StationItemPresenter> {
  /**
   * Kept as a provider instead of an instance so the value is fetched only when a presenter is
   * requested.
   */
  public final Provider<SuggestedStationsAnalyticsCreator> analyticsCreatorProvider;

  public StationItemPresenter_Factory(
      Provider<SuggestedStationsAnalyticsCreator> analyticsCreatorProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public StationItemPresenter get() {
    // Builds a new presenter on every call and asks the provider again each time, so this factory
    // caches nothing.
    return newInstance(analyticsCreatorProvider.get());
  }

  public static StationItemPresenter_Factory create(
      Provider<SuggestedStationsAnalyticsCreator> analyticsCreatorProvider) {
    return new StationItemPresenter_Factory(analyticsCreatorProvider);
  }

  /**
   * Static helper that builds a presenter from an already obtained analytics creator, with no
   * factory or provider needed.
   */
  public static StationItemPresenter newInstance(
      SuggestedStationsAnalyticsCreator analyticsCreator) {
    return new StationItemPresenter(analyticsCreator);
  }
}
