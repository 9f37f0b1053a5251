/*
 * Dagger module adding DownloadSTicketWorker.Factory to a multibound map of
 * TrainlineWorkerFactory, keyed by the worker class through WorkerKey.
 */
package com.norladex.one_platform.my_tickets.sticket.downloader

import com.norladex.work_manager.di.WorkerKey
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface DownloadSTicketWorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(DownloadSTicketWorker::class)
    fun bindWorkerFactory(impl: DownloadSTicketWorker.Factory): TrainlineWorkerFactory
}
