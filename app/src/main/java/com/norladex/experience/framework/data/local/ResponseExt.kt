/*
 * Turns a response into a cache entry that keeps only its first screen. It throws
 * IllegalStateException when there are no screens.
 */
package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2

fun ResponseDTOV2.toCachedResponse() = (screens.firstOrNull()
    ?: throw IllegalStateException("Received ResponseDTOV2 with 0 screens"))
    .let { screen ->
        CachedResponse(screen, deprecated, responseTime, refreshAt)
    }
