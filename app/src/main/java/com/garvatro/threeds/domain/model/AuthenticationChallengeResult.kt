/*
 * Closed set of challenge-step outcomes: the flow finished with an AuthenticationResult, or a 3DS1
 * challenge response or a 3DS2 UI challenge was received.
 */
package com.garvatro.threeds.domain.model

internal sealed class AuthenticationChallengeResult {

    internal class ChallengeFlowComplete internal constructor(
        val result: AuthenticationResult
    ) : AuthenticationChallengeResult()

    internal class ThreeDS1ChallengeReceived internal constructor(
        val challenge: ThreeDS1ChallengeResponse
    ) : AuthenticationChallengeResult()

    internal class ThreeDS2ChallengeReceived internal constructor(
        val challenge: UiChallenge
    ) : AuthenticationChallengeResult()
}
