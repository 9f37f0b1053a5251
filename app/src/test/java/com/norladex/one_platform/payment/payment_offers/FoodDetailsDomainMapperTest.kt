/*
 * Checks FoodDetailsDomainMapper on two food DTOs. A null third field becomes an empty string, and
 * a null last field becomes an empty list. A null image becomes the EMPTY value.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.AvailableExtraDTO
import org.junit.Assert.assertEquals
import org.junit.Test

class FoodDetailsDomainMapperTest {

    @Test
    fun `special diet and image come from the dto, a missing image becomes EMPTY`() {
        val mapper = FoodDetailsDomainMapper(AllergensDomainMapper())

        val withImage = mapper.mapFoodDetails(
            AvailableExtraDTO.FoodDetailsDTO("f1", "Salad", null, true, "salad.png", null)
        )
        val withoutImage = mapper.mapFoodDetails(
            AvailableExtraDTO.FoodDetailsDTO("f2", "Soup", "Hot", false, null, emptyList())
        )

        // The first DTO's null third field maps to "", and its null last argument maps to an empty
        // list.
        assertEquals(FoodDetailsDomain("f1", "Salad", "", true, "salad.png", emptyList()), withImage)
        // The null image is expected as EMPTY, and the empty list given in the DTO stays empty.
        assertEquals(FoodDetailsDomain("f2", "Soup", "Hot", false, EMPTY, emptyList()), withoutImage)
    }
}
