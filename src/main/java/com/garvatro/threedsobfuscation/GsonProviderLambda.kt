/*
 * Each call wraps the session's Gson in a new ChallengeResultParser.
 */
package com.garvatro.threedsobfuscation

internal class GsonProviderLambda(private val session: ThreeDSSession) : () -> ChallengeResultParser {

    override fun invoke(): ChallengeResultParser {
        return ChallengeResultParser(session.gson)
    }

}
