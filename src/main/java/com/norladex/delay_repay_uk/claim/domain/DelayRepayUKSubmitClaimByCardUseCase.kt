/*
 * Submits a claim for card payment. It wraps the form's card id in a card domain object and sends
 * it to the repository with the claim id and the current user id.
 */
package com.norladex.delay_repay_uk.claim.domain

import com.norladex.delay_repay_uk.claim.data.DelayRepayUKClaimRepository
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails
import com.norladex.managers.IUserManager
import javax.inject.Inject

class DelayRepayUKSubmitClaimByCardUseCase @Inject constructor(
    private val repository: DelayRepayUKClaimRepository,
    private val userManager: IUserManager
) {
    suspend fun submitClaimByCard(
        claimId: String,
        cardDetails: DelayRepayUKPaymentMethodFormDetails.CardFormDetails,
    ) {
        val cardDomain = DelayRepayUKCardDomain(
            cardId = cardDetails.cardId
        )
        // Null when there is no current user, and submission still goes ahead.
        val userId = userManager.getCurrentUser()?.userId
        repository.submitCardClaim(
            claimId = claimId,
            userId = userId,
            cardDomain = cardDomain,
        )
    }
}
