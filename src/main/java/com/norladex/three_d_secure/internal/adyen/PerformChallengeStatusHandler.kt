/*
 * Receives the transaction status reported after an Adyen challenge and submits it, with the
 * stored content type and the response's challenge authenticate request, to the orchestrator's
 * challenge interactor. Success goes straight to onSuccess. Interactor errors are wrapped by
 * PerformChallengeErrorHandler into a PaymentAuthenticationException before reaching onError.
 */
package com.norladex.three_d_secure.internal.adyen

import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeResponseDomain
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengedAuthenticationRequest

internal class PerformChallengeStatusHandler(
    private val orchestrator: AdyenPaymentOrchestrator,
    private val challengeResponse: AdyenChallengeResponseDomain,
    private val contentType: String,
    private val onSuccess: () -> Unit,
    private val onError: (PaymentAuthenticationException) -> Unit,
) : (String) -> Unit {

    override fun invoke(transactionStatus: String) {
        orchestrator.challengeInteractor.authenticate(
            challengeResponse.challengeAuthenticateRequest,
            AdyenChallengedAuthenticationRequest(
                transactionStatus,
                contentType
            ),
            onSuccess,
            PerformChallengeErrorHandler(onError),
        )
    }
}
