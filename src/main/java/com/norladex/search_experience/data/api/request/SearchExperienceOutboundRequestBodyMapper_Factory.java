/*
 * Builds a SearchExperienceOutboundRequestBodyMapper from an ISearchContextRequestBodyDTOMapper
 * and an ExperienceDTOBuilder, resolving both on every get call. It mirrors the inbound factory,
 * but here the DTO mapper is held as a raw Provider and the experience builder factory keeps its
 * concrete type.
 */
package com.norladex.search_experience.data.api.request;

import com.norladex.one_platform.journey_search_results.api.ISearchContextRequestBodyDTOMapper;
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExperienceOutboundRequestBodyMapper_Factory implements Factory<SearchExperienceOutboundRequestBodyMapper> {
    public final Provider requestDTOMapperProvider;
    public final ExperienceDTOBuilder_Factory experienceDTOBuilderFactory;

    public SearchExperienceOutboundRequestBodyMapper_Factory(SearchRequestDTOMapper_Factory requestDTOMapperProvider, ExperienceDTOBuilder_Factory experienceDTOBuilderFactory) {
        this.requestDTOMapperProvider = requestDTOMapperProvider;
        this.experienceDTOBuilderFactory = experienceDTOBuilderFactory;
    }

    @Override
    public final SearchExperienceOutboundRequestBodyMapper get() {
        // The value is cast to the interface because the raw Provider returns Object.
        ISearchContextRequestBodyDTOMapper mapper = (ISearchContextRequestBodyDTOMapper) this.requestDTOMapperProvider.get();
        ExperienceDTOBuilder builder = (ExperienceDTOBuilder) this.experienceDTOBuilderFactory.get();
        // The mapper is passed first and the builder second, matching the constructor of
        // SearchExperienceOutboundRequestBodyMapper.
        return new SearchExperienceOutboundRequestBodyMapper(mapper, builder);
    }
}
