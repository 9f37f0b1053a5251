/*
 * Loads one claim for the signed-in user: it reads the current user id, asks the repository for
 * the claim's DTO and maps it to the domain model, propagating any repository failure.
 */
package com.norladex.delay_repay_uk.claim.domain

import com.norladex.delay_repay_uk.claim.data.DelayRepayUKClaimRepository
import com.norladex.managers.IUserManager
import javax.inject.Inject

class DelayRepayUKClaimUseCase @Inject constructor(
    private val repository: DelayRepayUKClaimRepository,
    private val mapper: DelayRepayUKClaimDomainMapper,
    private val userManager: IUserManager
) {
    suspend fun getClaim(claimId: String): DelayRepayUKClaimDomain {
        // With no current user the id is null, and it is still passed to the repository.
        val userId = userManager.currentUser?.userId
        val claimDTO = repository.getClaim(claimId, userId)
        return mapper.map(claimDTO)
    }
}
