/*
 * Picks which inbound results interactions to provide by reading the transport type on every get()
 * call. Train and bus both resolve through the train interactions provider, and NX resolves
 * through the NX factory. Any other value throws. The chosen object is checked for null before it
 * is returned, as Dagger requires of a provides method.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.NxResultsInboundInteractions_Factory;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.TrainResultsInboundInteractions_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TransportListInboundInteractionsModule_ProvideTrainInteractionsFactory implements Factory<JourneySearchResultsInboundFragmentContract.Interactions> {
    public final Provider<TransportType> transportTypeProvider;
    /**
     * Typed with a wildcard even though the constructor takes a
     * TrainResultsInboundInteractions_Factory, so get() has to cast its result to the interactions
     * contract.
     */
    public final Provider<?> trainInteractionsProvider;
    public final NxResultsInboundInteractions_Factory nxInteractionsFactory;

    public TransportListInboundInteractionsModule_ProvideTrainInteractionsFactory(Provider<TransportType> transportTypeProvider, TrainResultsInboundInteractions_Factory trainInteractionsProvider, NxResultsInboundInteractions_Factory nxInteractionsFactory) {
        this.transportTypeProvider = transportTypeProvider;
        this.trainInteractionsProvider = trainInteractionsProvider;
        this.nxInteractionsFactory = nxInteractionsFactory;
    }

    @Override
    public final JourneySearchResultsInboundFragmentContract.Interactions get() {
        // Read on each call rather than at construction, so the choice follows whatever transport
        // type the provider returns at that moment.
        TransportType transportType = transportTypeProvider.get();
        JourneySearchResultsInboundFragmentContract.Interactions interactions;
        switch (transportType) {
            // Bus results use the same interactions as train results
            case TRAIN:
            case BUS:
                interactions = (JourneySearchResultsInboundFragmentContract.Interactions) trainInteractionsProvider.get();
                break;
            case NX:
                interactions = (JourneySearchResultsInboundFragmentContract.Interactions) nxInteractionsFactory.get();
                break;
            default:
                // Reached for any TransportType constant other than TRAIN, BUS or NX.
                throw new IllegalArgumentException("TransportType should not be null");
        }
        Preconditions.checkNotNullFromProvides(interactions);
        return interactions;
    }
}
