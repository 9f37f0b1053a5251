/*
 * Dagger factory that builds a SelectedJourneyForFlexibleFareMapper around a
 * SearchModelToSearchCriteriaDomainMapper, the same mapper type that
 * FlexibleFaresOrchestrator_Factory also requests. create() stores the provider, and on every call
 * get() resolves it and constructs a new mapper through newInstance().
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers;

import com.norladex.one_platform.search_criteria.SearchModelToSearchCriteriaDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedJourneyForFlexibleFareMapper_Factory implements Factory<SelectedJourneyForFlexibleFareMapper> {
    public final Provider<SearchModelToSearchCriteriaDomainMapper> searchCriteriaMapperProvider;

    public SelectedJourneyForFlexibleFareMapper_Factory(Provider<SearchModelToSearchCriteriaDomainMapper> searchCriteriaMapperProvider) {
        this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    }

    @Override
    public SelectedJourneyForFlexibleFareMapper get() {
        // Whether this mapper and the orchestrator share one criteria mapper instance depends on
        // how that provider is scoped, not on this factory.
        return newInstance(this.searchCriteriaMapperProvider.get());
    }

    public static SelectedJourneyForFlexibleFareMapper_Factory create(Provider<SearchModelToSearchCriteriaDomainMapper> searchCriteriaMapperProvider) {
        return new SelectedJourneyForFlexibleFareMapper_Factory(searchCriteriaMapperProvider);
    }

    public static SelectedJourneyForFlexibleFareMapper newInstance(SearchModelToSearchCriteriaDomainMapper searchCriteriaMapper) {
        return new SelectedJourneyForFlexibleFareMapper(searchCriteriaMapper);
    }
}
