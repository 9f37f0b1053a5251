package com.norladex.three_d_secure.internal.adyen

import com.norladex.three_d_secure.internal.HandlerExecutor
import com.norladex.three_d_secure.internal.authentication.challenge.V2ChallengeAuthenticationInteractor

import java.util.concurrent.ExecutorService

/**
 * Shared collaborators for one Adyen payment flow: SDK wrapper, background executor, callback
 * executor and challenge interactor.
 */
class AdyenPaymentOrchestrator(
    val sdkWrapper: AdyenSdkWrapper,
    val executorService: ExecutorService,
    val handlerExecutor: HandlerExecutor,
    val challengeInteractor: V2ChallengeAuthenticationInteractor,
) {
    companion object Factory
}
