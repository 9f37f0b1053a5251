/*
 * Suspend block that ends a challenge on transaction timeout. It gets the session's challenge
 * parameters, builds a timeout challenge error, passes it to the interactor and then completes the
 * challenge.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.CoroutineScope

internal class ChallengeFlowLambda(private val session: ChallengeSession) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val parameters = session.parametersProvider.getParameters()
        val challengeError = session.challengeModelFactory.createChallengeError(
            challengeParameters = parameters,
            timeoutErrors = TimeoutErrors.transactionTimeout
        )
        session.interactor.handleChallengeError(challengeError)
        session.completeChallenge()
    }
}
