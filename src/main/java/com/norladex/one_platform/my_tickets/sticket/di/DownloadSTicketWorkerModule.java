/*
 * Registers six worker factories in a Dagger map keyed by worker class, using WorkerKey and
 * IntoMap. Code that injects the map can look up a worker class and get the factory that builds
 * it, and other modules can add entries to the same map. Each method only exposes a worker's
 * nested Factory as the shared factory type, so adding a worker means adding one more method with
 * a new key.
 */
package com.norladex.one_platform.my_tickets.sticket.di;

import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.FetchSTicketDataWorker;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation.ActivatePassWorker;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation.ActivatePendingPassWorker;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.GenerateBackupBarcodeWorker;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.MorningRefreshBackupBarcodesWorker;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.RefreshBackupBarcodesWorker;
import com.norladex.work_manager.di.WorkerKey;
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DownloadSTicketWorkerModule {

    /**
     * Keys must be distinct: if two methods use the same WorkerKey class, Dagger rejects the
     * graph, because a map cannot hold duplicate keys.
     */
    @Binds
    @IntoMap
    @WorkerKey(value = FetchSTicketDataWorker.class)
    @NotNull
    TrainlineWorkerFactory bindFetchSTicketDataWorkerFactory(@NotNull FetchSTicketDataWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(value = ActivatePassWorker.class)
    @NotNull
    TrainlineWorkerFactory bindActivatePassWorkerFactory(@NotNull ActivatePassWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(value = RefreshBackupBarcodesWorker.class)
    @NotNull
    TrainlineWorkerFactory bindRefreshBackupBarcodesWorkerFactory(@NotNull RefreshBackupBarcodesWorker.Factory factory);

    /**
     * The key and the parameter must name the same worker class, or a lookup for that worker
     * returns a factory that builds a different one.
     */
    @Binds
    @IntoMap
    @WorkerKey(value = ActivatePendingPassWorker.class)
    @NotNull
    TrainlineWorkerFactory bindActivatePendingPassWorkerFactory(@NotNull ActivatePendingPassWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(value = GenerateBackupBarcodeWorker.class)
    @NotNull
    TrainlineWorkerFactory bindGenerateBackupBarcodeWorkerFactory(@NotNull GenerateBackupBarcodeWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(value = MorningRefreshBackupBarcodesWorker.class)
    @NotNull
    TrainlineWorkerFactory bindMorningRefreshBackupBarcodesWorkerFactory(@NotNull MorningRefreshBackupBarcodesWorker.Factory factory);
}
