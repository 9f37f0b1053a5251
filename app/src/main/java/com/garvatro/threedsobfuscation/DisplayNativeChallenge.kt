/*
 * View state whose result is the challenge data and which counts as complete once the challenge
 * view went to the background.
 */
package com.garvatro.threedsobfuscation

internal data class DisplayNativeChallenge(
    val challengeData: ChallengeData,
    val challengeViewWasSentToBackground: Boolean
) : ViewState() {

    override fun getResult(): ChallengeDataBase = challengeData

    override val isComplete: Boolean
        get() = challengeViewWasSentToBackground
}
