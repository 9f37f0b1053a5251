package com.norladex.station_search.domain;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.database.interactor.IStationSearchHistoryInteractor;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that builds a new StationSearchHistoryCachedProvider on each get() call, so every
 * instance has its own in-memory cache. The constructor takes concrete factories for the station
 * lookup and the schedulers but keeps them as untyped providers, like the other two. get() casts
 * each provided value to the interface the provider's constructor expects.
 */
public final class StationSearchHistoryCachedProvider_Factory implements Factory<StationSearchHistoryCachedProvider> {
    /**
     * The untyped providers are checked only by the casts in get(), so a provider that yields the
     * wrong type fails there with a ClassCastException.
     */
    public final Provider abTestsProvider;
    public final Provider historyInteractorProvider;
    public final Provider schedulersProvider;
    public final Provider stationByCodeUseCaseProvider;

    public StationSearchHistoryCachedProvider_Factory(DefaultGetStationByCodeUseCase_Factory stationByCodeUseCaseFactory, Provider historyInteractorProvider, Schedulers_Factory schedulersFactory, Provider abTestsProvider) {
        this.stationByCodeUseCaseProvider = stationByCodeUseCaseFactory;
        this.historyInteractorProvider = historyInteractorProvider;
        this.schedulersProvider = schedulersFactory;
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public final Object get() {
        return new StationSearchHistoryCachedProvider((GetStationByCodeUseCase) this.stationByCodeUseCaseProvider.get(), (IStationSearchHistoryInteractor) this.historyInteractorProvider.get(), (ISchedulers) this.schedulersProvider.get(), (ABTests) this.abTestsProvider.get());
    }
}
