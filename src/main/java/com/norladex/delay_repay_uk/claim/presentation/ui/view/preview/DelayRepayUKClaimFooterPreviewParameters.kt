/*
 * Supplies fixed DelayRepayUKFormRequestState values for previews of the claim footer: the Default
 * and InProgress states, and three Error states that each wrap a DelayRepayUKFormError pairing an
 * error type with its message text.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.preview

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormError
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormErrorType
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormRequestState

object DelayRepayUKClaimFooterPreviewParameters {
    val defaultState: DelayRepayUKFormRequestState = DelayRepayUKFormRequestState.Default
    val inProgressState: DelayRepayUKFormRequestState = DelayRepayUKFormRequestState.InProgress
    /**
     * The type and message match paymentMissingError in
     * DelayRepayUKFormErrorMessagePreviewParameters, but this object is built here on its own.
     */
    val paymentMissingError: DelayRepayUKFormRequestState = DelayRepayUKFormRequestState.Error(
        DelayRepayUKFormError(
            formErrorType = DelayRepayUKFormErrorType.PAYMENT_MISSING,
            errorMessage = "Please add the required details.",
        )
    )
    val generalError: DelayRepayUKFormRequestState = DelayRepayUKFormRequestState.Error(
        DelayRepayUKFormError(
            formErrorType = DelayRepayUKFormErrorType.GENERAL_ERROR,
            errorMessage = "Sorry, we can’t submit your claim right now. Please try again later.",
        )
    )
    /**
     * Holds the same texts as the expired-card error in
     * DelayRepayUKFormErrorMessagePreviewParameters, so editing one copy leaves the other
     * unchanged.
     */
    val paymentExpiredError: DelayRepayUKFormRequestState = DelayRepayUKFormRequestState.Error(
        DelayRepayUKFormError(
            formErrorType = DelayRepayUKFormErrorType.PAYMENT_EXPIRED,
            errorMessage = "The selected card has expired. Please add another card.",
        )
    )
}
