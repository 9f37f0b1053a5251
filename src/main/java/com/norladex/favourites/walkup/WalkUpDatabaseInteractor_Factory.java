/*
 * Assembles a WalkUpDatabaseInteractor from a search history entity mapper, a search history
 * repository, a walk-up domain mapper and a coroutine dispatcher source. Each dependency comes
 * from a concrete factory passed to the constructor. get() asks every one of them for a value on
 * each call, so the interactor is built anew rather than reused.
 */
package com.norladex.favourites.walkup;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.favourites.walkup.mapper.SearchHistoryEntityMapper;
import com.norladex.favourites.walkup.mapper.SearchHistoryEntityMapper_Factory;
import com.norladex.favourites.walkup.mapper.WalkUpDomainMapper;
import com.norladex.favourites.walkup.mapper.WalkUpDomainMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_history_database.search_history.repository.DefaultSearchHistoryRepository_Factory;
import com.norladex.search_history_database.search_history.repository.SearchHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WalkUpDatabaseInteractor_Factory implements Factory<WalkUpDatabaseInteractor> {
    public final Provider<IDispatcherProvider> dispatcherProvider;
    public final Provider<SearchHistoryEntityMapper> mapperProvider;
    /**
     * Supplies the WalkUpDomainMapper; the repository itself comes from storeProvider.
     */
    public final Provider<WalkUpDomainMapper> repositoryProvider;
    /**
     * The wildcard lets the default repository factory be stored here, while get() passes on
     * whatever SearchHistoryRepository subtype it yields.
     */
    public final Provider<? extends SearchHistoryRepository> storeProvider;

    public WalkUpDatabaseInteractor_Factory(SearchHistoryEntityMapper_Factory mapperProvider, DefaultSearchHistoryRepository_Factory storeProvider, WalkUpDomainMapper_Factory repositoryProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.mapperProvider = mapperProvider;
        this.storeProvider = storeProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final WalkUpDatabaseInteractor get() {
        return new WalkUpDatabaseInteractor(this.mapperProvider.get(), this.storeProvider.get(), this.repositoryProvider.get(), this.dispatcherProvider.get());
    }
}
