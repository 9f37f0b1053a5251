/*
 * Inputs for the challenged authentication call: the status for the JSON body and that body's
 * content-type string.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.norladex.three_d_secure.internal.authentication.challenge.ChallengedAuthenticationRequest

internal data class CheckoutChallengedAuthenticationRequest(
    val transactionStatus: String,
    val contentType: String,
) : ChallengedAuthenticationRequest
