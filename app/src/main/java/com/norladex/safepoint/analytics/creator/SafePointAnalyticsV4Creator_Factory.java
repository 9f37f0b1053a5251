/*
 * Builds SafePointAnalyticsV4Creator objects for Dagger from an AnalyticTracker pulled out of a
 * stored Provider. create() wraps the provider without calling it; the tracker is fetched only
 * when get() runs, once per call, and passed straight into newInstance(), so each get() yields a
 * new creator.
 */
package com.norladex.safepoint.analytics.creator;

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
public final class SafePointAnalyticsV4Creator_Factory implements Factory<SafePointAnalyticsV4Creator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public SafePointAnalyticsV4Creator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SafePointAnalyticsV4Creator get() {
    // create() and the constructor accept the provider unchecked, so a null provider surfaces here
    // as a NullPointerException.
    return newInstance(trackerProvider.get());
  }

  public static SafePointAnalyticsV4Creator_Factory create(
      Provider<AnalyticTracker> trackerProvider) {
    return new SafePointAnalyticsV4Creator_Factory(trackerProvider);
  }

  public static SafePointAnalyticsV4Creator newInstance(AnalyticTracker tracker) {
    return new SafePointAnalyticsV4Creator(tracker);
  }
}
