/*
 * Produces a BookedJourneyMiniTrackerModelMapper on each get(), combining a string-resource
 * accessor with a journey leg model mapper.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookedJourneyMiniTrackerModelMapper_Factory implements Factory<BookedJourneyMiniTrackerModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<MiniTrackerJourneyLegModelMapper> legModelMapperProvider;

    /**
     * Resources arrive through a plain Provider interface. The leg mapper comes from
     * MiniTrackerJourneyLegModelMapper_Factory, whose get() builds a new dependency-free mapper,
     * so each model mapper owns its own leg mapper.
     */
    public BookedJourneyMiniTrackerModelMapper_Factory(Provider<IStringResource> resourceProvider, MiniTrackerJourneyLegModelMapper_Factory legModelMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.legModelMapperProvider = legModelMapperProvider;
    }

    @Override
    public final BookedJourneyMiniTrackerModelMapper get() {
        return new BookedJourneyMiniTrackerModelMapper(this.resourceProvider.get(), this.legModelMapperProvider.get());
    }
}
