package com.norladex.work_manager.worker_factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Creates a worker with its dependencies.
 * [com.norladex.work_manager.init.DaggerWorkerFactory] looks these factories up by worker class name.
 */
fun interface TrainlineWorkerFactory {
    /**
     * Must return a worker; returning null is not possible through this non-null signature.
     */
    fun createWorker(context: Context, workerParameters: WorkerParameters): ListenableWorker
}
