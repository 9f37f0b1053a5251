/*
 * Runs as a WorkManager coroutine worker. It rebuilds a domain reference from its URI and type key
 * input, calls observeChanges for that reference on the repository's local data source, and then
 * reports success. A type key name that matches no DomainTypeKey ends in Result.failure() rather
 * than an exception. The nested Factory hands the same repository to every worker it builds.
 */
package com.norladex.domain.framework.domain_impl.work_manager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey
import com.norladex.domain.framework.domain_impl.DomainObjectRepository
import com.norladex.either.Either
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class StaleWhileRevalidateWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val domainObjectRepository: DomainObjectRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val uri = inputData.getString("DOMAIN_REFERENCE_URI_PARAM")
        val typeKey =
            inputData.getString("DOMAIN_REFERENCE_TYPE_KEY_PARAM")?.let { typeKeyName ->
                // An unknown type key yields null instead of failing the worker with an exception
                val parsed = try {
                    Either.Success(DomainTypeKey.valueOf(typeKeyName))
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    // Any other cancellation is rethrown so that coroutine cancellation keeps
                    // propagating.
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                parsed.getOrNull() as DomainTypeKey?
            }

        if (uri == null || typeKey == null) {
            return Result.failure()
        }

        val domainReference = DomainReference(
            typeKey = typeKey,
            uri = uri
        )

        // Success is returned once this call returns, and no result from it is inspected.
        domainObjectRepository.localDataSource.observeChanges(domainReference)

        return Result.success()
    }


    class Factory(private val repository: DomainObjectRepository) : TrainlineWorkerFactory {
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker =
            StaleWhileRevalidateWorker(appContext, params, repository)
    }
}
