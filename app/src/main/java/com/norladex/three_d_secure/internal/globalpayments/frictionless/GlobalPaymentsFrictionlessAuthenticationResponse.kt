/*
 * Models the three outcomes of a frictionless authentication call: success, failure, or a
 * challenge carrying the parsed challenge response, which the interactor's exhaustive when must
 * each handle.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.norladex.three_d_secure.internal.globalpayments.challenge.GlobalPaymentsChallengeResponseDomain

sealed class GlobalPaymentsFrictionlessAuthenticationResponse {
    object Success : GlobalPaymentsFrictionlessAuthenticationResponse()

    object Failure : GlobalPaymentsFrictionlessAuthenticationResponse()

    sealed class Challenge : GlobalPaymentsFrictionlessAuthenticationResponse() {
        data class V2(val response: GlobalPaymentsChallengeResponseDomain) : Challenge()
    }
}
