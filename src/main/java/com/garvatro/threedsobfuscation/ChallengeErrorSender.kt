/*
 * Pairs a challenge handler with one error and forwards that error to the handler when send is
 * called.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChallengeError

internal class ChallengeErrorSender(
    private val handler: ChallengeHandler,
    private val error: ChallengeError
) {

    suspend fun send() = handler.sendError(error)
}
