/*
 * Suspend function object that closes the transaction's session. It takes the identity from the
 * session data and passes it to the state handler's completionHandler.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.SessionIdentity

import kotlinx.coroutines.CoroutineScope

class SessionStartSuspendLambda(
    private val transaction: ChallengeSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = this.transaction.authenticationStateHandler
        val identity: SessionIdentity = this.transaction.sessionData.identity
        handler.completionHandler.closeSession(identity)
    }
}
