/*
 * Loads the stored hidden claim ids and then pushes them into local state, in that order.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.domain

class SyncHiddenClaimsLocalStateUseCase(
    private val loadHiddenClaimsUseCase: LoadHiddenClaimsUseCase,
    private val updateHiddenClaimsLocalStateUseCase : UpdateHiddenClaimsLocalStateUseCase
) {
    suspend operator fun invoke() {
        // Goes straight to the repository exposed by the load use case.
        val hiddenClaims = loadHiddenClaimsUseCase.repository.load()
        updateHiddenClaimsLocalStateUseCase(hiddenClaims)
    }
}
