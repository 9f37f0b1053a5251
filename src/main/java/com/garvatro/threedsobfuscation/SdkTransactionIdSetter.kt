/*
 * Adds the transaction ID to the SDK logger's metadata under sdkTransID; the session argument is
 * ignored.
 */
package com.garvatro.threedsobfuscation

import java.util.UUID

class SdkTransactionIdSetter(private val sdkTransactionId: UUID) :
    (ThreeDSSession) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") session: ThreeDSSession) {
        Checkout3DSLogger.logger.addMetadata("sdkTransID", sdkTransactionId.toString())
    }
}
