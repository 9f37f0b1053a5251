/*
 * Wraps a SearchExperienceAnalyticsAttributesErrorMapper in a new
 * SearchExperienceAnalyticsErrorMapper on each get call. The chain runs from the attributes mapper
 * factory to this factory and then into the analytics creator factory, which consumes the result.
 */
package com.norladex.search_experience.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExperienceAnalyticsErrorMapper_Factory implements Factory<SearchExperienceAnalyticsErrorMapper> {
    public final Provider attributesErrorMapperProvider;

    /**
     * The attributes factory arrives with its concrete type but is stored as a raw Provider, so
     * get has to cast its result back to the mapper type.
     */
    public SearchExperienceAnalyticsErrorMapper_Factory(SearchExperienceAnalyticsAttributesErrorMapper_Factory attributesErrorMapperProvider) {
        this.attributesErrorMapperProvider = attributesErrorMapperProvider;
    }

    @Override
    public final SearchExperienceAnalyticsErrorMapper get() {
        SearchExperienceAnalyticsAttributesErrorMapper mapper = (SearchExperienceAnalyticsAttributesErrorMapper) this.attributesErrorMapperProvider.get();
        return new SearchExperienceAnalyticsErrorMapper(mapper);
    }
}
