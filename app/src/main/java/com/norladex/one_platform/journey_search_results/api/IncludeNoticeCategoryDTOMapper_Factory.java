/*
 * Builds an IncludeNoticeCategoryDTOMapper that wraps a SupportedNoticesDTOMapper;
 * EarlierOrLaterRequestDTOMapper_Factory holds this factory and calls get() on it whenever it
 * builds its own mapper.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IncludeNoticeCategoryDTOMapper_Factory implements Factory<IncludeNoticeCategoryDTOMapper> {
    public final Provider<SupportedNoticesDTOMapper> supportedNoticesMapperProvider;

    public IncludeNoticeCategoryDTOMapper_Factory(Provider<SupportedNoticesDTOMapper> supportedNoticesMapperProvider) {
        this.supportedNoticesMapperProvider = supportedNoticesMapperProvider;
    }

    /**
     * The dependency is resolved at mapper creation time, not earlier.
     */
    @Override
    public IncludeNoticeCategoryDTOMapper get() {
        return new IncludeNoticeCategoryDTOMapper(supportedNoticesMapperProvider.get());
    }
}
