/*
 * Continues a payment once Cardinal yields a JWT. The JWT is wrapped in a challenge request and
 * sent through the orchestrator's challenge interactor to the domain taken from the earlier
 * challenge response.
 */
package com.norladex.three_d_secure.internal.cardinal

import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResponseDomain
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengedAuthenticationRequest

internal class CardinalPaymentOrchestratorPerformChallengeCallback(
    private val orchestrator: CardinalPaymentOrchestrator,
    private val challengeResponse: CardinalChallengeResponseDomain,
    private val onSuccess: () -> Unit,
    private val onError: (PaymentAuthenticationException) -> Unit
) : (String) -> Unit {
    /**
     * Success passes straight through. Errors are rewrapped as PaymentAuthenticationException, so
     * the caller's onError receives one exception type.
     */
    override fun invoke(jwt: String) {
        orchestrator.challengeInteractor.authenticate(
            domain = challengeResponse.requestDomain,
            request = CardinalChallengedAuthenticationRequest(jwt),
            onSuccess = onSuccess,
            onError = CardinalPaymentOrchestratorChallengeErrorCallback(onError)
        )
    }
}
