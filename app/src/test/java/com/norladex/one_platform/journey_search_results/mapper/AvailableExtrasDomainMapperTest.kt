/*
 * Checks that an extra DTO with a null quantity maps to a domain object with the same id and type
 * URN, an available quantity of 0 and the infinite-quantity flag set.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.AvailableExtraDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AvailableExtrasDomainMapperTest {

    @Test
    fun `an extra without a quantity keeps its id and type code and has no quantity limit`() {
        val dto = AvailableExtraDTO(
            "extra-1",
            AvailableExtraDTO.AvailableTypeDTO("urn:extra:bike", "Bike", null, null),
            listOf("leg-1"),
            null,
            true,
            null
        )

        // single() also shows that one DTO yields exactly one domain object.
        val domain = AvailableExtrasDomainMapper(PriceDomainMapper()).toAvailableExtraDomains(listOf(dto)).single()

        assertEquals("extra-1", domain.id)
        assertEquals("urn:extra:bike", domain.typeUrn)
        // A null quantity becomes 0, so hasInfiniteQuantity must be checked before 0 is read as a
        // limit.
        assertEquals(0, domain.availableQuantity)
        assertTrue(domain.hasInfiniteQuantity)
    }
}
