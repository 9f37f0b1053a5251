/*
 * Supplies TravelPlanItemErrorInfoModelMapper instances built from a string resource and a
 * StatusMessageModelMapper, each fetched from its own provider on every get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.status_message.StatusMessageModelMapper;
import com.norladex.status_message.StatusMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelPlanItemErrorInfoModelMapper_Factory implements Factory<TravelPlanItemErrorInfoModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<StatusMessageModelMapper> statusMessageModelMapperFactory;

    /**
     * The mapper source arrives as a StatusMessageModelMapper_Factory but is stored under the
     * Provider<StatusMessageModelMapper> type, so get() calls it like any other provider.
     */
    public TravelPlanItemErrorInfoModelMapper_Factory(Provider<IStringResource> resourceProvider, StatusMessageModelMapper_Factory statusMessageModelMapperFactory) {
        this.resourceProvider = resourceProvider;
        this.statusMessageModelMapperFactory = statusMessageModelMapperFactory;
    }

    @Override
    public final TravelPlanItemErrorInfoModelMapper get() {
        return new TravelPlanItemErrorInfoModelMapper(resourceProvider.get(), statusMessageModelMapperFactory.get());
    }
}
