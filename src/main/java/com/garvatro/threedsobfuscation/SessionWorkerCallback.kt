package com.garvatro.threedsobfuscation

class SessionWorkerCallback(private val session: ChallengeResponseMessage) : () -> String? {
    /**
     * Returns the message's whitelisting info text, which may be null.
     */
    override fun invoke(): String? = session.whitelistingInfoText
}
