/*
 * Records a claim id as discarded on the IO dispatcher: it reads the stored set of discarded ids
 * from the repository, adds the id and writes the whole set back under one preferences key.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.delay_compensation.data.DelayCompensationClaimSummariesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayCompensationSetClaimAsDiscardedUseCase(
    private val repository: DelayCompensationClaimSummariesRepository,
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend operator fun invoke(claimId: String) {
        withContext(Dispatchers.IO) {
            // Copying into a mutable set means an id that is already present leaves the set
            // unchanged.
            val discardedClaimsIds = repository.getDiscardedClaimIds().toMutableSet().apply {
                add(claimId)
            }

            repository.sharedPreferences.apply {
                putStringSet("DELAY_REPAY_DISCARDED_CLAIMS_ID_KEY", discardedClaimsIds)
                applyChanges()
            }
        }
    }
}
