/*
 * Returns the session's whitelistingDataEntry, read again on each invocation.
 */
package com.garvatro.threedsobfuscation

internal class SessionServiceLambda(
    private val service: ChallengeSession
) : (() -> Any?) {
    override fun invoke(): Any? = service.whitelistingDataEntry
}
