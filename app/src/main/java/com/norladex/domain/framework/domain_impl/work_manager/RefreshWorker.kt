/*
 * Runs as a WorkManager coroutine worker. It rebuilds a domain reference from the URI and type key
 * in its input data, asks the repository to refresh that object from remote, and maps the Either
 * outcome to the work result. The nested Factory captures one repository and passes it to every
 * worker it creates.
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

class RefreshWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val domainObjectRepository: DomainObjectRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val uri = inputData.getString("DOMAIN_REFERENCE_URI_PARAM")
        val typeKey = inputData.getString("DOMAIN_REFERENCE_TYPE_KEY_PARAM")

        // If either input key is missing, the work fails at once and the repository is never
        // called.
        if (uri == null || typeKey == null) {
            return Result.failure()
        }

        val domainReference = DomainReference(
            typeKey =  DomainTypeKey.valueOf(typeKey),
            uri = uri
        )

        // Writes to the file-level logger declared in RefreshWorkerKt.
        logger.i("Executing automated refresh of domain object with reference $domainReference in accordance with cache control policy")

        // Error maps to Result.failure(), which marks the work as failed without a retry.
        return when (domainObjectRepository.refreshFromRemote(domainReference)) {
            is Either.Error -> Result.failure()
            is Either.Success -> Result.success()
        }
    }


    class Factory(private val repository: DomainObjectRepository) : TrainlineWorkerFactory {
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker =
            RefreshWorker(appContext, params, repository)
    }
}
