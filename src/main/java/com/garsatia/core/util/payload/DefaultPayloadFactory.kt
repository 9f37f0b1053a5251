/*
 * Builds a Payload marked with platform "android" and a session id from SessionGenerator, logs it,
 * and passes it to the optional callback. If anything in that step throws, the callback gets a
 * GarsatiaError carrying the exception message. The caller still receives a Payload in that case,
 * with an empty session id.
 */
package com.garsatia.core.util.payload

import com.garsatia.core.callback.GarsatiaCallback
import com.garsatia.core.model.Payload
import com.garsatia.core.model.GarsatiaError
import com.garsatia.core.util.logging.TimberLogger
import com.garsatia.core.util.session.SessionGenerator

class DefaultPayloadFactory(private val sessionGenerator: SessionGenerator) : PayloadGenerator {
    override fun createPayload(
        libVer: String,
        appVer: String,
        deviceId: String,
        optionalA: String?,
        optionalB: String?,
        callback: GarsatiaCallback?
    ): Payload {
        val payload = try {
            Payload(
                libraryVersion = libVer,
                applicationVersion = appVer,
                deviceId = deviceId,
                platform = "android",
                sessionId = getSessionId(),
                optionalA = optionalA,
                optionalB = optionalB
            ).also {
                TimberLogger.logInfo(tag, "Created payload = $it")
                // success runs inside the try, so an exception from logging or from the callback
                // itself is caught as well. In that case failure is called after success and the
                // fallback payload is returned.
                callback?.success(it)
            }
        } catch (e: Exception) {
            callback?.failure(GarsatiaError(e.message))
            Payload(
                libraryVersion = libVer,
                applicationVersion = appVer,
                deviceId = deviceId,
                platform = "android",
                sessionId = "",
                optionalA = optionalA,
                optionalB = optionalB
            )
        }
        return payload
    }

    override fun getSessionId(): String = sessionGenerator.generateSessionId()

    companion object {
        private val tag = DefaultPayloadFactory::class.java.canonicalName ?: "AuX"
    }
}
