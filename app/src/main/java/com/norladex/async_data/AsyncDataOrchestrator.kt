/*
 * Fetches additional data for a search and turns a reply whose status reports failure into an
 * error. The checks throw inside doOnSuccess, so RxJava sends the exception to the subscriber's
 * error path instead of the value.
 */
package com.norladex.async_data

import com.norladex.async_data.api.AdditionalDataApiInteractor
import com.norladex.async_data.domain.AdditionalDataDomain
import com.norladex.async_data.domain.AsyncDataState
import rx.Single

internal class AsyncDataOrchestrator(private val interactor: AdditionalDataApiInteractor) {

    fun loadRealTime(searchId: String, additionalDataHash: String): Single<AdditionalDataDomain> {
        val single = interactor.getAdditionalData(searchId, additionalDataHash)
        // Fails when the realtime status reports errors or a failed state
        return single.doOnSuccess { domain ->
            with(domain.status.asyncDataStatusDomain) {
                // Errors are checked first, so a FAILED reply that also lists errors reports the
                // error list.
                if (errors.isNotEmpty()) throw IllegalStateException("Async realtime errors for searchId=$searchId and ref=$additionalDataHash: ${errors.joinToString()}")
                if (state != AsyncDataState.FAILED) Unit else throw IllegalStateException("Error getting async realtime data for searchId=$searchId and ref=$additionalDataHash.")
            }
        }
    }
}
