/*
 * Creates the liked-check use case by pulling a one-way travel plans repository, a two-ways search
 * results interactor and a coroutine dispatcher provider from their factories each time get()
 * runs.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.data.travelplan.TravelPlansOneWayRepository;
import com.norladex.one_platform.journey_search_results.data.travelplan.TravelPlansOneWayRepository_Factory;
import com.norladex.one_platform.journey_search_results.database.travel_plans.ISearchResultsTwoWaysInteractor;
import com.norladex.search_again.travel_plans_access_data.SearchResultsTwoWaysInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsSearchResultLikedUseCase_Factory implements Factory<IsSearchResultLikedUseCase> {
    /**
     * Fields are declared in a different order from the constructor parameters; only the
     * assignments below decide which provider feeds which argument.
     */
    public final Provider dispatcherProvider;
    public final Provider interactorProvider;
    public final Provider repositoryProvider;

    /**
     * Parameters arrive as repository, interactor, dispatcher, the same order the use case
     * constructor in get() expects, so swapping two of them here would hand the wrong provider to
     * an argument.
     */
    public IsSearchResultLikedUseCase_Factory(TravelPlansOneWayRepository_Factory repositoryProvider, SearchResultsTwoWaysInteractor_Factory interactorProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.interactorProvider = interactorProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public IsSearchResultLikedUseCase get() {
        // Each raw provider result is cast to the type the use case constructor needs: the
        // interactor to its interface, but the repository to the concrete class, so its factory
        // must produce exactly that class or the cast throws.
        return new IsSearchResultLikedUseCase((TravelPlansOneWayRepository) this.repositoryProvider.get(), (ISearchResultsTwoWaysInteractor) this.interactorProvider.get(), (IDispatcherProvider) this.dispatcherProvider.get());
    }
}
