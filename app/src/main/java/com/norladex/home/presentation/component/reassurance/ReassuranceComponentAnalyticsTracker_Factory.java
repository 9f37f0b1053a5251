/*
 * Dagger factory that builds a ReassuranceComponentAnalyticsTracker around an AnalyticTracker.
 * create wraps the given provider. get resolves that provider at call time and passes the result
 * to newInstance, which calls the constructor. The tracker is never cached by this class, so every
 * get call returns a new ReassuranceComponentAnalyticsTracker, whatever the provider itself
 * returns.
 */
package com.norladex.home.presentation.component.reassurance;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReassuranceComponentAnalyticsTracker_Factory implements Factory<ReassuranceComponentAnalyticsTracker> {
  public final Provider<AnalyticTracker> trackerProvider;

  public ReassuranceComponentAnalyticsTracker_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ReassuranceComponentAnalyticsTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ReassuranceComponentAnalyticsTracker_Factory create(
      Provider<AnalyticTracker> trackerProvider) {
    return new ReassuranceComponentAnalyticsTracker_Factory(trackerProvider);
  }

  public static ReassuranceComponentAnalyticsTracker newInstance(AnalyticTracker tracker) {
    return new ReassuranceComponentAnalyticsTracker(tracker);
  }
}
