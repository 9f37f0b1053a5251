/*
 * Models the claim screen as exactly one of three states: Loading, Error or Content. Content
 * bundles the journey, compensation and payment-method summary sections with the form data and the
 * current form request state.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.contract

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.architecture.mvi.State
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryCompensation
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourney
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormRequestState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails

sealed interface DelayRepayUKState : State {
    @StabilityInferred(parameters = 1)
    object Loading : DelayRepayUKState
    @StabilityInferred(parameters = 0)
    data class Content(
        val journeySection: DelayRepayUKClaimSummaryJourney,
        val compensationSection: DelayRepayUKClaimSummaryCompensation,
        val selectedPaymentMethodSection: DelayRepayUKClaimSummaryPaymentMethod,
        val paymentMethodFormDetails: DelayRepayUKPaymentMethodFormDetails?,
        val bankFormDetailsInput: DelayRepayUKPaymentMethodFormDetails.BankFormDetails,
        val formRequestState: DelayRepayUKFormRequestState
    )
        : DelayRepayUKState

    @StabilityInferred(parameters = 1)
    object Error : DelayRepayUKState
}
