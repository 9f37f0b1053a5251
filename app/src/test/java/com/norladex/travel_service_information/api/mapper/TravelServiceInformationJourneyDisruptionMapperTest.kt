/*
 * Maps one disruption transfer object through TravelServiceInformationJourneyDisruptionMapper and
 * compares the result with the expected domain value. The mapper is built from the real status and
 * category mappers, so the test also covers how Active and EngineeringWork are translated.
 */
package com.norladex.travel_service_information.api.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.travel_service_information.api.DisruptionCategoryDomain
import com.norladex.travel_service_information.api.DisruptionStatusDomain
import com.norladex.travel_service_information.api.JourneyDisruptionDomain
import com.norladex.travel_service_information.api.TravelServiceInformationResponseDTO.DisruptionDTO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TravelServiceInformationJourneyDisruptionMapperTest {

    @Test
    fun `an active engineering work disruption keeps its message and link`() {
        val updated = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")
        // The last two arguments are null, and the expected domain value carries one null in its
        // second slot.
        val dto = DisruptionDTO(
            "d1", DisruptionDTO.StatusDTO.Active, updated, "https://t/d1", "Works", 2,
            DisruptionDTO.CategoryDTO.EngineeringWork, null, null
        )

        val domain = TravelServiceInformationJourneyDisruptionMapper(
            TravelServiceInformationDisruptionStatusMapper(), TravelServiceInformationDisruptionCategoryMapper()
        ).map(dto)

        // The domain constructor orders the values differently from the transfer object. It takes
        // the id, a null, the mapped status and category, 2, the message, the update time and then
        // the link. The mapper must therefore place each field, not copy the values in order.
        assertEquals(
            JourneyDisruptionDomain(
                "d1", null, DisruptionStatusDomain.Active, DisruptionCategoryDomain.EngineeringWork, 2, "Works", updated, "https://t/d1"
            ),
            domain
        )
    }
}
