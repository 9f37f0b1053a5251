/*
 * Lets WorkManager build workers through injected factories keyed by worker class.
 */
package com.norladex.work_manager.init

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import javax.inject.Inject
import javax.inject.Provider

class DaggerWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<*>, @JvmSuppressWildcards Provider<TrainlineWorkerFactory>>,
) : WorkerFactory() {
    /**
     * Scans the map for the key whose fully qualified class name equals workerClassName and asks
     * that provider's factory for the worker. With no match it returns null, and WorkManager then
     * uses its default creation.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        workerFactories.entries.firstOrNull { it.key.name == workerClassName }?.let { it.value.get().createWorker(appContext, workerParameters) }
}
