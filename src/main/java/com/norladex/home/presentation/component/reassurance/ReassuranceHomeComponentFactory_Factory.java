/*
 * Dagger factory that builds a ReassuranceHomeComponentFactory around a
 * ReassuranceComponentAnalyticsTracker. That tracker is itself produced through
 * ReassuranceComponentAnalyticsTracker_Factory, so the graph chains the two: AnalyticTracker to
 * tracker to home component factory. get resolves the tracker provider on every call and passes
 * the result to newInstance. No instance is kept between calls.
 */
package com.norladex.home.presentation.component.reassurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReassuranceHomeComponentFactory_Factory implements Factory<ReassuranceHomeComponentFactory> {
  public final Provider<ReassuranceComponentAnalyticsTracker> trackerProvider;

  public ReassuranceHomeComponentFactory_Factory(
      Provider<ReassuranceComponentAnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ReassuranceHomeComponentFactory get() {
    return newInstance(trackerProvider.get());
  }

  public static ReassuranceHomeComponentFactory_Factory create(
      Provider<ReassuranceComponentAnalyticsTracker> trackerProvider) {
    return new ReassuranceHomeComponentFactory_Factory(trackerProvider);
  }

  public static ReassuranceHomeComponentFactory newInstance(
      ReassuranceComponentAnalyticsTracker tracker) {
    return new ReassuranceHomeComponentFactory(tracker);
  }
}
