/*
 * Submits a claim for payment by bank transfer. It copies the form fields into a
 * DelayCompensationBacsDomain and passes that to the claim repository together with the claim id
 * and the current customer id. No dispatcher switch happens here, so the call runs in the caller's
 * coroutine context.
 */
package com.norladex.delay_compensation.claim.domain

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.managers.IUserManager
import javax.inject.Inject

class DelayCompensationSubmitClaimByBankTransferUseCase @Inject constructor(
    private val repository: DelayCompensationClaimRepository,
    private val userManager: IUserManager,
) {

    suspend fun submitClaimByBankTransfer(
        claimId: String,
        details: DelayCompensationState.Success.PaymentSummary.PaymentMethodFormDetails.BankFormDetails,
    ) {
        val bankDetails = DelayCompensationBacsDomain(
            holderName = details.holderName,
            sortCode = details.sortCode,
            accountNumber = details.accountNumber,
        )
        repository.submitClaimByBankTransfer(
            claimId,
            userManager.getCurrentUser()?.customerId,
            bankDetails,
        )
    }
}
