/*
 * Carries the transaction status that the V2 request builder serialises into the challenged
 * authenticate body.
 */
package com.norladex.three_d_secure.internal.globalpayments.challenge

import com.norladex.three_d_secure.internal.authentication.challenge.ChallengedAuthenticationRequest

internal data class GlobalPaymentsChallengedAuthenticationRequest(
    val transactionStatus: String
) : ChallengedAuthenticationRequest
