/*
 * Produces UUID strings, either random or derived from given bytes.
 */
package com.norladex.one_platform.common.utils

import java.util.UUID
import javax.inject.Inject

class UUIDProviderImpl @Inject constructor() : UUIDProvider {

    override fun generateRandomUUID(): String = UUID.randomUUID().toString()

    /**
     * Name-based UUIDs are deterministic, so the same bytes always yield the same string.
     */
    override fun generateNameUUID(name: ByteArray): String = UUID.nameUUIDFromBytes(name).toString()
}
