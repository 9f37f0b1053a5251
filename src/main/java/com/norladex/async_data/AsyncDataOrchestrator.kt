package com.norladex.async_data

import com.norladex.async_data.api.AdditionalDataApiInteractor
import com.norladex.async_data.domain.AdditionalDataDomain
import com.norladex.async_data.domain.AsyncDataState
import rx.Single

class AsyncDataOrchestrator(private val interactor: AdditionalDataApiInteractor) {

    fun loadRealTime(searchId: String, additionalDataHash: String): Single<AdditionalDataDomain> {
        val single = interactor.fetchAdditionalData(searchId, additionalDataHash)
        // Fails when the realtime status reports errors or a failed state
        return single.g { domain ->
            with(domain.metadata.status) {
                // Errors are checked first, so a non-empty error list fails the call even when the
                // state is not FAILED.
                if (errors.isNotEmpty()) throw IllegalStateException("Async realtime errors for searchId=$searchId and ref=$additionalDataHash: ${errors.joinToString()}")
                // Any state other than FAILED is accepted.
                if (state != AsyncDataState.FAILED) Unit else throw IllegalStateException("Error getting async realtime data for searchId=$searchId and ref=$additionalDataHash.")
            }
        }
    }
}
