package com.garsatia.core.util.fingerprint

import com.garsatia.core.model.Fingerprint

/**
 * Builds the device fingerprint sent with the fingerprint event.
 */
internal interface FingerprintFactoryContract {
    suspend fun generate(): Fingerprint
}
