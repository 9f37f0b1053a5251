/*
 * Builds a full train confirmation action content by hand and checks that
 * OpenTrainConfirmationActionModelMapper, composed of four sub-mappers, fills each part of the UI
 * model: confirmation context, search context, trip card and swap-trains sheet data. Enum values
 * come out as their names, and the carrier logo ID is looked up through the injected
 * ICarrierLogoMapper.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.delay_compensation_manual_train_confirmation.contract.CarrierLogo
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.action.open_train_confirmation_action.v1.data.OpenTrainConfirmationActionV1DTO as Dto
import com.norladex.sdux.action.open_train_confirmation_action.v1.model.OpenTrainConfirmationActionUiModel
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test

class OpenTrainConfirmationActionModelMapperTest {

    @Test
    fun `the action content becomes the model the train confirmation executor reads`() {
        val logos = object : ICarrierLogoMapper {
            // Agent "GWR" yields 7 and anything else 0, so a 7 in the result shows the logo DTO's
            // first field reached getDefaultLogoId as the agent.
            override fun getDefaultLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode?) = if (agent == "GWR") 7 else 0
            override fun getMediumLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode) = 0
            override fun getLargeLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode) = 0
        }
        // Both calling points share this time information; its ON_TIME enum must come out as the
        // string "ON_TIME".
        val status = Dto.CallingPointDTO.TimeInformationDTO("On time", Dto.CallingPointDTO.TimeInformationDTO.RealTimeStatusDTO.ON_TIME)
        val content = Dto.ContentDTO(
            Dto.SearchContextDTO(Dto.DirectionDTO.OUTBOUND, Instant.parseIso8601Millis("2024-05-01T10:00:00+00:00"), "p1", "o1"),
            Dto.TrainConfirmationContextDTO("pj1", "tt1"),
            Dto.TripCardDTO(
                Dto.CallingPointDTO("10:00", status, "Reading"),
                Dto.CallingPointDTO("11:00", status, "Bath"),
                "1h, direct",
                Dto.TripCardDTO.CarrierLogoDTO("GWR", "+1"),
                Dto.TripCardDTO.AccessibilityDTO("Step-free", null),
            ),
            Dto.OpenSwapTrainsBottomSheetDTO("Swap", listOf(Dto.OpenSwapTrainsBottomSheetDTO.InfoDTO("a", "b")), "Go", null),
        )

        val model = OpenTrainConfirmationActionModelMapper(
            TrainConfirmationContextMapper(), TripDetailCardMapper(logos), SearchContextMapper(), SwapTrainsBottomSheetDataMapper()
        ).mapContent(content) as OpenTrainConfirmationActionUiModel

        assertEquals("pj1", model.trainConfirmationContext.passengerJourneyId)
        // The OUTBOUND enum is expected as the plain string "OUTBOUND".
        assertEquals("OUTBOUND", model.searchContext.direction)
        assertEquals("Bath", model.tripDetailCard.destination.stationName)
        assertEquals("ON_TIME", model.tripDetailCard.origin.timeInformation.status)
        // The looked-up ID 7 is paired with the DTO's "+1", which passes through unchanged.
        assertEquals(CarrierLogo(7, "+1"), model.tripDetailCard.carrierLogo)
        // single() also fails if the one info entry became none or several.
        assertEquals("b", model.swapTrainsBottomSheetData.infos.single().description)
    }
}
