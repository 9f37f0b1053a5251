package com.garvatro.threedsobfuscation

internal data class DisplayNativeChallenge(
    val challengeData: ChallengeData,
    val challengeViewWasSentToBackground: Boolean
) : ChallengeState() {

    override val result: BaseChallengeHandler
        get() = challengeData

    /**
     * The state counts as complete once the challenge view was sent to the background.
     */
    override val isComplete: Boolean
        get() = challengeViewWasSentToBackground
}
