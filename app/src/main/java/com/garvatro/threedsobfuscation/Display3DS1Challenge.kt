/*
 * View state wrapping 3DS1 challenge data, which it hands back as its result.
 */
package com.garvatro.threedsobfuscation

data class Display3DS1Challenge(
    val challengeData: Challenge3DS1Data,
    val challengeViewWasSentToBackground: Boolean
) : ViewState() {
    override fun getResult(): ChallengeDataBase {
        return challengeData
    }

    /**
     * Completion mirrors the background flag and is fixed when the state is constructed, so a new
     * copy is needed to change it.
     */
    override val isComplete: Boolean = challengeViewWasSentToBackground
}
