/*
 * Builds a RealtimeMultiLegsModelMapper from a RealtimeModelProvider, a RealtimeModelMapper and a
 * TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper. get() pulls the three dependencies into
 * locals in constructor order and passes them on, and no instance is kept between calls.
 */
package com.norladex.mini_tracker.mapper.realtime;

import com.norladex.mini_tracker.data.tsi.TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper;
import com.norladex.mini_tracker.data.tsi.TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper_Factory;

import dagger.internal.Factory;

public final class RealtimeMultiLegsModelMapper_Factory implements Factory<RealtimeMultiLegsModelMapper> {
    public final RealtimeModelProvider_Factory realtimeModelProviderFactory;

    public final RealtimeModelMapper_Factory modelMapperFactory;

    public final TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper_Factory paramsMapperFactory;

    public RealtimeMultiLegsModelMapper_Factory(RealtimeModelProvider_Factory realtimeModelProviderFactory, RealtimeModelMapper_Factory modelMapperFactory, TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper_Factory paramsMapperFactory) {
        this.realtimeModelProviderFactory = realtimeModelProviderFactory;
        this.modelMapperFactory = modelMapperFactory;
        this.paramsMapperFactory = paramsMapperFactory;
    }

    @Override
    public RealtimeMultiLegsModelMapper get() {
        RealtimeModelProvider provider = realtimeModelProviderFactory.get();
        // Through RealtimeModelMapper_Factory this adds four more RealtimeModelProvider objects,
        // so one multi-leg mapper holds five distinct providers in total.
        RealtimeModelMapper mapper = modelMapperFactory.get();
        TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper paramsMapper = paramsMapperFactory.get();
        return new RealtimeMultiLegsModelMapper(provider, mapper, paramsMapper);
    }

}
