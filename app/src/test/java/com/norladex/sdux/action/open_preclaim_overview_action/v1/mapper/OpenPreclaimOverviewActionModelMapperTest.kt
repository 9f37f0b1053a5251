/*
 * Checks that OpenPreclaimOverviewActionModelMapper copies the delay summary and duration label
 * from the realtime block's journey info into the UI model's realtime section. The content DTO
 * holds distinct values, so a label taken from the wrong place would not match.
 */
package com.norladex.sdux.action.open_preclaim_overview_action.v1.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.sdux.action.open_preclaim_overview_action.v1.data.OpenPreclaimOverviewActionV1DTO.ContentDTO
import com.norladex.sdux.action.open_preclaim_overview_action.v1.data.OpenPreclaimOverviewActionV1DTO.ContentDTO.RealtimeDTO
import com.norladex.sdux.action.open_preclaim_overview_action.v1.model.OpenPreclaimOverviewActionUiModel
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class OpenPreclaimOverviewActionModelMapperTest {

    @Test
    fun `the delay texts come from the journey info of the realtime block`() {
        val time = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")
        // Departure and arrival share one instant but differ in state, ONTIME and DELAYED; the
        // compensation and the remaining arguments only complete the constructor.
        val content = ContentDTO(
            "order-1", "product-1", ContentDTO.JourneyDirectionDTO.OUTBOUND,
            RealtimeDTO(
                RealtimeDTO.DepartureOrArrivalDTO(time, RealtimeDTO.DepartureOrArrivalDTO.RealTimeStateDTO.ONTIME),
                RealtimeDTO.DepartureOrArrivalDTO(time, RealtimeDTO.DepartureOrArrivalDTO.RealTimeStateDTO.DELAYED),
                RealtimeDTO.JourneyInfoDTO(durationLabel = "1h 30m", delaySummary = "32 min late"),
                "View tickets",
            ),
            "REF", emptyList(), ContentDTO.CompensationDTO("50%", ContentDTO.CompensationDTO.ValueDTO(BigDecimal("5.00"), "GBP"), null),
            null, ContentDTO.StatusMessageDTO("title", "description"), "disclaimer", "Claim",
        )

        // mapContent's result is cast to OpenPreclaimOverviewActionUiModel, so a different result
        // type fails here with a ClassCastException.
        val model = OpenPreclaimOverviewActionModelMapper().mapContent(content) as OpenPreclaimOverviewActionUiModel

        assertEquals("32 min late", model.realtime.delaySummary)
        assertEquals("1h 30m", model.realtime.durationLabel)
    }
}
