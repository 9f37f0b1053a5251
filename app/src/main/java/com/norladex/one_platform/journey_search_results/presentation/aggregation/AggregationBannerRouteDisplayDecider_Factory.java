/*
 * Dagger factory that builds AggregationBannerRouteDisplayDecider from six route checkers:
 * Paris–Lyon, Spanish, Italian main, Italian other, high-speed and London–Edinburgh. The
 * constructor only stores the checker factories. Each get() asks every factory for a checker and
 * hands the six to the decider's constructor in a fixed order, so that argument order has to track
 * the decider's constructor signature.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregationBannerRouteDisplayDecider_Factory implements Factory<AggregationBannerRouteDisplayDecider> {
  public final Provider<ParisLyonBannerDisplayChecker> parisLyonCheckerProvider;

  public final Provider<SpanishBannerDisplayChecker> spanishCheckerProvider;

  public final Provider<ItalianMainRoutesBannerDisplayChecker> italianMainRoutesCheckerProvider;

  public final Provider<ItalianOtherRoutesBannerDisplayChecker> italianOtherRoutesCheckerProvider;

  public final Provider<HighSpeedRouteBannerDisplayChecker> highSpeedCheckerProvider;

  /**
   * Unlike the five fields above, this one is held by its concrete factory type rather than as a
   * Provider; get() uses it the same way.
   */
  public final LondonEdinburghBannerDisplayChecker_Factory londonEdinburghCheckerFactory;

  public AggregationBannerRouteDisplayDecider_Factory(
      ParisLyonBannerDisplayChecker_Factory parisLyonCheckerProvider,
      SpanishBannerDisplayChecker_Factory spanishCheckerProvider,
      ItalianMainRoutesBannerDisplayChecker_Factory italianMainRoutesCheckerProvider,
      ItalianOtherRoutesBannerDisplayChecker_Factory italianOtherRoutesCheckerProvider,
      HighSpeedRouteBannerDisplayChecker_Factory highSpeedCheckerProvider,
      LondonEdinburghBannerDisplayChecker_Factory londonEdinburghCheckerFactory) {
    this.parisLyonCheckerProvider = parisLyonCheckerProvider;
    this.spanishCheckerProvider = spanishCheckerProvider;
    this.italianMainRoutesCheckerProvider = italianMainRoutesCheckerProvider;
    this.italianOtherRoutesCheckerProvider = italianOtherRoutesCheckerProvider;
    this.highSpeedCheckerProvider = highSpeedCheckerProvider;
    this.londonEdinburghCheckerFactory = londonEdinburghCheckerFactory;
  }

  @Override
  public AggregationBannerRouteDisplayDecider get() {
    // Every checker factory behind these fields constructs a new checker, and a new validator
    // inside it, so no checker instance is shared between two deciders made here.
    return new AggregationBannerRouteDisplayDecider(parisLyonCheckerProvider.get(), spanishCheckerProvider.get(), italianMainRoutesCheckerProvider.get(), italianOtherRoutesCheckerProvider.get(), highSpeedCheckerProvider.get(), londonEdinburghCheckerFactory.get());
  }
}
