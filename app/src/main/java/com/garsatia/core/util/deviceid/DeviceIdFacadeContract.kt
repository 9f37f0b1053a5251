/*
 * Declares the device identifier facade: initialize must be called first, with an Application and
 * a random number generator, and may throw NoSuchAlgorithmException. Every identifier getter is
 * declared to throw UninitializedPropertyAccessException if it is read before that.
 */
package com.garsatia.core.util.deviceid

import android.app.Application
import com.garsatia.core.util.rng.RandomNumbersGeneratorContract
import java.security.NoSuchAlgorithmException

interface DeviceIdFacadeContract {
    @Throws(NoSuchAlgorithmException::class)
    fun initialize(
        application: Application,
        randomNumbersGenerator: RandomNumbersGeneratorContract
    )

    /**
     * Only id is non-null; each other identifier may be absent and return null.
     */
    @get:Throws(UninitializedPropertyAccessException::class)
    val id: String

    @get:Throws(UninitializedPropertyAccessException::class)
    val instanceId: String?

    @get:Throws(UninitializedPropertyAccessException::class)
    val advertisingId: String?

    @get:Throws(UninitializedPropertyAccessException::class)
    val sessionId: String?

    @get:Throws(UninitializedPropertyAccessException::class)
    val installId: String?

    @get:Throws(UninitializedPropertyAccessException::class)
    val fingerprintId: String?
}
