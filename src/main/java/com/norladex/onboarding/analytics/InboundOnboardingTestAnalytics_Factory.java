/*
 * Builds InboundOnboardingTestAnalytics for Dagger from five dependencies of types ABTests,
 * LocalContextInteractor, IBus, AnalyticTracker and RMPageMapper. create only stores the five
 * providers, and nothing is resolved until get, which asks every provider for a value and passes
 * them in constructor order to the static newInboundOnboardingTestAnalytics, producing a new
 * object per call.
 */
package com.norladex.onboarding.analytics;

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
public final class InboundOnboardingTestAnalytics_Factory
    implements Factory<InboundOnboardingTestAnalytics> {
  public final Provider<ABTests> testsProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * RMPageMapper has no import, so it is resolved from this same package.
   */
  public final Provider<RMPageMapper> mapperProvider;

  public InboundOnboardingTestAnalytics_Factory(
      Provider<ABTests> testsProvider,
      Provider<LocalContextInteractor> interactorProvider,
      Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<RMPageMapper> mapperProvider) {
    this.testsProvider = testsProvider;
    this.interactorProvider = interactorProvider;
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InboundOnboardingTestAnalytics get() {
    // Each call queries all five providers afresh, in the constructor's parameter order, so
    // whatever scoping those providers apply decides whether dependencies are shared between
    // instances.
    return newInboundOnboardingTestAnalytics(
        testsProvider.get(),
        interactorProvider.get(),
        busProvider.get(),
        trackerProvider.get(),
        mapperProvider.get());
  }

  public static InboundOnboardingTestAnalytics_Factory create(
      Provider<ABTests> testsProvider,
      Provider<LocalContextInteractor> interactorProvider,
      Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<RMPageMapper> mapperProvider) {
    return new InboundOnboardingTestAnalytics_Factory(
        testsProvider, interactorProvider, busProvider, trackerProvider, mapperProvider);
  }

  /**
   * Proxies {@link InboundOnboardingTestAnalytics#InboundOnboardingTestAnalytics(ABTests,
   * LocalContextInteractor, IBus, AnalyticTracker, RMPageMapper)}.
   */
  public static InboundOnboardingTestAnalytics newInboundOnboardingTestAnalytics(
      ABTests tests,
      LocalContextInteractor interactor,
      IBus bus,
      AnalyticTracker tracker,
      RMPageMapper mapper) {
    // The proxy lets code build the object directly from already resolved values, bypassing the
    // providers.
    return new InboundOnboardingTestAnalytics(tests, interactor, bus, tracker, mapper);
  }
}
