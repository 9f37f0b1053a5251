/*
 * Supplies AppTourAnalyticsCreator instances to Dagger. The component passes in three providers,
 * and each get() pulls an ABTests, an IBus and an AnalyticTracker from them and hands all three to
 * the creator's constructor. The factory keeps no instance, so every get() builds a new creator
 * unless the component caches the binding.
 */
package com.zenbevik.app_tour;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppTourAnalyticsCreator_Factory implements Factory<AppTourAnalyticsCreator> {
  public final Provider<ABTests> testsProvider;

  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public AppTourAnalyticsCreator_Factory(Provider<ABTests> testsProvider,
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider) {
    this.testsProvider = testsProvider;
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AppTourAnalyticsCreator get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order tests,
    // bus, tracker. If any of them throws, construction stops before the creator exists.
    return newInstance(testsProvider.get(), busProvider.get(), trackerProvider.get());
  }

  public static AppTourAnalyticsCreator_Factory create(Provider<ABTests> testsProvider,
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider) {
    return new AppTourAnalyticsCreator_Factory(testsProvider, busProvider, trackerProvider);
  }

  public static AppTourAnalyticsCreator newInstance(ABTests tests, IBus bus,
      AnalyticTracker tracker) {
    return new AppTourAnalyticsCreator(tests, bus, tracker);
  }
}
