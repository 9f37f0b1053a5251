/*
 * Checks that CarHireCarouselMapper copies the pick-up and return fields from the carousel DTO's
 * content, and takes treatment, tracking id and applied experiments from the slot response parsed
 * by Gson. The DTO content carries none of those three values, so the slot is their only source.
 */
package com.norladex.smart_content_service.api.mapper

import com.google.gson.Gson
import com.norladex.applied_experiment.AppliedExperimentsCalmeliaMapper
import com.norladex.smart_content_service.api.ComponentTypeDTO
import com.norladex.smart_content_service.api.SlotResponseDTO
import com.norladex.smart_content_service.api.model.CarHireCarouselContentDTO
import com.norladex.smart_content_service.api.model.CarHireCarouselDTO
import org.junit.Assert.assertEquals
import org.junit.Test

class CarHireCarouselMapperTest {

    @Test
    fun `the carousel keeps its pick-up content and takes experiments, treatment and tracking id from the slot`() {
        // Parsing real JSON fills the slot the way Gson fills it from a response, including the
        // nested experiment list.
        val slot = Gson().fromJson(
            """{"slotId":"s","treatment":"t1","trackingId":"k1","appliedExperiments":[{"name":"exp_a","variation":"B"}]}""",
            SlotResponseDTO::class.java
        )
        val dto = CarHireCarouselDTO(
            ComponentTypeDTO.values().first(),
            CarHireCarouselContentDTO("client", "GBP", "51.5", "-0.1", "2026-01-01T10:00", "2026-01-03T10:00", "o1", "o1x", "ctx", "label")
        )

        val domain = CarHireCarouselMapper(AppliedExperimentsCalmeliaMapper).map(dto, slot)

        assertEquals("51.5", domain.pickupLatitude)
        assertEquals("2026-01-03T10:00", domain.returnDateTime)
        // The slot's experiment has name exp_a and variation B, but only listOf("exp_a") is
        // expected, so the mapped list keeps names and drops variations.
        assertEquals(listOf("exp_a"), domain.appliedExperiments)
        assertEquals("t1", domain.treatment)
        assertEquals("k1", domain.trackingId)
    }
}
