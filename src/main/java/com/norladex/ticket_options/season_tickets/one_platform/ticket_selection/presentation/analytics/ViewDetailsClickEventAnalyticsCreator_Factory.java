/*
 * Builds ViewDetailsClickEventAnalyticsCreator instances for Dagger. Six Provider fields are
 * captured once at construction. Each get() call pulls a value from every provider and hands them
 * to newInstance, which calls the creator's constructor. The static create method is the entry
 * point for wiring code, while newInstance lets a caller that already holds the six dependencies
 * build a creator without providers.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.AnalyticsTicketOptionProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewDetailsClickEventAnalyticsCreator_Factory implements Factory<ViewDetailsClickEventAnalyticsCreator> {
    /**
     * Providers are resolved lazily: nothing is fetched until get() runs, so a dependency that
     * cannot be supplied surfaces only at that point.
     */
    public final Provider<IBus> busProvider;
    public final Provider<JourneyDomain.JourneyDirection> directionProvider;
    public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;
    public final Provider<ViewDetailsClickEventContextMapper> mapperProvider;
    public final Provider<AnalyticTracker> trackerProvider;
    public final Provider<AnalyticsTicketOptionProvider> ticketOptionProvider;

    /**
     * Parameter order is bus, tracker, direction, domain, mapper, ticket option, matching create,
     * newInstance and the creator's constructor rather than the field declaration order; each
     * argument is stored by name.
     */
    public ViewDetailsClickEventAnalyticsCreator_Factory(Provider<IBus> provider, Provider<AnalyticTracker> provider2, Provider<JourneyDomain.JourneyDirection> provider3, Provider<JourneyAndAlternativeSelectionDomain> provider4, Provider<ViewDetailsClickEventContextMapper> provider5, Provider<AnalyticsTicketOptionProvider> provider6) {
        this.busProvider = provider;
        this.trackerProvider = provider2;
        this.directionProvider = provider3;
        this.domainProvider = provider4;
        this.mapperProvider = provider5;
        this.ticketOptionProvider = provider6;
    }

    public static ViewDetailsClickEventAnalyticsCreator_Factory create(Provider<IBus> provider, Provider<AnalyticTracker> provider2, Provider<JourneyDomain.JourneyDirection> provider3, Provider<JourneyAndAlternativeSelectionDomain> provider4, Provider<ViewDetailsClickEventContextMapper> provider5, Provider<AnalyticsTicketOptionProvider> provider6) {
        return new ViewDetailsClickEventAnalyticsCreator_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Passes its arguments straight to the constructor in the same order, with no checks of its
     * own.
     */
    public static ViewDetailsClickEventAnalyticsCreator newInstance(IBus iBus, AnalyticTracker analyticTracker, JourneyDomain.JourneyDirection journeyDirection, JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelectionDomain, ViewDetailsClickEventContextMapper viewDetailsClickEventContextMapper, AnalyticsTicketOptionProvider analyticsTicketOptionProvider) {
        return new ViewDetailsClickEventAnalyticsCreator(iBus, analyticTracker, journeyDirection, journeyAndAlternativeSelectionDomain, viewDetailsClickEventContextMapper, analyticsTicketOptionProvider);
    }

    /**
     * Every call fetches values from all six providers and constructs a new creator, so no creator
     * is cached here; whether the dependencies themselves are shared depends on how their
     * providers are bound.
     */
    @Override
    public ViewDetailsClickEventAnalyticsCreator get() {
        return newInstance(this.busProvider.get(), this.trackerProvider.get(), this.directionProvider.get(), this.domainProvider.get(), this.mapperProvider.get(), this.ticketOptionProvider.get());
    }
}
