/*
 * Builds a SearchResultsTwoWaysInteractor for Dagger from a two-way results repository, a
 * combination mapper, a price mapper and a coroutine dispatcher provider. The constructor stores
 * these four sources. Each get() call resolves them afresh and hands the results, in constructor
 * order, to a new interactor.
 */
package com.norladex.search_again.travel_plans_access_data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_again.SearchResultsTwoWaysRepository;
import com.norladex.search_again.mapper.travel_plans.PriceDomainMapper;
import com.norladex.search_again.mapper.travel_plans.PriceDomainMapper_Factory;
import com.norladex.search_again.mapper.travel_plans.TwoWaysSearchResultsCombinationMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsTwoWaysInteractor_Factory implements Factory<SearchResultsTwoWaysInteractor> {
    public final Provider<SearchResultsTwoWaysRepository> searchResultsTwoWaysRepositoryProvider;
    public final TwoWaysSearchResultsCombinationMapper_Factory combinationMapperProvider;
    public final Provider<PriceDomainMapper> priceDomainMapperProvider;
    public final Provider<IDispatcherProvider> dispatcherProvider;

    /**
     * The price-mapper and dispatcher factories go into Provider-typed fields, which compiles only
     * because each is a subtype of that Provider. The combination mapper field keeps its concrete
     * factory type instead.
     */
    public SearchResultsTwoWaysInteractor_Factory(Provider<SearchResultsTwoWaysRepository> provider, TwoWaysSearchResultsCombinationMapper_Factory twoWaysSearchResultsCombinationMapper_Factory, PriceDomainMapper_Factory priceDomainMapper_Factory, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory provideCoroutinesDispatcherFactory) {
        this.searchResultsTwoWaysRepositoryProvider = provider;
        this.combinationMapperProvider = twoWaysSearchResultsCombinationMapper_Factory;
        this.priceDomainMapperProvider = priceDomainMapper_Factory;
        this.dispatcherProvider = provideCoroutinesDispatcherFactory;
    }

    @Override
    public SearchResultsTwoWaysInteractor get() {
        // Nothing is reused from an earlier call, so whether interactors share a repository or
        // mapper rests entirely on what the providers return.
        return new SearchResultsTwoWaysInteractor(this.searchResultsTwoWaysRepositoryProvider.get(), this.combinationMapperProvider.get(), this.priceDomainMapperProvider.get(), this.dispatcherProvider.get());
    }
}
