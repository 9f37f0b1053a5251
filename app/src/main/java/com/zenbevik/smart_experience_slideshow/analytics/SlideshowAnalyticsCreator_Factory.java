/*
 * A Dagger factory that builds a SlideshowAnalyticsCreator from the AnalyticTracker given by its
 * provider.
 */
package com.zenbevik.smart_experience_slideshow.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowAnalyticsCreator_Factory implements Factory<SlideshowAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public SlideshowAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SlideshowAnalyticsCreator get() {
    // Asks the provider for a tracker on each call and builds a new creator, so this factory
    // caches nothing.
    return newInstance(trackerProvider.get());
  }

  public static SlideshowAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> trackerProvider) {
    return new SlideshowAnalyticsCreator_Factory(trackerProvider);
  }

  /**
   * Builds a creator from a tracker that has already been obtained; get() comes here after asking
   * its provider for one.
   */
  public static SlideshowAnalyticsCreator newInstance(AnalyticTracker tracker) {
    return new SlideshowAnalyticsCreator(tracker);
  }
}
