/*
 * Dagger module choosing the request body mappers: ISearchContextRequestBodyDTOMapper goes to
 * SearchRequestDTOMapper and the inbound interface to SearchExperienceInboundRequestDTOMapper.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.api.ISearchContextRequestBodyDTOMapper;
import com.norladex.one_platform.journey_search_results.api.ISearchInboundContextRequestBodyDTOMapper;
import com.norladex.one_platform.journey_search_results.api.SearchExperienceInboundRequestDTOMapper;
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTOMapper;
import com.norladex.one_platform.journey_search_results.feature_flag.InternalSearchResultsFeatureFlagModule;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Including InternalSearchResultsFeatureFlagModule installs its bindings in any component that
 * installs this module.
 */
@dagger.Module(includes = {InternalSearchResultsFeatureFlagModule.class})
public interface SearchRequestDTOMapperModule {
    @Binds
    @NotNull
    ISearchContextRequestBodyDTOMapper bindContextRequestBodyDTOMapper(@NotNull SearchRequestDTOMapper mapper);

    @Binds
    @NotNull
    ISearchInboundContextRequestBodyDTOMapper bindInboundContextRequestBodyDTOMapper(@NotNull SearchExperienceInboundRequestDTOMapper mapper);
}
