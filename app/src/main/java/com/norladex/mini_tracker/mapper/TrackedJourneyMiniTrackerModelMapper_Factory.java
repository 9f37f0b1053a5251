/*
 * Creates a TrackedJourneyMiniTrackerModelMapper from a string resource and a journey-leg model
 * mapper, pulling both from providers on every get() call, so nothing is cached here.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackedJourneyMiniTrackerModelMapper_Factory implements Factory<TrackedJourneyMiniTrackerModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<MiniTrackerJourneyLegModelMapper> legModelMapperFactory;

    /**
     * The leg mapper arrives as MiniTrackerJourneyLegModelMapper_Factory but is stored as a
     * Provider, which works because that factory type is itself a Provider.
     */
    public TrackedJourneyMiniTrackerModelMapper_Factory(Provider<IStringResource> resourceProvider, MiniTrackerJourneyLegModelMapper_Factory legModelMapperFactory) {
        this.resourceProvider = resourceProvider;
        this.legModelMapperFactory = legModelMapperFactory;
    }

    @Override
    public TrackedJourneyMiniTrackerModelMapper get() {
        return new TrackedJourneyMiniTrackerModelMapper(resourceProvider.get(), legModelMapperFactory.get());
    }

}
