/*
 * Holds the collaborators an Adyen payment flow needs: the SDK wrapper, an ExecutorService, a
 * HandlerExecutor that SdkInitTask uses to deliver its callbacks, and the challenge interactor
 * that PerformChallengeStatusHandler calls.
 */
package com.norladex.three_d_secure.internal.adyen

import com.norladex.three_d_secure.internal.HandlerExecutor
import com.norladex.three_d_secure.internal.authentication.challenge.V2ChallengeAuthenticationInteractor
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengedAuthenticationRequest

import java.util.concurrent.ExecutorService

internal class AdyenPaymentOrchestrator(
    val sdkWrapper: AdyenSdkWrapper,
    val executorService: ExecutorService,
    val handlerExecutor: HandlerExecutor,
    val challengeInteractor: V2ChallengeAuthenticationInteractor<AdyenChallengedAuthenticationRequest>,
) {
    companion object Factory
}
