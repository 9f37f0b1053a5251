/*
 * Checks that InfosModelMapper maps each InfoDTO in a list to a model with the same title and
 * description.
 */
package com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.mapper

import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.data.OpenAlternativeSwapJourneyResultsActionV1DTO.ContentDTO.OpenSwapTrainsBottomSheetDTO.InfoDTO
import org.junit.Assert.assertEquals
import org.junit.Test

class InfosModelMapperTest {

    @Test
    fun `each info keeps its title and description`() {
        // single() also fails if one DTO yields anything other than exactly one model.
        val model = InfosModelMapper().map(listOf(InfoDTO("Off-peak", "Valid after 09:30"))).single()

        assertEquals("Off-peak", model.title)
        assertEquals("Valid after 09:30", model.description)
    }
}
