/*
 * Replaces the hidden-claims local state with a state built from the given claim ids.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.domain

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.sdux.local_state.delay_compensation.HiddenClaimsLocalState

class UpdateHiddenClaimsLocalStateUseCase(
    private val updateLocalStateUseCase: IUpdateLocalStateUseCase
) {
    operator fun invoke(claimIds: List<String>) {
        // The new state is built only from claimIds, so old ids are dropped rather than merged.
        updateLocalStateUseCase.updateState(HiddenClaimsLocalState::class) {
            HiddenClaimsLocalState(claimIds)
        }
    }
}
