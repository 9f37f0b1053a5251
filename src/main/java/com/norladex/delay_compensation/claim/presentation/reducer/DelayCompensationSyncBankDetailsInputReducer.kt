/*
 * Resets the editable bank form from the stored payment-method details each time a sync result
 * arrives. If those details are bank details, they are copied into bankTransferDetails, the form
 * that the update and submit reducers work on. Any other value leaves a freshly built, default
 * form. The result's contents are not read.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.PaymentSummary.PaymentMethodFormDetails
import javax.inject.Inject

class DelayCompensationSyncBankDetailsInputReducer @Inject constructor() :
    Reducer<DelayCompensationClaimResult.SyncBankTransferInput, Success> {
    override fun reduce(
        result: DelayCompensationClaimResult.SyncBankTransferInput,
        state: Success,
    ): Success {
        val paymentSummary = state.paymentSummary
        // The safe cast yields null when paymentMethodFormDetails holds another subtype or is
        // null, which triggers the default form below.
        val originalForm = state.paymentSummary.paymentMethodFormDetails as? PaymentMethodFormDetails.BankFormDetails

        // Any unsubmitted edits already in bankTransferDetails are overwritten here.
        return state.copy(
            paymentSummary = paymentSummary.copy(
                bankTransferDetails = originalForm ?: PaymentMethodFormDetails.BankFormDetails(),
            ),
        )
    }
}
