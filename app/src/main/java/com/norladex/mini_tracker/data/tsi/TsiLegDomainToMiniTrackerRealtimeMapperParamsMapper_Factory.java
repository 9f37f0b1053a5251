/*
 * Supplies TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper instances: each get() asks the
 * stale-check provider for a TsiLegStaleCheck and passes it into a new mapper, so this factory
 * caches no mapper.
 */
package com.norladex.mini_tracker.data.tsi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper_Factory implements Factory<TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper> {
    public final Provider<TsiLegStaleCheck> staleCheckProvider;

    /**
     * Takes the concrete TsiLegStaleCheck_Factory, whose get() builds a new TsiLegStaleCheck on
     * every call, so each params mapper gets its own stale check.
     */
    public TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper_Factory(TsiLegStaleCheck_Factory staleCheckProvider) {
        this.staleCheckProvider = staleCheckProvider;
    }

    @Override
    public final TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper get() {
        return new TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper(this.staleCheckProvider.get());
    }
}
