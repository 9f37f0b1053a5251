/*
 * Creates PriceBreakdownAnalyticsCreator objects for Dagger from five dependencies: an analytics
 * bus, an analytic tracker, an applied-experiments mapper, the results search criteria and a
 * journey direction. Each get call reads every provider once, left to right, and passes the values
 * to the constructor in the field order.
 */
package com.norladex.ticket_options.common.price_breakdown.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options.common.price_breakdown.analytics.mapper.PriceBreakdownAppliedExperimentsMapper;
import com.norladex.ticket_options.common.price_breakdown.analytics.mapper.PriceBreakdownAppliedExperimentsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownAnalyticsCreator_Factory implements Factory<PriceBreakdownAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<PriceBreakdownAppliedExperimentsMapper> appliedExperimentsMapperProvider;

  /**
   * Search criteria and direction come from providers, so their values are read again on every get
   * call rather than captured at construction.
   */
  public final Provider<ResultsSearchCriteriaDomain> domainProvider;

  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public PriceBreakdownAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      PriceBreakdownAppliedExperimentsMapper_Factory appliedExperimentsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> domainProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
    this.domainProvider = domainProvider;
    this.directionProvider = directionProvider;
  }

  @Override
  public PriceBreakdownAnalyticsCreator get() {
    return new PriceBreakdownAnalyticsCreator(busProvider.get(), trackerProvider.get(), appliedExperimentsMapperProvider.get(), domainProvider.get(), directionProvider.get());
  }
}
