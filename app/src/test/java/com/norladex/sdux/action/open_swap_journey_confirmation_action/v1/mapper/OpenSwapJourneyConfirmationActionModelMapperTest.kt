/*
 * Checks that the swap-journey confirmation mapper, through TrainSwapConfirmationContextMapper,
 * combines the selected search and journey IDs with the original order into one
 * TripDetailsContext.
 */
package com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.mapper

import com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.data.OpenSwapJourneyConfirmationActionV1DTO.ContentDTO
import com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.model.OpenSwapJourneyConfirmationActionUiModel
import com.norladex.trip_details.component.core.OriginalJourneyContext
import com.norladex.trip_details.component.core.TripDetailsContext
import org.junit.Assert.assertEquals
import org.junit.Test

class OpenSwapJourneyConfirmationActionModelMapperTest {

    @Test
    fun `the selected and the original journey reach the trip details context`() {
        // The DTO takes product IDs before the order ID; note the reversed order in
        // OriginalJourneyContext below.
        val content = ContentDTO(
            ContentDTO.SelectedJourneyDTO(searchId = "search-1", selectedJourneyId = "journey-2"),
            ContentDTO.OriginalJourneyDTO(productIds = listOf("p1"), orderId = "order-3", direction = "outbound")
        )

        val model = OpenSwapJourneyConfirmationActionModelMapper(TrainSwapConfirmationContextMapper()).mapContent(content)

        // The whole context is compared by equality, so every field and its position is checked at
        // once.
        assertEquals(
            TripDetailsContext("search-1", "journey-2", OriginalJourneyContext("order-3", listOf("p1"), "outbound")),
            (model as OpenSwapJourneyConfirmationActionUiModel).tripDetailsContext
        )
    }
}
