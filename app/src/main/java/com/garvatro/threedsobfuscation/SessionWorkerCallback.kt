/*
 * Function object that returns the given challenge response's whitelistingInfoText, which may be
 * null.
 */
package com.garvatro.threedsobfuscation

internal class SessionWorkerCallback(private val session: ChallengeResponseMessage) : () -> String? {
    override fun invoke(): String? = session.whitelistingInfoText
}
