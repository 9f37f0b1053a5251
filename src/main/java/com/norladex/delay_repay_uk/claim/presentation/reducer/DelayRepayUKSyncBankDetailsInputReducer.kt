package com.norladex.delay_repay_uk.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails
import javax.inject.Inject

/**
 * This reducer assigns the current payment method form details, when they are
 * [DelayRepayUKPaymentMethodFormDetails.BankFormDetails], or else an empty bank form,
 * to the local bank details input state.
 */
class DelayRepayUKSyncBankDetailsInputReducer @Inject constructor(
) : Reducer<DelayRepayUKClaimResult.SyncBankTransferInput, DelayRepayUKState.Content> {
    override fun reduce(
        result: DelayRepayUKClaimResult.SyncBankTransferInput,
        state: DelayRepayUKState.Content
    ): DelayRepayUKState.Content {
        val existingPaymentMethodFormDetails = state.paymentMethodFormDetails

        // A non-bank form falls back to an empty BankFormDetails. In both branches, any
        // unsubmitted input already held in bankFormDetailsInput is overwritten.
        val bankTransferFormDetails =
            existingPaymentMethodFormDetails as? DelayRepayUKPaymentMethodFormDetails.BankFormDetails
                ?: DelayRepayUKPaymentMethodFormDetails.BankFormDetails()

        return state.copy(bankFormDetailsInput = bankTransferFormDetails)
    }
}
