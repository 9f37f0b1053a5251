/*
 * Builds TicketOptionsZeroBookingFeeAnalyticsTracker instances for Dagger by holding one Provider
 * per constructor dependency. create wraps the four providers in a factory. Each get call asks
 * every provider for a value and passes the results to newInstance, which calls the tracker
 * constructor directly. Nothing is cached here, so each get builds a new tracker, although a
 * provider may still return a shared dependency object.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TicketOptionsZeroBookingFeeAnalyticsTracker_Factory implements Factory<TicketOptionsZeroBookingFeeAnalyticsTracker> {
    /**
     * The four provider fields are read only inside get, so each provider's own scoping decides
     * whether successive trackers receive fresh or shared dependencies.
     */
    public final Provider<ABTests> abTestsProvider;

    public final Provider<AnalyticTracker> analyticTrackerProvider;

    public final Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider;

    public final Provider<JourneyDirection> journeyDirectionProvider;

    public TicketOptionsZeroBookingFeeAnalyticsTracker_Factory(Provider<ABTests> abTestsProvider,
        Provider<AnalyticTracker> analyticTrackerProvider,
        Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider,
        Provider<JourneyDirection> journeyDirectionProvider) {
        this.abTestsProvider = abTestsProvider;
        this.analyticTrackerProvider = analyticTrackerProvider;
        this.resultsSearchCriteriaDomainProvider = resultsSearchCriteriaDomainProvider;
        this.journeyDirectionProvider = journeyDirectionProvider;
    }

    @Override
    public TicketOptionsZeroBookingFeeAnalyticsTracker get() {
        // Providers are queried in constructor-argument order: A/B tests, analytic tracker, search
        // criteria, then journey direction. If any provider throws, the exception propagates and
        // no tracker is created.
        return newInstance(abTestsProvider.get(), analyticTrackerProvider.get(), resultsSearchCriteriaDomainProvider.get(), journeyDirectionProvider.get());
    }

    public static TicketOptionsZeroBookingFeeAnalyticsTracker_Factory create(
        Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider,
        Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider,
        Provider<JourneyDirection> journeyDirectionProvider) {
        return new TicketOptionsZeroBookingFeeAnalyticsTracker_Factory(
            abTestsProvider, 
            analyticTrackerProvider, 
            resultsSearchCriteriaDomainProvider, 
            journeyDirectionProvider);
    }

    /**
     * Lets a caller that already holds resolved values build the tracker without going through
     * providers, which keeps construction in one place shared with get.
     */
    public static TicketOptionsZeroBookingFeeAnalyticsTracker newInstance(ABTests abTests,
        AnalyticTracker analyticTracker, ResultsSearchCriteriaDomain resultsSearchCriteriaDomain,
        JourneyDirection journeyDirection) {
        return new TicketOptionsZeroBookingFeeAnalyticsTracker(abTests, analyticTracker, resultsSearchCriteriaDomain, journeyDirection);
    }
}
