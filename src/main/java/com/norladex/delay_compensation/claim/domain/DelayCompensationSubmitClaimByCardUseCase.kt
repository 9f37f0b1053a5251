/*
 * Submits a claim for payment by card. It wraps the form's card id in a
 * DelayCompensationCardDomain and passes it to the claim repository with the claim id and the
 * current customer id.
 */
package com.norladex.delay_compensation.claim.domain

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.managers.IUserManager
import javax.inject.Inject

class DelayCompensationSubmitClaimByCardUseCase @Inject constructor(
    private val repository: DelayCompensationClaimRepository,
    private val userManager: IUserManager,
) {

    suspend fun submitClaimByCard(
        claimId: String,
        details: DelayCompensationState.Success.PaymentSummary.PaymentMethodFormDetails.CardFormDetails,
    ) {
        val cardDetails = DelayCompensationCardDomain(details.id)
        repository.submitClaimByCard(
            claimId,
            userManager.getCurrentUser()?.customerId,
            cardDetails,
        )
    }
}
