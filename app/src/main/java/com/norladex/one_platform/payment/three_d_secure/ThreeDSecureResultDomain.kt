/*
 * Models the three outcomes of 3-D Secure authentication; only Error carries the SDK exception.
 */
package com.norladex.one_platform.payment.three_d_secure

import com.norladex.three_d_secure.ThreeDSecureException

sealed class ThreeDSecureResultDomain {
    object Success : ThreeDSecureResultDomain()
    object Cancel : ThreeDSecureResultDomain()
    data class Error(val cause: ThreeDSecureException) : ThreeDSecureResultDomain()
}
