/*
 * Builds EUEncourageAdvanceBookingAbTestAnalytics objects for Dagger from four dependencies: an
 * IBus, a LocalContextInteractor, ABTests and an AnalyticTracker. create stores one Provider for
 * each, and get resolves all four and passes them to newInstance in constructor order; newInstance
 * can also be called directly with ready-made instances.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EUEncourageAdvanceBookingAbTestAnalytics_Factory implements Factory<EUEncourageAdvanceBookingAbTestAnalytics> {
  /**
   * Kept as Providers rather than resolved values, so nothing is obtained until get runs.
   */
  public final Provider<IBus> busProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public EUEncourageAdvanceBookingAbTestAnalytics_Factory(Provider<IBus> busProvider,
      Provider<LocalContextInteractor> interactorProvider, Provider<ABTests> testsProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.interactorProvider = interactorProvider;
    this.testsProvider = testsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EUEncourageAdvanceBookingAbTestAnalytics get() {
    // All four Providers are resolved on every get, left to right, so each new analytics object
    // receives whatever those Providers yield at that moment; whether objects share instances
    // depends on each Provider's scoping.
    return newInstance(busProvider.get(), interactorProvider.get(), testsProvider.get(), trackerProvider.get());
  }

  public static EUEncourageAdvanceBookingAbTestAnalytics_Factory create(
      Provider<IBus> busProvider, Provider<LocalContextInteractor> interactorProvider,
      Provider<ABTests> testsProvider, Provider<AnalyticTracker> trackerProvider) {
    return new EUEncourageAdvanceBookingAbTestAnalytics_Factory(busProvider, interactorProvider, testsProvider, trackerProvider);
  }

  public static EUEncourageAdvanceBookingAbTestAnalytics newInstance(IBus bus,
      LocalContextInteractor interactor, ABTests tests, AnalyticTracker tracker) {
    return new EUEncourageAdvanceBookingAbTestAnalytics(bus, interactor, tests, tracker);
  }
}
