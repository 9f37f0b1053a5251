/*
 * Adds MTicketActivationCleanupWorker.Factory to the multibound TrainlineWorkerFactory map under
 * the MTicketActivationCleanupWorker class key, so a lookup by that worker class reaches its
 * factory.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.season.mticket.MTicketActivationCleanupWorker;
import com.norladex.work_manager.di.WorkerKey;
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyTicketsCleanupWorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(MTicketActivationCleanupWorker.class)
    @NotNull TrainlineWorkerFactory bindWorkerFactory(@NotNull MTicketActivationCleanupWorker.Factory factory);
}
