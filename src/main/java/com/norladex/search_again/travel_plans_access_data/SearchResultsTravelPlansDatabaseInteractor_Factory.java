/*
 * Assembles a SearchResultsTravelPlansDatabaseInteractor for Dagger from six injected sources: two
 * repositories, three mappers and a coroutine dispatcher provider. The constructor only stores
 * these sources and resolves nothing. Each get() call then pulls one value from every source and
 * passes them, in a fixed order, to a newly built interactor. No value is cached between calls, so
 * whether two interactors share a dependency depends only on what the sources return.
 */
package com.norladex.search_again.travel_plans_access_data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_again.ContinueSearchingRepository;
import com.norladex.search_again.SearchResultsRepository;
import com.norladex.search_again.mapper.search_again.SearchAgainEntityMapper;
import com.norladex.search_again.mapper.search_again.SearchAgainEntityMapper_Factory;
import com.norladex.search_again.mapper.travel_plans.PriceDomainMapper;
import com.norladex.search_again.mapper.travel_plans.PriceDomainMapper_Factory;
import com.norladex.search_again.mapper.travel_plans.SearchResultEntityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsTravelPlansDatabaseInteractor_Factory implements Factory<SearchResultsTravelPlansDatabaseInteractor> {
    public final Provider<SearchResultsRepository> searchResultsRepositoryProvider;
    /**
     * Unlike the other fields, this one keeps the concrete factory type, so the interactor
     * receives whatever that factory's get() yields.
     */
    public final SearchResultEntityMapper_Factory searchResultEntityMapperProvider;
    public final Provider<ContinueSearchingRepository> continueSearchingRepositoryProvider;
    public final Provider<SearchAgainEntityMapper> searchAgainEntityMapperProvider;
    public final Provider<PriceDomainMapper> priceDomainMapperProvider;
    public final Provider<IDispatcherProvider> dispatcherProvider;

    /**
     * The last three parameters arrive as concrete factory classes. Storing them in Provider-typed
     * fields compiles only because each class is a subtype of the matching Provider.
     */
    public SearchResultsTravelPlansDatabaseInteractor_Factory(Provider<SearchResultsRepository> provider, SearchResultEntityMapper_Factory searchResultEntityMapper_Factory, Provider<ContinueSearchingRepository> provider2, SearchAgainEntityMapper_Factory searchAgainEntityMapper_Factory, PriceDomainMapper_Factory priceDomainMapper_Factory, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory provideCoroutinesDispatcherFactory) {
        this.searchResultsRepositoryProvider = provider;
        this.searchResultEntityMapperProvider = searchResultEntityMapper_Factory;
        this.continueSearchingRepositoryProvider = provider2;
        this.searchAgainEntityMapperProvider = searchAgainEntityMapper_Factory;
        this.priceDomainMapperProvider = priceDomainMapper_Factory;
        this.dispatcherProvider = provideCoroutinesDispatcherFactory;
    }

    @Override
    public SearchResultsTravelPlansDatabaseInteractor get() {
        // The arguments are positional and must follow the interactor constructor: results
        // repository, result mapper, continue-searching repository, search-again mapper, price
        // mapper, dispatcher.
        return new SearchResultsTravelPlansDatabaseInteractor(this.searchResultsRepositoryProvider.get(), this.searchResultEntityMapperProvider.get(), this.continueSearchingRepositoryProvider.get(), this.searchAgainEntityMapperProvider.get(), this.priceDomainMapperProvider.get(), this.dispatcherProvider.get());
    }
}
