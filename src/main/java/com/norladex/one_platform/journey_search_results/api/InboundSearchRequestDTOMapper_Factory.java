/*
 * Builds an InboundSearchRequestDTOMapper from four collaborators: an AdditionalDataDTOMapper, a
 * JourneyDisruptionsDecider, an InboundSearchFeaturesDTOMapper and a TransferRulesMapper. The
 * features mapper comes from InboundSearchFeaturesDTOMapper_Factory, which itself pulls ABTests
 * from a Provider. All four are resolved only inside get().
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.async_data.mapper.AdditionalDataDTOMapper;
import com.norladex.one_platform.journey_search_results.mapper.TransferRulesMapper;
import com.norladex.one_platform.journey_search_results.mapper.TransferRulesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboundSearchRequestDTOMapper_Factory implements Factory<InboundSearchRequestDTOMapper> {
    public final Provider<AdditionalDataDTOMapper> additionalDataMapperProvider;
    public final Provider<JourneyDisruptionsDecider> journeyDisruptionsDeciderProvider;
    public final InboundSearchFeaturesDTOMapper_Factory inboundSearchFeaturesMapperProvider;
    /**
     * Typed as a Provider, yet only a TransferRulesMapper_Factory can be passed in through the
     * constructor.
     */
    public final Provider<TransferRulesMapper> transferRulesMapperProvider;

    public InboundSearchRequestDTOMapper_Factory(
        Provider<AdditionalDataDTOMapper> additionalDataMapperProvider,
        Provider<JourneyDisruptionsDecider> journeyDisruptionsDeciderProvider,
        InboundSearchFeaturesDTOMapper_Factory inboundSearchFeaturesMapperProvider,
        TransferRulesMapper_Factory transferRulesMapperProvider)
    {
        this.additionalDataMapperProvider = additionalDataMapperProvider;
        this.journeyDisruptionsDeciderProvider = journeyDisruptionsDeciderProvider;
        this.inboundSearchFeaturesMapperProvider = inboundSearchFeaturesMapperProvider;
        this.transferRulesMapperProvider = transferRulesMapperProvider;
    }

    @Override
    public InboundSearchRequestDTOMapper get() {
        // Each call takes fresh values from all four sources, so two mappers share a collaborator
        // only if a Provider itself returns a shared object.
        return new InboundSearchRequestDTOMapper(
            additionalDataMapperProvider.get(),
            journeyDisruptionsDeciderProvider.get(),
            inboundSearchFeaturesMapperProvider.get(),
            transferRulesMapperProvider.get()
        );
    }
}
