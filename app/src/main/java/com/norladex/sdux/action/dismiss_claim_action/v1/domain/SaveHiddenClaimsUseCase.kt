/*
 * Holds the hidden-claims repository, visible only within this module.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.domain

import com.norladex.sdux.action.dismiss_claim_action.v1.data.HiddenClaimsRepository

class SaveHiddenClaimsUseCase(
  internal val repository: HiddenClaimsRepository
) {
}
