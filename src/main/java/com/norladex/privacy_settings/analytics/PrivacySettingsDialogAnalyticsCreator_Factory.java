/*
 * Builds PrivacySettingsDialogAnalyticsCreator instances from two injected providers, one for the
 * bus and one for the tracker. create only stores the providers, and the dependencies are not
 * fetched until get runs. get then asks each provider for a value and passes both to newInstance.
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
public final class PrivacySettingsDialogAnalyticsCreator_Factory implements Factory<PrivacySettingsDialogAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public PrivacySettingsDialogAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacySettingsDialogAnalyticsCreator get() {
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static PrivacySettingsDialogAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new PrivacySettingsDialogAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  /**
   * This static entry point skips the providers and lets a caller pass already-resolved values
   * straight to the constructor. get uses it too, so both paths build the object the same way.
   */
  public static PrivacySettingsDialogAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker tracker) {
    return new PrivacySettingsDialogAnalyticsCreator(bus, tracker);
  }
}
