/*
 * Builds SmartContentsDomain by mapping each response slot through SmartContentResponseMapper,
 * dropping slots that map to null, and turning the resulting pairs into a map.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentResponseDTO

internal class SmartContentsResponseMapper(
    private val smartContentResponseMapper: SmartContentResponseMapper,
) {

    suspend fun map(
        smartContentResponse: SmartContentResponseDTO,
    ): SmartContentsDomain {
        // If two slots produce the same key, associate keeps the later pair, so an earlier slot
        // with that key is silently replaced.
        return smartContentResponse.slots
            .mapNotNull { slot -> smartContentResponseMapper.mapSlotResponse(slot) }
            .associate { it.first to it.second }
            .let(::SmartContentsDomain)
    }
}
