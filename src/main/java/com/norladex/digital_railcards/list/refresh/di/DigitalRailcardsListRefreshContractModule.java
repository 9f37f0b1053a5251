/*
 * Dagger module for list refresh wiring. It declares a set of list filters, binds the refresh
 * interactor contract to its implementation, and registers the refresh worker's factory in a map
 * keyed by worker class.
 */
package com.norladex.digital_railcards.list.refresh.di;

import com.norladex.digital_railcards.list.filter.IDigitalRailcardsListFilter;
import com.norladex.digital_railcards.list.refresh.DigitalRailcardsListRefreshInteractor;
import com.norladex.digital_railcards.list.refresh.DigitalRailcardsListRefreshWorker;
import com.norladex.digital_railcards.list.refresh.IDigitalRailcardsListRefreshInteractor;
import com.norladex.work_manager.di.WorkerKey;
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsListRefreshContractModule {

    @Multibinds
    @NotNull
    Set<IDigitalRailcardsListFilter> bindFilters();

    @Binds
    @NotNull
    IDigitalRailcardsListRefreshInteractor bindRefreshInteractor(@NotNull DigitalRailcardsListRefreshInteractor impl);

    @Binds
    @IntoMap
    @WorkerKey(DigitalRailcardsListRefreshWorker.class)
    @NotNull
    TrainlineWorkerFactory bindRefreshWorkerFactory(@NotNull DigitalRailcardsListRefreshWorker.Factory impl);

}
