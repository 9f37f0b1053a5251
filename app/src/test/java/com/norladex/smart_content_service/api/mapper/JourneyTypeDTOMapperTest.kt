/*
 * Checks that BookingContextDTOMapper exposes the JourneyTypeDTOMapper it was given as
 * journeyTypeMapper. It also checks that this mapper turns OPEN_RETURN and SINGLE into the
 * request's values of the same name.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.api.JourneyTypeDTO
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import org.junit.Assert.assertEquals
import org.junit.Test

class JourneyTypeDTOMapperTest {

    @Test
    fun `the injected mapper maps each journey type onto the request's`() {
        val mapper = BookingContextDTOMapper(JourneyTypeDTOMapper()).journeyTypeMapper

        assertEquals(JourneyTypeDTO.OPEN_RETURN, mapper.toJourneyTypeDTO(SmartContentJourneyType.OPEN_RETURN))
        assertEquals(JourneyTypeDTO.SINGLE, mapper.toJourneyTypeDTO(SmartContentJourneyType.SINGLE))
    }
}
