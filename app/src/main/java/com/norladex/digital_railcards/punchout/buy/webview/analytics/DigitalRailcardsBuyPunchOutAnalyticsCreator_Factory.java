/*
 * Builds the analytics creator for the buy punch-out web view from an IBus and an AnalyticTracker,
 * passed to its constructor in that order. create stores the two providers, get resolves both and
 * hands them to newInstance, and newInstance builds the creator from values already in hand, so
 * callers holding real objects can skip the providers.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics;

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
public final class DigitalRailcardsBuyPunchOutAnalyticsCreator_Factory implements Factory<DigitalRailcardsBuyPunchOutAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public DigitalRailcardsBuyPunchOutAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DigitalRailcardsBuyPunchOutAnalyticsCreator get() {
    // Both providers are asked again on every call, so each call returns a new creator; whether
    // two creators share a bus or tracker depends on how those providers are scoped.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static DigitalRailcardsBuyPunchOutAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider) {
    return new DigitalRailcardsBuyPunchOutAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  public static DigitalRailcardsBuyPunchOutAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker tracker) {
    return new DigitalRailcardsBuyPunchOutAnalyticsCreator(bus, tracker);
  }
}
