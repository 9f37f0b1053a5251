/*
 * Adds a claim id to the repository's stored set of submitted claim ids on the IO dispatcher. It
 * reads the whole set, adds the id, then writes the whole set back.
 */
package com.norladex.delay_compensation.claim.domain

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class DelayCompensationSetClaimAsSubmittedUseCase @Inject constructor(
    private val repository: DelayCompensationClaimRepository,
    private val dispatcherProvider: IDispatcherProvider,
) {
    suspend fun markClaimAsSubmitted(claimId: String): Unit = withContext(dispatcherProvider.io()) {
        val currentSet = repository.getSubmittedClaimIds()
        // Works on a new mutable copy so the set returned by the repository is not changed; adding
        // an id that is already present leaves the contents the same.
        val newSet = currentSet.toMutableSet()
        newSet.add(claimId)
        repository.setSubmittedClaimIds(newSet)
    }
}
