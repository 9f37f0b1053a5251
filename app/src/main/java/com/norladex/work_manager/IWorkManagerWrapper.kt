package com.norladex.work_manager

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import rx.Observable

interface IWorkManagerWrapper {
    /** Cancels all work tagged [tag], off the caller's thread. */
    suspend fun cancelWorkByTag(tag: String)

    /** Enqueues [work] under its unique id with its own policy. */
    fun enqueueUniqueWork(work: UniqueWork)

    /** Cancels the unique work enqueued under [uniqueWorkId], if any. */
    fun cancelUniqueWork(uniqueWorkId: String)

    /** The state of the unique work [workId] as it changes. */
    fun resultFlow(workId: String): Flow<WorkState>

    /** The state of the unique work [workId] as it changes. */
    fun result(workId: String): Observable<WorkState>

    /** True while the unique work [id] has not finished; blocks the caller. */
    fun isWorkActive(id: String): Boolean

    /**
     * Creates and enqueues a one time unique request represented by inputData with a BackoffPolicy.LINEAR and delayed by [initialDelay]
     *
     * Any previous work with the same [uniqueWorkId] will be canceled.
     *
     * @param KT work type
     * @param workerClass worker class
     * @param inputData work input parameters
     * @param uniqueWorkId work unique id
     * @param initialDelay work delay
     */
    fun <KT : ListenableWorker> enqueueUniqueWork(workerClass: KClass<KT>, inputData: Map<String, Any?>, uniqueWorkId: String, initialDelay: Long) {
        // Work is enqueued on the wrapper's own WorkManager
        val workManager = (this as WorkManagerWrapper).getWorkManager()

        // No constraints, so the work may run without network, charging or idle.
        val constraints = Constraints.NONE

        // Retries back off linearly from 10 seconds. initialDelay is read in seconds. Input values
        // must be types that Data accepts.
        val request = OneTimeWorkRequest.Builder(workerClass.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS)
            .setInitialDelay(initialDelay, TimeUnit.SECONDS)
            .setInputData(Data.Builder().putAll(inputData).build())
            .build()

        // REPLACE cancels pending or running work with the same id before this request is queued.
        workManager.enqueueUniqueWork(uniqueWorkId, ExistingWorkPolicy.REPLACE, request)
    }
}
