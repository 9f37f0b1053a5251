/*
 * Builds a Payload whose platform is always "android" and whose session id comes from the injected
 * SessionFactoryContract. It logs the result and passes it to the optional callback. On an
 * exception, the callback gets a failure and the caller gets a default Payload instead of the
 * exception.
 */
package com.garsatia.core.util.payload

import com.garsatia.core.callback.GarsatiaCallback
import com.garsatia.core.model.Payload
import com.garsatia.core.model.GarsatiaError
import com.garsatia.core.util.logging.LogWrapper
import com.garsatia.core.util.session.SessionFactoryContract
import javax.inject.Inject

class PayloadGenerator @Inject constructor(private val sessionGenerator: SessionFactoryContract) :
    PayloadFactoryContract {
    override fun generatePayload(
        libVer: String,
        deviceId: String,
        customerId: String?,
        tempCustomerId: String?,
        callback: GarsatiaCallback<Payload>?
    ): Payload {
        var payload: Payload
        try {
            payload = Payload(
                libVer = libVer,
                deviceId = deviceId,
                platform = "android",
                sessionId = sessionId,
                customerId = customerId,
                tempCustomerId = tempCustomerId
            )
            LogWrapper.d(TAG, "Created payload = $payload")
            callback?.success(payload)
        } catch (exception: Exception) {
            // success runs inside the try, so an exception thrown by the callback itself also
            // lands here. In that case the callback may see success and then failure.
            callback?.failure(GarsatiaError(exception.message))
            payload = Payload()
        }
        return payload
    }

    /**
     * Each read calls generateSessionId again rather than caching a value.
     */
    override val sessionId: String
        get() = sessionGenerator.generateSessionId()

    companion object {
        private val TAG = PayloadGenerator::class.java.canonicalName
            ?: PayloadGenerator::class.java.simpleName
    }
}
