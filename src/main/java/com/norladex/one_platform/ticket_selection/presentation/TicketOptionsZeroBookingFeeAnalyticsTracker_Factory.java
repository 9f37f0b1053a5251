/*
 * Dagger factory for TicketOptionsZeroBookingFeeAnalyticsTracker, supplying A/B tests, the
 * analytic tracker, the results search criteria and the journey direction. Each get() pulls one
 * value from each of the four providers and passes them in that fixed order to newInstance, which
 * calls the constructor. create() only stores the providers. A tracker therefore holds whatever
 * search criteria and direction the graph supplies when get() runs.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsZeroBookingFeeAnalyticsTracker_Factory implements Factory<TicketOptionsZeroBookingFeeAnalyticsTracker> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider;

  /**
   * The journey direction is injected as a plain value, so the graph needs a binding for
   * JourneyDomain.JourneyDirection for this factory to be usable.
   */
  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  public TicketOptionsZeroBookingFeeAnalyticsTracker_Factory(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider) {
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.searchCriteriaProvider = searchCriteriaProvider;
    this.journeyDirectionProvider = journeyDirectionProvider;
  }

  @Override
  public TicketOptionsZeroBookingFeeAnalyticsTracker get() {
    // All four providers are read at every call, in the order the constructor takes its
    // parameters.
    return newInstance(abTestsProvider.get(), analyticTrackerProvider.get(), searchCriteriaProvider.get(), journeyDirectionProvider.get());
  }

  public static TicketOptionsZeroBookingFeeAnalyticsTracker_Factory create(
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider) {
    return new TicketOptionsZeroBookingFeeAnalyticsTracker_Factory(abTestsProvider, analyticTrackerProvider, searchCriteriaProvider, journeyDirectionProvider);
  }

  public static TicketOptionsZeroBookingFeeAnalyticsTracker newInstance(ABTests abTests,
      AnalyticTracker analyticTracker, ResultsSearchCriteriaDomain searchCriteria,
      JourneyDomain.JourneyDirection journeyDirection) {
    return new TicketOptionsZeroBookingFeeAnalyticsTracker(abTests, analyticTracker, searchCriteria, journeyDirection);
  }
}
