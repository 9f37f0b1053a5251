/*
 * Converts a list of action DTOs into action models. Only open-ticket-options v1 DTOs are mapped;
 * every other type is dropped, logged as a warning and reported to analytics, and a separate event
 * marks lists with more than one action.
 */
package com.norladex.sdux.action.open_ticket_options_action.v1.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.action.open_ticket_options_action.analytics.OpenTicketOptionsActionAnalyticsCreator
import com.norladex.sdux.action.open_ticket_options_action.v1.data.OpenTicketOptionsActionV1DTO
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import javax.inject.Inject

internal class ActionsMapper @Inject constructor(
    private val openTicketOptionsActionV1DTOToModelMapper: OpenTicketOptionsActionV1DTOToModelMapper,
    private val analyticsCreator: OpenTicketOptionsActionAnalyticsCreator
) {
    fun mapActions(actions: List<ActionDTO<out ActionContentDTO>>?): List<ActionModel>? {
        // The multiple-actions event fires only for lists of two or more; null, empty and
        // single-entry lists skip it.
        if (actions?.takeIf { it.size > 1 } != null) {
            analyticsCreator.trackMultipleActions()
        }
        // A null list returns null and an empty list returns an empty one; any entry whose lambda
        // result is null is removed, so the output can be shorter than the input.
        return actions?.mapNotNull { dto ->
            if (dto is OpenTicketOptionsActionV1DTO) {
                openTicketOptionsActionV1DTOToModelMapper.map(dto)
            } else {
                logger.w("Action with typeKey: ${dto.typeKey} is not supported")
                analyticsCreator.trackUnsupportedAction(dto.typeKey)
                null
            }
        }
    }
}

/**
 * Declared at file level, so every ActionsMapper instance shares one logger.
 */
private val logger = TTLLogger.getInstance(ActionsMapper::class.java)
