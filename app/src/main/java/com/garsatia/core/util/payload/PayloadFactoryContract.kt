/*
 * Declares how a Payload is built from a library version, a device id and optional customer ids,
 * and exposes a session id.
 */
package com.garsatia.core.util.payload

import com.garsatia.core.callback.GarsatiaCallback
import com.garsatia.core.model.Payload

interface PayloadFactoryContract {
    val sessionId: String
    fun generatePayload(
        libVer: String,
        deviceId: String,
        customerId: String? = null,
        tempCustomerId: String? = null,
        callback: GarsatiaCallback<Payload>? = null
    ): Payload
}
