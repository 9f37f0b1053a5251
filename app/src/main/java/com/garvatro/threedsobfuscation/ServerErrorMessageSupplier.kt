/*
 * Shared supplier that returns the public message of the E3501 session server error code on every
 * call.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.SessionErrorCode

internal class ServerErrorMessageSupplier : () -> Any? {

    override fun invoke(): Any? = SessionErrorCode.E3501_Session_API_Server_Error.publicMessage

    companion object {
        val INSTANCE = ServerErrorMessageSupplier()
    }
}
