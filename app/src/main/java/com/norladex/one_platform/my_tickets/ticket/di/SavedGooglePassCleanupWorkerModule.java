/*
 * Adds SavedGooglePassCleanUpWorker.Factory to a multibound map of TrainlineWorkerFactory values
 * keyed by worker class, so a lookup by SavedGooglePassCleanUpWorker.class finds the factory that
 * builds that worker.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.googlewallet.SavedGooglePassCleanUpWorker;
import com.norladex.work_manager.di.WorkerKey;
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SavedGooglePassCleanupWorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(SavedGooglePassCleanUpWorker.class)
    @NotNull TrainlineWorkerFactory bindWorkerFactory(@NotNull SavedGooglePassCleanUpWorker.Factory factory);
}
