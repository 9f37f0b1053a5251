/*
 * Builds an SdkInfoProvider from the SDK app id held in the session's store. If reading the store
 * throws a WrappedException, the error is logged and the provider gets a null transaction id
 * instead of failing.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel

internal class IdentityProviderInitializer(private val session: ThreeDSSession) : () -> SdkInfoProvider {
    override fun invoke(): SdkInfoProvider {
        val sdkTransitionId = try {
            session.sdkAppIdStore.value
        } catch (ex: WrappedException) {
            Checkout3DSLogger.logMessage(
                "Failed to initialize identity provider due to secure storage error",
                MonitoringLevel.ERROR,
                ex
            )
            null
        }
        return SdkInfoProvider(sdkTransactionId = sdkTransitionId)
    }
}
