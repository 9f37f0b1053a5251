/*
 * Assembles DelayRepayUKState samples for previews of the claim screen by combining the journey,
 * compensation, payment and footer samples from the other preview objects. The three Content
 * values differ only in bankDetails, which goes from a form built on defaults, to one with
 * missing-field messages, to one with entered values marked invalid. All three use the None
 * payment method, null cardDetails and the default footer state, and errorState is the plain Error
 * state.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.preview

import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails

object DelayRepayUKStatePreviewParameters {
    /**
     * BankFormDetails() here relies on the constructor's default for every field.
     */
    val contentDefault = DelayRepayUKState.Content(
        journey = DelayRepayUKClaimSummaryJourneyPreviewParameters.journey,
        compensation = DelayRepayUKClaimSummaryCompensationPreviewParameters.compensation,
        paymentMethod = DelayRepayUKClaimSummaryPaymentPreviewParameters.nonePayment,
        cardDetails = null,
        bankDetails = DelayRepayUKPaymentMethodFormDetails.BankFormDetails(),
        footerState = DelayRepayUKClaimFooterPreviewParameters.defaultState,
    )
    val contentWithMissingDetails = DelayRepayUKState.Content(
        journey = DelayRepayUKClaimSummaryJourneyPreviewParameters.journey,
        compensation = DelayRepayUKClaimSummaryCompensationPreviewParameters.compensation,
        paymentMethod = DelayRepayUKClaimSummaryPaymentPreviewParameters.nonePayment,
        cardDetails = null,
        bankDetails = DelayRepayUKPaymentMethodFormDetails.BankFormDetails(
            accountNameErrorMessage = "Account name missing",
            sortCodeErrorMessage = "Sort code missing",
            accountNumberErrorMessage = "Account number missing",
        ),
        footerState = DelayRepayUKClaimFooterPreviewParameters.defaultState,
    )
    /**
     * The sort code "1234" and account number "5678" are set together with their error messages.
     * The account name keeps its default and gets no error message here.
     */
    val contentWithInvalidDetails = DelayRepayUKState.Content(
        journey = DelayRepayUKClaimSummaryJourneyPreviewParameters.journey,
        compensation = DelayRepayUKClaimSummaryCompensationPreviewParameters.compensation,
        paymentMethod = DelayRepayUKClaimSummaryPaymentPreviewParameters.nonePayment,
        cardDetails = null,
        bankDetails = DelayRepayUKPaymentMethodFormDetails.BankFormDetails(
            sortCode = "1234",
            accountNumber = "5678",
            sortCodeErrorMessage = "Sort code is invalid",
            accountNumberErrorMessage = "Account number is invalid",
        ),
        footerState = DelayRepayUKClaimFooterPreviewParameters.defaultState,
    )
    val errorState: DelayRepayUKState.Error = DelayRepayUKState.Error
}
