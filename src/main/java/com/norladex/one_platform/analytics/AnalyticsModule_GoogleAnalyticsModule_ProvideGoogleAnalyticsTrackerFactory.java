/*
 * Dagger factory for the Tracker binding: on each get it obtains GoogleAnalytics from its provider
 * and passes it to provideGoogleAnalyticsTracker on the held module instance. It depends on the
 * GoogleAnalytics binding only through that provider, so a Tracker is built from whatever
 * GoogleAnalytics the graph supplies at that moment.
 */
package com.norladex.one_platform.analytics;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_GoogleAnalyticsModule_ProvideGoogleAnalyticsTrackerFactory implements Factory<Tracker> {
  private final AnalyticsModule.GoogleAnalyticsModule googleAnalyticsModule;

  private final Provider<GoogleAnalytics> googleAnalyticsProvider;

  public AnalyticsModule_GoogleAnalyticsModule_ProvideGoogleAnalyticsTrackerFactory(
      AnalyticsModule.GoogleAnalyticsModule googleAnalyticsModule,
      Provider<GoogleAnalytics> googleAnalyticsProvider) {
    this.googleAnalyticsModule = googleAnalyticsModule;
    this.googleAnalyticsProvider = googleAnalyticsProvider;
  }

  public static AnalyticsModule_GoogleAnalyticsModule_ProvideGoogleAnalyticsTrackerFactory create(
      AnalyticsModule.GoogleAnalyticsModule googleAnalyticsModule,
      Provider<GoogleAnalytics> googleAnalyticsProvider) {
    return new AnalyticsModule_GoogleAnalyticsModule_ProvideGoogleAnalyticsTrackerFactory(googleAnalyticsModule, googleAnalyticsProvider);
  }

  public static Tracker provideGoogleAnalyticsTracker(
      AnalyticsModule.GoogleAnalyticsModule instance, GoogleAnalytics googleAnalytics) {
    // Calls the module instance's method and throws via checkNotNull if it returns null, since the
    // binding is not nullable.
    return Preconditions.checkNotNull(instance.provideGoogleAnalyticsTracker(googleAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Tracker get() {
    // GoogleAnalytics is requested before the tracker is made, so a failure there stops the
    // Tracker from being built.
    return provideGoogleAnalyticsTracker(googleAnalyticsModule, googleAnalyticsProvider.get());
  }
}
