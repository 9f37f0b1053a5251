/*
 * Serves treatments for the current user. It uses the cache unless a reload is requested, and
 * otherwise calls the API and caches the result. Each fetch runs on the IO dispatcher under one
 * mutex, so concurrent fetches on the same instance run one at a time. observeTreatments exposes
 * the same path as an RxJava Single.
 */
package com.norladex.treatments_service.domain

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.treatments_service.ITreatmentsOrchestrator
import com.norladex.treatments_service.TreatmentsDomain
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import rx.Single

@Reusable
class TreatmentsOrchestrator @Inject constructor(
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider,
    private val treatmentsApiInteractor: TreatmentsApiInteractor,
    private val treatmentsCacheInteractor: TreatmentsCacheInteractor,
) : ITreatmentsOrchestrator {

    private val mutex = Mutex()

    override suspend fun fetchTreatments(reload: Boolean): TreatmentsDomain = withContext(dispatchers.io()) {
        mutex.withLock {
            // With no user domain an empty result is returned and the cache is left as it is.
            val userDomain = userManager.userDomain ?: return@withContext TreatmentsDomain(emptyList())
            if (!reload) {
                treatmentsCacheInteractor.getTreatments()?.let { return@withContext it }
            }
            // If this call throws, storeTreatments is skipped and the earlier cached value stays.
            val apiDomain = treatmentsApiInteractor.getApiTreatments(userDomain.userId)
            treatmentsCacheInteractor.storeTreatments(apiDomain)
            return@withContext apiDomain
        }
    }

    override fun observeTreatments(reload: Boolean): Single<TreatmentsDomain> {
        // runBlocking blocks the subscribing thread until the fetch finishes, and nothing runs
        // until subscription.
        return Single.fromCallable { runBlocking { fetchTreatments(reload) } }
    }
}
