package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.api.JourneyTypeDTO
import com.norladex.smart_experience_service.domain.SmartContentJourneyType

class JourneyTypeDTOMapper {
    companion object {
        /**
         * A companion function, so it is called without an instance. It is exhaustive over the
         * three journey types.
         */
        fun toJourneyTypeDTO(model: SmartContentJourneyType): JourneyTypeDTO {
            return when(model) {
                SmartContentJourneyType.SINGLE -> JourneyTypeDTO.SINGLE
                SmartContentJourneyType.RETURN -> JourneyTypeDTO.RETURN
                SmartContentJourneyType.OPEN_RETURN -> JourneyTypeDTO.OPEN_RETURN
            }
        }
    }
}
