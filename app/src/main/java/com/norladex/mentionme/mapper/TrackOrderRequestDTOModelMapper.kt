package com.norladex.mentionme.mapper

import com.norladex.one_platform.common.IInstantProvider
import java.util.UUID

/**
 * Code sharing one instance sees the same labelText, while separate instances get different
 * values.
 */
class TrackOrderRequestDTOModelMapper(
    private val instantProvider: IInstantProvider
) {
    // Random identifier generated once per mapper instance
    private val labelText: String = UUID.randomUUID().toString()

    companion object
}
