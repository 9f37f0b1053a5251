/*
 * Dagger factory that assembles a FlexibleFaresOrchestrator from six collaborators: the flexible
 * fares API interactor, the search result cache interactor, the request and response mappers, a
 * search results domain mapper and a search criteria mapper. create() stores one provider per
 * collaborator. get() resolves all six in constructor order and passes them to newInstance(),
 * which calls the constructor directly. No scope is recorded, so each get() yields a new
 * orchestrator, while any sharing of collaborators depends on their own providers.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.domain;

import com.norladex.one_platform.journey_search_results.database.SearchResultCacheInteractor;
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper;
import com.norladex.one_platform.search_criteria.SearchModelToSearchCriteriaDomainMapper;
import com.norladex.one_platform.search_criteria.flexible_fares.mappers.FlexibleFaresRequestMapper;
import com.norladex.one_platform.search_criteria.flexible_fares.mappers.FlexibleFaresResponseMapper;
import com.norladex.one_platform.search_criteria.flexible_fares.service.FlexibleFaresApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibleFaresOrchestrator_Factory implements Factory<FlexibleFaresOrchestrator> {
    /**
     * The providers are only stored here and read inside get(), so no dependency is created until
     * an orchestrator is requested.
     */
    public final Provider<FlexibleFaresApiInteractor> apiInteractorProvider;
    public final Provider<SearchResultCacheInteractor> cacheInteractorProvider;
    public final Provider<FlexibleFaresRequestMapper> requestMapperProvider;
    public final Provider<FlexibleFaresResponseMapper> responseMapperProvider;
    /**
     * Supplied through the ISearchResultsDomainMapper interface, so the implementation depends on
     * what the graph binds to that interface.
     */
    public final Provider<ISearchResultsDomainMapper> resultsDomainMapperProvider;
    public final Provider<SearchModelToSearchCriteriaDomainMapper> searchCriteriaMapperProvider;

    /**
     * Parameter order here, in create() and in newInstance() must match
     * FlexibleFaresOrchestrator's constructor. All six types differ, so a swapped argument fails
     * type checking rather than wiring the wrong object.
     */
    public FlexibleFaresOrchestrator_Factory(Provider<FlexibleFaresApiInteractor> apiInteractorProvider, Provider<SearchResultCacheInteractor> cacheInteractorProvider, Provider<FlexibleFaresRequestMapper> requestMapperProvider, Provider<FlexibleFaresResponseMapper> responseMapperProvider, Provider<ISearchResultsDomainMapper> resultsDomainMapperProvider, Provider<SearchModelToSearchCriteriaDomainMapper> searchCriteriaMapperProvider) {
        this.apiInteractorProvider = apiInteractorProvider;
        this.cacheInteractorProvider = cacheInteractorProvider;
        this.requestMapperProvider = requestMapperProvider;
        this.responseMapperProvider = responseMapperProvider;
        this.resultsDomainMapperProvider = resultsDomainMapperProvider;
        this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    }

    @Override
    public FlexibleFaresOrchestrator get() {
        // Java evaluates arguments left to right, so the providers are called in this order, API
        // interactor first and search criteria mapper last.
        return newInstance(this.apiInteractorProvider.get(), this.cacheInteractorProvider.get(), this.requestMapperProvider.get(), this.responseMapperProvider.get(), this.resultsDomainMapperProvider.get(), this.searchCriteriaMapperProvider.get());
    }

    public static FlexibleFaresOrchestrator_Factory create(Provider<FlexibleFaresApiInteractor> apiInteractorProvider, Provider<SearchResultCacheInteractor> cacheInteractorProvider, Provider<FlexibleFaresRequestMapper> requestMapperProvider, Provider<FlexibleFaresResponseMapper> responseMapperProvider, Provider<ISearchResultsDomainMapper> resultsDomainMapperProvider, Provider<SearchModelToSearchCriteriaDomainMapper> searchCriteriaMapperProvider) {
        return new FlexibleFaresOrchestrator_Factory(apiInteractorProvider, cacheInteractorProvider, requestMapperProvider, responseMapperProvider, resultsDomainMapperProvider, searchCriteriaMapperProvider);
    }

    /**
     * Builds directly from already resolved collaborators with no provider lookup.
     */
    public static FlexibleFaresOrchestrator newInstance(FlexibleFaresApiInteractor apiInteractor, SearchResultCacheInteractor cacheInteractor, FlexibleFaresRequestMapper requestMapper, FlexibleFaresResponseMapper responseMapper, ISearchResultsDomainMapper resultsDomainMapper, SearchModelToSearchCriteriaDomainMapper searchCriteriaMapper) {
        return new FlexibleFaresOrchestrator(apiInteractor, cacheInteractor, requestMapper, responseMapper, resultsDomainMapper, searchCriteriaMapper);
    }
}
