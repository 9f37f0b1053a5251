/*
 * Assembles an FRRailcardVisibilityAnalyticsCreator from an analytics tracker, the A/B test set
 * and a visibility decider. Each get() reads one value from each source and passes them to the
 * constructor in that order. The decider comes from its own factory, so every creator gets a new
 * decider, and that decider gets a new French journey checker.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FRRailcardVisibilityAnalyticsCreator_Factory implements Factory<FRRailcardVisibilityAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> testsProvider;

  /**
   * Held as the concrete factory type rather than as a Provider; only its get() is used.
   */
  public final FRRailcardVisibilityAbTestDecider_Factory deciderProvider;

  public FRRailcardVisibilityAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> testsProvider,
      FRRailcardVisibilityAbTestDecider_Factory deciderProvider) {
    this.trackerProvider = trackerProvider;
    this.testsProvider = testsProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public FRRailcardVisibilityAnalyticsCreator get() {
    return new FRRailcardVisibilityAnalyticsCreator(trackerProvider.get(), testsProvider.get(), deciderProvider.get());
  }
}
