/*
 * Suspend function object that sends the captured ChallengeRequest through the given handler and
 * returns its result.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChallengeRequest

internal class ChallengeRequestSuspendLambda(
    private val request: ChallengeRequest,
) : suspend (ChallengeHandler) -> Any? {
    override suspend fun invoke(handler: ChallengeHandler): Any? = handler.sendChallenge(request)
}
