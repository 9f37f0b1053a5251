/*
 * Returns the stored SDK app ID, or creates a random one and tries to store it.
 */
package com.garvatro.threedsobfuscation

import java.util.UUID

internal class SdkAppIdProvider(val sdkInfoProvider: SdkInfoProvider) :
    () -> UUID {

    private fun getSdkAppId(): UUID? {
        // A malformed stored string makes UUID.fromString throw, and invoke does not catch that
        // exception.
        return sdkInfoProvider.configurationStore?.getSdkAppId()?.let {
            UUID.fromString(it)
        }
    }

    private fun saveSdkAppId(appId: UUID) {
        sdkInfoProvider.configurationStore?.run {
            try {
                // Store errors are only logged. invoke still returns the new ID, but the next call
                // finds nothing stored and creates a different one. With no configuration store,
                // nothing is ever kept.
                storage.put(appId.toString())
            } catch (exception: ChallengeRuntimeException) {
                Checkout3DSLogger.logException(
                    "Exception storing value with key: SDK_APP_ID_KEY",
                    exception
                )
            }
        }
    }

    override fun invoke(): UUID =
        getSdkAppId() ?: UUID.randomUUID().apply { saveSdkAppId(this) }
}
