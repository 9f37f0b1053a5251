/*
 * Turns a domain and a challenge request into an OkHttp Request; the in-projection lets a broader
 * builder serve narrower request types.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

import com.norladex.three_d_secure.internal.RequestDomain
import okhttp3.Request

internal interface ChallengedAuthenticateRequestBuilder<in R : ChallengedAuthenticationRequest> {

    fun buildRequest(domain: RequestDomain, request: R): Request
}
