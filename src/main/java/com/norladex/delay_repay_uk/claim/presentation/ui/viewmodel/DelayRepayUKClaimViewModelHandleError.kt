/*
 * Reports a form error by first emitting it as a show-error result, then passing the same error to
 * the view model's analytics creator.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel

import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKFormErrorMessageDomain
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DelayRepayUKClaimResult>.handleError(error: DelayRepayUKFormErrorMessageDomain, model: DelayRepayUKClaimViewModel) {
    emit(DelayRepayUKClaimResult.ShowFormErrorMessage(error))
    // This runs only after emit returns, so an exception thrown while emitting skips the analytics
    // report.
    model.analyticsCreator.onFormError(error)
}
