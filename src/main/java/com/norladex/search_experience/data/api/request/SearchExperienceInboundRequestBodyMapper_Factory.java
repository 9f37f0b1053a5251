/*
 * Pairs an inbound context request DTO mapper with an ExperienceDTOBuilder to make a
 * SearchExperienceInboundRequestBodyMapper. Each get call obtains fresh collaborators from both
 * factories and passes the mapper first and the builder second.
 */
package com.norladex.search_experience.data.api.request;

import com.norladex.one_platform.journey_search_results.api.ISearchInboundContextRequestBodyDTOMapper;
import com.norladex.one_platform.journey_search_results.api.SearchExperienceInboundRequestDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExperienceInboundRequestBodyMapper_Factory implements Factory<SearchExperienceInboundRequestBodyMapper> {
    public final SearchExperienceInboundRequestDTOMapper_Factory requestDTOMapperFactory;
    /**
     * This is typed as a raw Provider although it is only ever set from an
     * ExperienceDTOBuilder_Factory, so get must cast its result.
     */
    public final Provider experienceDTOBuilderProvider;

    public SearchExperienceInboundRequestBodyMapper_Factory(SearchExperienceInboundRequestDTOMapper_Factory requestDTOMapperFactory, ExperienceDTOBuilder_Factory experienceDTOBuilderProvider) {
        this.requestDTOMapperFactory = requestDTOMapperFactory;
        this.experienceDTOBuilderProvider = experienceDTOBuilderProvider;
    }

    @Override
    public final SearchExperienceInboundRequestBodyMapper get() {
        // The result is cast to the interface because the mapper constructor takes
        // ISearchInboundContextRequestBodyDTOMapper rather than a concrete class.
        ISearchInboundContextRequestBodyDTOMapper mapper = (ISearchInboundContextRequestBodyDTOMapper) this.requestDTOMapperFactory.get();
        ExperienceDTOBuilder builder = (ExperienceDTOBuilder) this.experienceDTOBuilderProvider.get();
        return new SearchExperienceInboundRequestBodyMapper(mapper, builder);
    }
}
