/*
 * Builds SmartContentSearchJourneyDateCriteriaDomainMapper around a search-type mapper fetched
 * from the stored provider during each get. Because the constructor takes the concrete search-type
 * factory, each date-criteria mapper gets a newly constructed search-type mapper.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentSearchJourneyDateCriteriaDomainMapper_Factory implements Factory<SmartContentSearchJourneyDateCriteriaDomainMapper> {
    public final Provider<SmartContentSearchJourneyDateSearchTypeMapper> searchTypeMapperProvider;

    public SmartContentSearchJourneyDateCriteriaDomainMapper_Factory(SmartContentSearchJourneyDateSearchTypeMapper_Factory searchTypeMapperProvider) {
        this.searchTypeMapperProvider = searchTypeMapperProvider;
    }

    @Override
    public SmartContentSearchJourneyDateCriteriaDomainMapper get() {
        return new SmartContentSearchJourneyDateCriteriaDomainMapper(
            searchTypeMapperProvider.get()
        );
    }
}
