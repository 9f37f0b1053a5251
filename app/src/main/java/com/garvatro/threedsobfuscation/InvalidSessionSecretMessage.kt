/*
 * Returns the public message of the invalid session secret error code each time it is invoked as a
 * message function.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.SessionErrorCode

internal object InvalidSessionSecretMessage : () -> String {

    override fun invoke(): String {
        return SessionErrorCode.E1001_Invalid_session_secret.publicMessage
    }
}
