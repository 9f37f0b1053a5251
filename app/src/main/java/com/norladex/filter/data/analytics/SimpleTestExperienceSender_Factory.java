/*
 * Builds SimpleTestExperienceSender objects for Dagger: get() pulls a bus and a tracker from the
 * two stored providers and passes them to newInstance, so each call yields a fresh sender with
 * whatever instances those providers return.
 */
package com.norladex.filter.data.analytics;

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
public final class SimpleTestExperienceSender_Factory implements Factory<SimpleTestExperienceSender> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public SimpleTestExperienceSender_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SimpleTestExperienceSender get() {
    // The providers are resolved at call time, bus first and then tracker, because Java evaluates
    // arguments left to right.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static SimpleTestExperienceSender_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new SimpleTestExperienceSender_Factory(busProvider, trackerProvider);
  }

  public static SimpleTestExperienceSender newInstance(IBus bus, AnalyticTracker tracker) {
    return new SimpleTestExperienceSender(bus, tracker);
  }
}
