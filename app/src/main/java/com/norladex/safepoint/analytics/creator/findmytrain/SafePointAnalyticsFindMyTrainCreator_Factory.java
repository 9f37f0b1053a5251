/*
 * Builds SafePointAnalyticsFindMyTrainCreator objects for Dagger, each wired to an
 * AnalyticTracker. The tracker arrives through a Provider given to create or to the constructor.
 * get resolves it at call time and passes it to newInstance, which calls the creator's
 * constructor.
 */
package com.norladex.safepoint.analytics.creator.findmytrain;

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
public final class SafePointAnalyticsFindMyTrainCreator_Factory implements Factory<SafePointAnalyticsFindMyTrainCreator> {
  // Kept as a Provider rather than a tracker, so the tracker is fetched on each get instead of
  // when the factory is made.
  public final Provider<AnalyticTracker> trackerProvider;

  public SafePointAnalyticsFindMyTrainCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SafePointAnalyticsFindMyTrainCreator get() {
    return newInstance(trackerProvider.get());
  }

  public static SafePointAnalyticsFindMyTrainCreator_Factory create(
      Provider<AnalyticTracker> trackerProvider) {
    return new SafePointAnalyticsFindMyTrainCreator_Factory(trackerProvider);
  }

  public static SafePointAnalyticsFindMyTrainCreator newInstance(AnalyticTracker tracker) {
    return new SafePointAnalyticsFindMyTrainCreator(tracker);
  }
}
