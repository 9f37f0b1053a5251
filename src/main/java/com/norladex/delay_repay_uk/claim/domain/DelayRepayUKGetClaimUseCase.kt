/*
 * Fetches one claim for the current user. It passes the user's id and the claim id to the
 * repository and returns the repository's result, which may be null, unchanged.
 */
package com.norladex.delay_repay_uk.claim.domain

import com.norladex.delay_repay_uk.claim.data.DelayRepayUKClaimRepository
import com.norladex.managers.IUserManager
import javax.inject.Inject

class DelayRepayUKGetClaimUseCase @Inject constructor(
    private val claimRepository: DelayRepayUKClaimRepository,
    private val userManager: IUserManager
) {
    suspend fun getClaim(claimId: String): DelayRepayUKClaimDomain? {
        // When there is no current user, the id is null, yet the repository is still called.
        val userId = userManager.getCurrentUser()?.userId
        return claimRepository.getClaim(
            claimId = claimId,
            userId = userId
        )
    }
}
