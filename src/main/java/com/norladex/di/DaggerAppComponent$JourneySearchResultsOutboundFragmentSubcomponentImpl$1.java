/*
 * Supplies the outbound counterpart of the transport-list builder: each get() call creates a new
 * builder wired to the application component and the outbound results subcomponent held by the
 * stored parent.
 */
package com.norladex.di;

import com.norladex.one_platform.journey_search_results.presentation.outbound.di.TransportListOutboundSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$JourneySearchResultsOutboundFragmentSubcomponentImpl$1 implements Provider<TransportListOutboundSubcomponent.Builder> {
    /**
     * Set once by the constructor; a null here would only surface as a NullPointerException on the
     * first get() call.
     */
    public final DaggerAppComponent.JourneySearchResultsOutboundFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$JourneySearchResultsOutboundFragmentSubcomponentImpl$1(DaggerAppComponent.JourneySearchResultsOutboundFragmentSubcomponentImpl journeySearchResultsOutboundFragmentSubcomponentImpl) {
        this.subcomponentImpl = journeySearchResultsOutboundFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public TransportListOutboundSubcomponent.Builder get() {
        return new DaggerAppComponent.TransportListOutboundSubcomponentBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.journeySearchResultsOutboundFragmentSubcomponentImpl);
    }
}
