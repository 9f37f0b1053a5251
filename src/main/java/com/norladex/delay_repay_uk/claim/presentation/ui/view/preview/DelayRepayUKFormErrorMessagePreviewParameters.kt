/*
 * Gives DelayRepayUKFormError samples for previews of the form error message. A null entry covers
 * the no-error case, and three errors each pair a DelayRepayUKFormErrorType with its message text.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.preview

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormError
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormErrorType

object DelayRepayUKFormErrorMessagePreviewParameters {
    /**
     * The explicit nullable type is needed here, because the other fields are inferred as non-null
     * DelayRepayUKFormError.
     */
    val nullError: DelayRepayUKFormError? = null
    val paymentMissingError = DelayRepayUKFormError(
        formErrorType = DelayRepayUKFormErrorType.PAYMENT_MISSING,
        errorMessage = "Please add the required details.",
    )
    val generalError = DelayRepayUKFormError(
        formErrorType = DelayRepayUKFormErrorType.GENERAL_ERROR,
        errorMessage = "Sorry, we can’t submit your claim right now. Please try again later.",
    )
    val paymentExpiredError = DelayRepayUKFormError(
        formErrorType = DelayRepayUKFormErrorType.PAYMENT_EXPIRED,
        errorMessage = "The selected card has expired. Please add another card.",
    )
}
