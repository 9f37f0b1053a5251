/*
 * Supplies PrivacySettingsAnalytics objects to the dependency graph. create wraps a bus provider
 * and a tracker provider in a factory. Each get call resolves both providers and hands the values
 * to newInstance, which runs the constructor. Nothing is cached here, so every get yields a new
 * object.
 */
package com.norladex.privacy_settings.analytics;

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
public final class PrivacySettingsAnalytics_Factory implements Factory<PrivacySettingsAnalytics> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public PrivacySettingsAnalytics_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacySettingsAnalytics get() {
    // The bus is resolved before the tracker, which matches the constructor's argument order.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static PrivacySettingsAnalytics_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new PrivacySettingsAnalytics_Factory(busProvider, trackerProvider);
  }

  public static PrivacySettingsAnalytics newInstance(IBus bus, AnalyticTracker tracker) {
    return new PrivacySettingsAnalytics(bus, tracker);
  }
}
