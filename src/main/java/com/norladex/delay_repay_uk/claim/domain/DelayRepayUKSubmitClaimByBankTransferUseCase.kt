/*
 * Submits a claim for payment by bank transfer. The form's holder name, account number and sort
 * code are copied into a BACS domain object. That object is then sent to the repository with the
 * claim id and the current user id.
 */
package com.norladex.delay_repay_uk.claim.domain

import com.norladex.delay_repay_uk.claim.data.DelayRepayUKClaimRepository
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails
import com.norladex.managers.IUserManager
import javax.inject.Inject

class DelayRepayUKSubmitClaimByBankTransferUseCase @Inject constructor(
    private val repository: DelayRepayUKClaimRepository,
    private val userManager: IUserManager
) {
    suspend fun submitClaimByBankTransfer(
        claimId: String,
        bankTransferDetails: DelayRepayUKPaymentMethodFormDetails.BankFormDetails
    ) {
        val bacsDomain = DelayRepayUKBacsDomain(
            accountHolderName = bankTransferDetails.holderName,
            accountNumber = bankTransferDetails.accountNumber,
            sortCode = bankTransferDetails.sortCode
        )
        // This id may be null when there is no current user, and the claim is still submitted.
        val userId = userManager.getCurrentUser()?.userId
        repository.submitBacsClaim(
            claimId = claimId,
            userId = userId,
            bacsDomain = bacsDomain
        )
    }
}
