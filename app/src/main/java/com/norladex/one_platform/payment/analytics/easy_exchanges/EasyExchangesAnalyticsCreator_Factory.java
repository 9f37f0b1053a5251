/*
 * Builds EasyExchangesAnalyticsCreator instances for Dagger from three providers: an event bus, an
 * analytics tracker and the A/B test source. The scope metadata is empty, so the binding is
 * unscoped and each get() call makes a fresh creator. create() wires the providers once, and
 * newInstance() lets callers pass ready dependencies without providers.
 */
package com.norladex.one_platform.payment.analytics.easy_exchanges;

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
public final class EasyExchangesAnalyticsCreator_Factory implements Factory<EasyExchangesAnalyticsCreator> {
  /**
   * Providers are stored rather than resolved here, so no dependency is fetched until get() is
   * called.
   */
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public EasyExchangesAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public EasyExchangesAnalyticsCreator get() {
    // Each provider is asked again on every call, so the dependencies' own scopes decide whether
    // instances are shared.
    return newInstance(busProvider.get(), analyticTrackerProvider.get(), abTestsProvider.get());
  }

  public static EasyExchangesAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    return new EasyExchangesAnalyticsCreator_Factory(busProvider, analyticTrackerProvider, abTestsProvider);
  }

  public static EasyExchangesAnalyticsCreator newInstance(IBus bus, AnalyticTracker analyticTracker,
      ABTests abTests) {
    return new EasyExchangesAnalyticsCreator(bus, analyticTracker, abTests);
  }
}
