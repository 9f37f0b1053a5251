/*
 * Assembles PriceBreakdownAnalyticsCreator objects for Dagger from five dependencies: an IBus, an
 * AnalyticTracker, a PriceBreakdownAppliedExperimentsMapper, a ResultsSearchCriteriaDomain and a
 * JourneyDomain.JourneyDirection. get resolves all five through their providers and passes them in
 * that order to newInstance, which calls the constructor. create only stores the five providers,
 * so no dependency is touched until get runs.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics.mapper.PriceBreakdownAppliedExperimentsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownAnalyticsCreator_Factory implements Factory<PriceBreakdownAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<PriceBreakdownAppliedExperimentsMapper> appliedExperimentsMapperProvider;

  /**
   * The search criteria and the journey direction are injected too, so any graph that uses this
   * factory has to bind both a ResultsSearchCriteriaDomain and a JourneyDirection.
   */
  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider;

  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  /**
   * The constructor, create and newInstance take the same five parameters in the same order, bus
   * first and journey direction last.
   */
  public PriceBreakdownAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<PriceBreakdownAppliedExperimentsMapper> appliedExperimentsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider,
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
    this.searchCriteriaDomainProvider = searchCriteriaDomainProvider;
    this.journeyDirectionProvider = journeyDirectionProvider;
  }

  @Override
  public PriceBreakdownAnalyticsCreator get() {
    // The providers are called left to right, starting with the bus, each time get runs. Each call
    // therefore builds a new creator from whatever values the providers hold at that moment,
    // including the current journey direction.
    return newInstance(busProvider.get(), trackerProvider.get(), appliedExperimentsMapperProvider.get(), searchCriteriaDomainProvider.get(), journeyDirectionProvider.get());
  }

  public static PriceBreakdownAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<PriceBreakdownAppliedExperimentsMapper> appliedExperimentsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider,
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider) {
    return new PriceBreakdownAnalyticsCreator_Factory(busProvider, trackerProvider, appliedExperimentsMapperProvider, searchCriteriaDomainProvider, journeyDirectionProvider);
  }

  /**
   * Takes resolved values instead of providers and forwards them unchanged, in the same order, to
   * the creator constructor.
   */
  public static PriceBreakdownAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker,
      PriceBreakdownAppliedExperimentsMapper appliedExperimentsMapper,
      ResultsSearchCriteriaDomain searchCriteriaDomain, JourneyDomain.JourneyDirection journeyDirection) {
    return new PriceBreakdownAnalyticsCreator(bus, tracker, appliedExperimentsMapper, searchCriteriaDomain, journeyDirection);
  }
}
