/*
 * Sends a challenge authentication request through the network client and reduces the outcome to
 * two callbacks: success, or a ChallengeAuthenticationException. The converter factory picks a
 * converter from the HTTP response, which yields a Success or Failure value that is mapped here.
 * Transport errors are wrapped as exceptions instead. The Factory companion wires in the standard
 * pair of converters.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Request

internal class ChallengeAuthenticationNetworkInteractor(
    private val networkClient: NetworkClient,
    private val responseConverterFactory: ChallengeResponseConverterFactory,
) {

    internal fun performRequest(
        request: Request,
        onSuccess: () -> Unit,
        onError: (ChallengeAuthenticationException) -> Unit,
    ) {
        // A Failure result, which the converter factory produces for any status other than 200,
        // and a transport error both end in onError. Callers can tell them apart only by the
        // exception's contents.
        networkClient.enqueue(
            request = request,
            converterFactory = responseConverterFactory,
            onSuccess = { response ->
                when (response) {
                    is ChallengeAuthenticationResponse.Success -> onSuccess()
                    is ChallengeAuthenticationResponse.Failure -> onError(ChallengeAuthenticationException("Challenge authentication failed"))
                }
            },
            onError = { error ->
                onError(ChallengeAuthenticationException(error))
            }
        )
    }

    companion object Factory {

        /**
         * Builds the interactor with a new pair of converters, so callers supply only the network
         * client.
         */
        fun create(networkClient: NetworkClient): ChallengeAuthenticationNetworkInteractor {
            return ChallengeAuthenticationNetworkInteractor(
                networkClient = networkClient,
                responseConverterFactory = ChallengeResponseConverterFactory(
                    successConverter = SuccessResponseConverter(),
                    failureConverter = FailureResponseConverter()
                )
            )
        }
    }
}
