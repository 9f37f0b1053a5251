package com.norladex.one_platform.common.utils

import java.util.UUID

import javax.inject.Inject

/**
 * A UUIDProvider backed by the random UUID implementation offered by [UUID]
 */
class RandomUuidProvider @Inject constructor() : UUIDProvider {
    /**
     * Each call returns a new random UUID in its 36-character string form.
     */
    override fun generate(): String = UUID.randomUUID().toString()
}
