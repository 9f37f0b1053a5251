/*
 * Builds a TsiDataRefresher on each get() from a schedulers object and a repository, both resolved
 * at that call.
 */
package com.norladex.mini_tracker.interactor;

import com.norladex.mini_tracker.data.tsi.ITsiRepository;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TsiDataRefresher_Factory implements Factory<TsiDataRefresher> {
    public final Provider<ISchedulers> schedulersProvider;
    public final Provider<ITsiRepository> repositoryProvider;

    /**
     * Schedulers come from the concrete Schedulers_Factory. The repository arrives as a Provider
     * of the ITsiRepository interface, so which implementation backs the refresher is decided
     * where this factory is constructed.
     */
    public TsiDataRefresher_Factory(Schedulers_Factory schedulersProvider, Provider<ITsiRepository> repositoryProvider) {
        this.schedulersProvider = schedulersProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final TsiDataRefresher get() {
        return new TsiDataRefresher(schedulersProvider.get(), repositoryProvider.get());
    }
}
