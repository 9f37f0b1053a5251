/*
 * Input for a challenged authentication call: the transaction status placed in the body and the
 * content type for that body.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

import com.norladex.three_d_secure.internal.authentication.challenge.ChallengedAuthenticationRequest

internal data class AdyenChallengedAuthenticationRequest(
    val transactionStatus: String,
    val contentType: String
) : ChallengedAuthenticationRequest
