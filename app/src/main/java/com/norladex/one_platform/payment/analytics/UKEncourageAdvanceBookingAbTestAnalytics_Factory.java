/*
 * Supplies UKEncourageAdvanceBookingAbTestAnalytics instances to Dagger's graph by holding one
 * Provider per constructor dependency. The graph calls create once with the four providers, then
 * calls get whenever an instance is needed. get resolves each provider in bus, interactor, A/B
 * tests, tracker order and hands the values to newInstance, which calls the constructor. Nothing
 * is cached here, so whether callers share one instance depends on the providers and on any
 * scoping applied to them.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UKEncourageAdvanceBookingAbTestAnalytics_Factory implements Factory<UKEncourageAdvanceBookingAbTestAnalytics> {
  public final Provider<IBus> busProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public UKEncourageAdvanceBookingAbTestAnalytics_Factory(Provider<IBus> busProvider,
      Provider<LocalContextInteractor> interactorProvider, Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.interactorProvider = interactorProvider;
    this.abTestsProvider = abTestsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UKEncourageAdvanceBookingAbTestAnalytics get() {
    return newInstance(busProvider.get(), interactorProvider.get(), abTestsProvider.get(), trackerProvider.get());
  }

  public static UKEncourageAdvanceBookingAbTestAnalytics_Factory create(
      Provider<IBus> busProvider, Provider<LocalContextInteractor> interactorProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> trackerProvider) {
    return new UKEncourageAdvanceBookingAbTestAnalytics_Factory(busProvider, interactorProvider, abTestsProvider, trackerProvider);
  }

  /**
   * Takes already-resolved dependencies so callers holding the values can skip the providers; the
   * argument order must match the constructor.
   */
  public static UKEncourageAdvanceBookingAbTestAnalytics newInstance(IBus bus,
      LocalContextInteractor interactor, ABTests abTests, AnalyticTracker tracker) {
    return new UKEncourageAdvanceBookingAbTestAnalytics(bus, interactor, abTests, tracker);
  }
}
