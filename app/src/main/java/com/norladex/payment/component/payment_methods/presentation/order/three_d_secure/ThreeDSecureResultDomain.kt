/*
 * Outcome of a 3-D Secure challenge: succeeded or cancelled, while failures travel separately as
 * errors.
 */
package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure

sealed class ThreeDSecureResultDomain {
    data object Success : ThreeDSecureResultDomain()
    data object Cancel : ThreeDSecureResultDomain()
}
