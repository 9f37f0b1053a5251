/*
 * Rebuilds a response from a cache entry, passing an empty first list and the single cached
 * screen.
 */
package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2

fun CachedResponse.toResponse(): ResponseDTOV2 = ResponseDTOV2(
    emptyList(),
    listOf(screen),
    deprecated,
    responseTime,
    refreshAt
)
