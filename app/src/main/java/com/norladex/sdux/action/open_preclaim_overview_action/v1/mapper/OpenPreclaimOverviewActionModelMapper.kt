/*
 * Turns the server content of the open-preclaim-overview action into the UI model the app uses.
 * The mapper receives a generic ActionContentDTO and narrows it to the v1 ContentDTO. It then
 * copies the fields one by one into OpenPreclaimOverviewActionUiModel, converting the DTO enums
 * into UI enums and moving the journey info strings into the realtime model.
 */
package com.norladex.sdux.action.open_preclaim_overview_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.action.open_preclaim_overview_action.v1.data.OpenPreclaimOverviewActionV1DTO
import com.norladex.sdux.action.open_preclaim_overview_action.v1.model.OpenPreclaimOverviewActionUiModel

/**
 * Implements the framework mapper contract for the v1 content type; it holds no state, so one
 * instance can map any number of contents.
 */
internal class OpenPreclaimOverviewActionModelMapper : IActionModelMapper<OpenPreclaimOverviewActionV1DTO.ContentDTO> {
    override fun mapContent(actionContentDTO: ActionContentDTO): ActionModel {
        // The unchecked cast assumes the caller passes only this action's v1 ContentDTO; any other
        // ActionContentDTO subtype makes it throw ClassCastException before anything is mapped.
        val contentDTO = actionContentDTO as OpenPreclaimOverviewActionV1DTO.ContentDTO

        // Both realtime states map ONTIME to ONTIME and every other DTO state to DELAYED, so an
        // added DTO state shows as delayed without a change here; delaySummary and durationLabel
        // are taken out of journeyInfo and placed in the realtime model.
        return OpenPreclaimOverviewActionUiModel(
            orderId = contentDTO.orderId,
            productId = contentDTO.productId,
            direction = when (contentDTO.direction) {
                // The when has no else branch, so each DTO direction must be listed; a new DTO
                // value stops this from compiling until it gets a UI counterpart.
                OpenPreclaimOverviewActionV1DTO.ContentDTO.JourneyDirectionDTO.OUTBOUND -> OpenPreclaimOverviewActionUiModel.JourneyDirectionUiModel.OUTBOUND
                OpenPreclaimOverviewActionV1DTO.ContentDTO.JourneyDirectionDTO.INBOUND -> OpenPreclaimOverviewActionUiModel.JourneyDirectionUiModel.INBOUND
            },
            realtime = OpenPreclaimOverviewActionUiModel.RealtimeModel(
                departure = OpenPreclaimOverviewActionUiModel.RealtimeModel.DepartureOrArrivalModel(
                    time = contentDTO.realtime.departure.time,
                    state = if (contentDTO.realtime.departure.state == OpenPreclaimOverviewActionV1DTO.ContentDTO.RealtimeDTO.DepartureOrArrivalDTO.RealTimeStateDTO.ONTIME)
                        OpenPreclaimOverviewActionUiModel.RealtimeModel.DepartureOrArrivalModel.RealTimeStateModel.ONTIME
                    else
                        OpenPreclaimOverviewActionUiModel.RealtimeModel.DepartureOrArrivalModel.RealTimeStateModel.DELAYED
                ),
                arrival = OpenPreclaimOverviewActionUiModel.RealtimeModel.DepartureOrArrivalModel(
                    time = contentDTO.realtime.arrival.time,
                    state = if (contentDTO.realtime.arrival.state == OpenPreclaimOverviewActionV1DTO.ContentDTO.RealtimeDTO.DepartureOrArrivalDTO.RealTimeStateDTO.ONTIME)
                        OpenPreclaimOverviewActionUiModel.RealtimeModel.DepartureOrArrivalModel.RealTimeStateModel.ONTIME
                    else
                        OpenPreclaimOverviewActionUiModel.RealtimeModel.DepartureOrArrivalModel.RealTimeStateModel.DELAYED
                ),
                delaySummary = contentDTO.realtime.journeyInfo.delaySummary,
                durationLabel = contentDTO.realtime.journeyInfo.durationLabel
            ),
            compensation = OpenPreclaimOverviewActionUiModel.CompensationModel(
                percentage = contentDTO.compensation.percentage,
                value = OpenPreclaimOverviewActionUiModel.CompensationModel.ValueModel(
                    amount = contentDTO.compensation.value.amount,
                    currency = contentDTO.compensation.value.currency
                ),
                originalTicketPrice = contentDTO.compensation.originalTicketPrice?.let {
                    // A missing original ticket price stays null rather than becoming an empty
                    // value, while the required compensation value is always converted.
                    OpenPreclaimOverviewActionUiModel.CompensationModel.ValueModel(
                        amount = it.amount,
                        currency = it.currency
                    )
                }
            ),
            compensationRateTypes = contentDTO.compensationRateTypes
        )
    }
}
