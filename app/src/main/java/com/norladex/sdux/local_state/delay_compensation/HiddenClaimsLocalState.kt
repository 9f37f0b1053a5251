package com.norladex.sdux.local_state.delay_compensation

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState

/**
 * Ids of the delay repay claims the user has dismissed; those claims are not shown.
 */
data class HiddenClaimsLocalState(
    val claimIds: List<String>,
) : ILocalState
