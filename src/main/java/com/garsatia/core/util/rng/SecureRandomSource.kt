/*
 * Fills byte arrays from a freshly built generator on each call, seeded from another generator's
 * output while holding this object's lock.
 */
package com.garsatia.core.util.rng

import java.security.SecureRandom

internal class SecureRandomSource : RandomNumbersGenerator {
    override fun randomBytes(length: Int): ByteArray {
        val secureRandom = generateSecureRandom()
        val bytes = ByteArray(length)
        secureRandom.nextBytes(bytes)
        return bytes
    }

    fun generateSecureRandom(): SecureRandom =
        synchronized(this) {
            val random1 = SecureRandom.getInstance(SHA1_PRNG)
            random1.nextBytes(ByteArray(ENTROPY_BYTES_SIZE))
            val seed = random1.generateSeed(ENTROPY_BYTES_SIZE)
            val random2 = SecureRandom.getInstance(SHA1_PRNG)
            // Drawing bytes before setSeed makes this instance seed itself, so the added seed
            // supplements that state rather than replacing it.
            random2.nextBytes(ByteArray(ENTROPY_BYTES_SIZE))
            random2.setSeed(seed)
            random2
        }

    private companion object {
        const val SHA1_PRNG = "SHA1PRNG"

        const val ENTROPY_BYTES_SIZE = 32
    }
}
