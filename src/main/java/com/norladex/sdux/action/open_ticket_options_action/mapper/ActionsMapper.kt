/*
 * Turns a nullable list of action DTOs into action models. It chooses the v1 or v2 mapper from
 * each DTO's runtime type, and drops and reports any other type.
 */
package com.norladex.sdux.action.open_ticket_options_action.mapper

import com.norladex.sdux.action.open_ticket_options_action.analytics.OpenTicketOptionsActionAnalyticsCreator
import com.norladex.sdux.action.open_ticket_options_action.v1.data.OpenTicketOptionsActionV1DTO
import com.norladex.sdux.action.open_ticket_options_action.v1.mapper.OpenTicketOptionsActionV1DTOToModelMapper
import com.norladex.sdux.action.open_ticket_options_action.v2.data.OpenTicketOptionsActionV2DTO
import com.norladex.sdux.action.open_ticket_options_action.v2.mapper.OpenTicketOptionsActionModelMapper
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import javax.inject.Inject

class ActionsMapper @Inject constructor(
    private val v1Mapper: OpenTicketOptionsActionV1DTOToModelMapper,
    private val v2Mapper: OpenTicketOptionsActionModelMapper,
    private val analyticsCreator: OpenTicketOptionsActionAnalyticsCreator,
) {
    fun mapActions(actions: List<ActionDTO<out ActionContentDTO>>?): List<ActionModel>? {
        // A list with two or more actions is reported once as a multiple select interaction, but
        // every entry is still mapped.
        if (actions != null && actions.size > 1) {
            analyticsCreator.trackMultipleSelectJourneyInteractions()
        }
        // A null list returns null and an empty list returns an empty list. For example, a v1, a
        // v2 and an unknown action give at most two models, one warning and two analytics events.
        return actions?.mapNotNull { action ->
            when (action) {
                is OpenTicketOptionsActionV1DTO -> v1Mapper.map(action = action)
                is OpenTicketOptionsActionV2DTO -> v2Mapper.map(content = action.content)
                else -> {
                    logger.w("Action with typeKey: ${action.typeKey} is not supported")
                    analyticsCreator.trackUnsupportedAction(action = action.typeKey)
                    return@mapNotNull null
                }
            }
        }
    }
}
