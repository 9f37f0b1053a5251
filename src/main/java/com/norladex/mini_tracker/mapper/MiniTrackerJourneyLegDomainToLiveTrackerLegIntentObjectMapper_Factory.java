/*
 * Assembles a MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper from four
 * collaborators: a transport id mapper, a stop info intent mapper, a carrier info intent mapper
 * and a carrier international decider. Each get() resolves all four through their factories in
 * constructor order and builds a new leg mapper.
 * MiniTrackerJourneyToLiveTrackerIntentObjectMapper_Factory calls this get() for every journey
 * mapper it builds, so each journey mapper owns its own leg mapper.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.live_tracker_contract.JourneyStopDomainToLiveTrackerCarrierInfoIntentObjectMapper;
import com.norladex.live_tracker_contract.JourneyStopDomainToLiveTrackerCarrierInfoIntentObjectMapper_Factory;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider_Factory;
import com.norladex.one_platform.common.mappers.TransportIdMapper;
import com.norladex.one_platform.common.mappers.TransportIdMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper_Factory implements Factory<MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper> {
    public final Provider<TransportIdMapper> transportIdMapperProvider;
    /**
     * Filled from MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper_Factory, whose
     * get() returns a new dependency-free mapper, so no stop info mapper is shared between leg
     * mappers.
     */
    public final Provider<MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper> stopInfoMapperProvider;
    public final Provider<JourneyStopDomainToLiveTrackerCarrierInfoIntentObjectMapper> carrierInfoIntentObjectMapperProvider;
    public final Provider<CarrierInternationalDecider> internationalDeciderProvider;

    public MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper_Factory(TransportIdMapper_Factory transportIdMapperProvider, MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper_Factory stopInfoMapperProvider, JourneyStopDomainToLiveTrackerCarrierInfoIntentObjectMapper_Factory carrierInfoIntentObjectMapperProvider, CarrierInternationalDecider_Factory internationalDeciderProvider) {
        this.transportIdMapperProvider = transportIdMapperProvider;
        this.stopInfoMapperProvider = stopInfoMapperProvider;
        this.carrierInfoIntentObjectMapperProvider = carrierInfoIntentObjectMapperProvider;
        this.internationalDeciderProvider = internationalDeciderProvider;
    }

    @Override
    public final MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper get() {
        return new MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper(transportIdMapperProvider.get(), stopInfoMapperProvider.get(), carrierInfoIntentObjectMapperProvider.get(), internationalDeciderProvider.get());
    }
}
