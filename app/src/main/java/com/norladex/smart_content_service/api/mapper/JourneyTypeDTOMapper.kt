package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.api.JourneyTypeDTO
import com.norladex.smart_experience_service.domain.SmartContentJourneyType

class JourneyTypeDTOMapper {
    /**
     * Called on the instance the context mappers hold. It is exhaustive over the three journey
     * types.
     */
    fun toJourneyTypeDTO(model: SmartContentJourneyType): JourneyTypeDTO {
        return when(model) {
            SmartContentJourneyType.SINGLE -> JourneyTypeDTO.SINGLE
            SmartContentJourneyType.RETURN -> JourneyTypeDTO.RETURN
            SmartContentJourneyType.OPEN_RETURN -> JourneyTypeDTO.OPEN_RETURN
        }
    }
}
