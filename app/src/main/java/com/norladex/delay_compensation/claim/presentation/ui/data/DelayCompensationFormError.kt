/*
 * Pairs an error category with the message text for one form error.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

data class DelayCompensationFormError(
    val type: DelayCompensationFormErrorType,
    val message: String
)
