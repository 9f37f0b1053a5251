/*
 * Turns a price prediction modal action's content DTO into its UI model. It parses the outbound
 * departure date through the injected instant provider, then maps each nested interaction DTO for
 * standard and first class through the shared action mapper, keeping list order.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.data.ShowPricePredictionModalActionV1DTO
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.model.ShowPricePredictionModalActionUiModel

class ShowPricePredictionModalActionModelMapper(
    private val actionMapper: ActionMapper,
    private val instantProvider: IInstantProvider
): IActionModelMapper<ShowPricePredictionModalActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        // The unchecked cast throws ClassCastException if mapContent receives any other content
        // type, so only this action's content may be routed here.
        val actionContent = action as ShowPricePredictionModalActionV1DTO.ContentDTO
        // The date arrives as an ISO string, and parsing is left to the instant provider, so the
        // model carries an Instant rather than raw text.
        val outboundDepartureDate = instantProvider.parseIsoInstant(actionContent.outboundDepartureDate)

        val selectStandardClassInteractions = actionContent.selectStandardClassInteractions
        // Each DTO maps to exactly one ActionModel in the same order, and an empty list yields an
        // empty ArrayList; the copy into ArrayList matches the UI model's declared field type.
        val mappedSelectStandardClassInteractions = ArrayList(
            selectStandardClassInteractions.map { actionDto -> actionMapper.mapAction(actionDto) }
        )
        // This list is mapped the same way but kept apart from the standard class list, so each
        // choice keeps its own follow-up actions.
        val selectFirstClassInteractions = actionContent.selectFirstClassInteractions
        val mappedSelectFirstClassInteractions = ArrayList(
            selectFirstClassInteractions.map { actionDto -> actionMapper.mapAction(actionDto) }
        )

        // The ids pass through unchanged; only the date and the two interaction lists are
        // transformed.
        return ShowPricePredictionModalActionUiModel(
            searchId = actionContent.searchId,
            journeyId = actionContent.journeyId,
            outboundDepartureDate = outboundDepartureDate,
            selectStandardClassInteractions = mappedSelectStandardClassInteractions,
            selectFirstClassInteractions = mappedSelectFirstClassInteractions,
        )
    }
}
