/*
 * Pairs a form error category with its message text.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

data class DelayRepayUKFormError(val type: DelayRepayUKFormErrorType, val message: String)
