/*
 * View state wrapping HTML challenge data, which it hands back as its result.
 */
package com.garvatro.threedsobfuscation

data class DisplayHtmlChallenge(
    val challengeData: HtmlChallengeData,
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
