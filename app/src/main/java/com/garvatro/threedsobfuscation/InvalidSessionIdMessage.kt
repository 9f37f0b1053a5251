/*
 * Returns the public message of the invalid session id error code each time it is invoked as a
 * message function.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.SessionErrorCode

internal object InvalidSessionIdMessage : () -> String {

    override fun invoke(): String {
        return SessionErrorCode.E1000_Invalid_session_id.publicMessage
    }
}
