/*
 * Creates UpsellProposalMaxSavingMapper on demand, wiring in a RailcardUpsellProposalsMapper
 * fetched from the stored provider at each get call. The constructor takes the concrete railcard
 * factory but keeps it as a Provider.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellProposalMaxSavingMapper_Factory implements Factory<UpsellProposalMaxSavingMapper> {

    public final Provider<RailcardUpsellProposalsMapper> railcardMapperProvider;

    public UpsellProposalMaxSavingMapper_Factory(RailcardUpsellProposalsMapper_Factory railcardMapperProvider) {
        this.railcardMapperProvider = railcardMapperProvider;
    }

    @Override
    public UpsellProposalMaxSavingMapper get() {
        return new UpsellProposalMaxSavingMapper(railcardMapperProvider.get());
    }
}
