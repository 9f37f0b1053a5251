/*
 * Supplies a fresh inbound transport-list subcomponent builder on each get() call, wiring it to
 * the application component and inbound results subcomponent read from the parent held here.
 */
package com.norladex.di;

import com.norladex.one_platform.journey_search_results.presentation.inbound.di.TransportListInboundSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$JourneySearchResultsInboundFragmentSubcomponentImpl$1 implements Provider<TransportListInboundSubcomponent.Builder> {
    public final DaggerAppComponent.JourneySearchResultsInboundFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$JourneySearchResultsInboundFragmentSubcomponentImpl$1(DaggerAppComponent.JourneySearchResultsInboundFragmentSubcomponentImpl journeySearchResultsInboundFragmentSubcomponentImpl) {
        this.subcomponentImpl = journeySearchResultsInboundFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public TransportListInboundSubcomponent.Builder get() {
        // Nothing is cached, so two calls give two independent builders that take their graph
        // references from the same stored parent.
        return new DaggerAppComponent.TransportListInboundSubcomponentBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.journeySearchResultsInboundFragmentSubcomponentImpl);
    }
}
