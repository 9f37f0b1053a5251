/*
 * Holds the hidden-claims repository as a public property for other use cases.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.domain

import com.norladex.sdux.action.dismiss_claim_action.v1.data.HiddenClaimsRepository

class LoadHiddenClaimsUseCase(
    val repository: HiddenClaimsRepository
) {
}
