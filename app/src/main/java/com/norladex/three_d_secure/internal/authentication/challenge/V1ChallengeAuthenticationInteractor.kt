/*
 * Holds the network interactor and the V1 request builder together and exposes both, with no
 * behaviour of its own.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

internal class V1ChallengeAuthenticationInteractor(
    internal val networkInteractor: ChallengeAuthenticationNetworkInteractor,
    internal val requestBuilder: V1ChallengeAuthenticationRequestBuilder,
) {

    companion object Factory
}
