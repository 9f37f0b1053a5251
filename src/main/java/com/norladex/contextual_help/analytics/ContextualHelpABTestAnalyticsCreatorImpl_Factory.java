/*
 * Builds ContextualHelpABTestAnalyticsCreatorImpl objects for Dagger from four providers: ABTests,
 * an IBus, an AnalyticTracker and a LocalContextInteractor. create stores the providers in the
 * final fields, and each get call asks every provider for one value and passes the four, in fixed
 * order, to newInstance, which calls the class constructor. The factory holds no other state and
 * caches nothing, so each get returns a new object.
 */
package com.norladex.contextual_help.analytics;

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
public final class ContextualHelpABTestAnalyticsCreatorImpl_Factory implements Factory<ContextualHelpABTestAnalyticsCreatorImpl> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public ContextualHelpABTestAnalyticsCreatorImpl_Factory(Provider<ABTests> abTestsProvider,
      Provider<IBus> busProvider, Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so providers are asked in field order; if one
   * throws, the later ones are not called and no object is built.
   */
  @Override
  public ContextualHelpABTestAnalyticsCreatorImpl get() {
    return newInstance(abTestsProvider.get(), busProvider.get(), analyticTrackerProvider.get(), localContextInteractorProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static ContextualHelpABTestAnalyticsCreatorImpl_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new ContextualHelpABTestAnalyticsCreatorImpl_Factory(abTestsProvider, busProvider, analyticTrackerProvider, localContextInteractorProvider);
  }

  /**
   * Static entry used by get and by code that already holds the four dependencies; it adds no
   * checks of its own, so arguments reach the constructor unchanged.
   */
  public static ContextualHelpABTestAnalyticsCreatorImpl newInstance(ABTests abTests, IBus bus,
      AnalyticTracker analyticTracker, LocalContextInteractor localContextInteractor) {
    return new ContextualHelpABTestAnalyticsCreatorImpl(abTests, bus, analyticTracker, localContextInteractor);
  }
}
