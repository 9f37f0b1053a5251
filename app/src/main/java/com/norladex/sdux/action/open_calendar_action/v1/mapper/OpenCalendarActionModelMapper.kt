/*
 * Turns open-calendar content DTOs into UI models. It converts the textual direction into the
 * Direction enum and copies the selected date and the time-picker flag unchanged.
 */
package com.norladex.sdux.action.open_calendar_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_calendar_action.v1.data.OpenCalendarActionV1DTO
import com.norladex.sdux.action.open_calendar_action.v1.model.Direction
import com.norladex.sdux.action.open_calendar_action.v1.model.OpenCalendarActionUiModel

class OpenCalendarActionModelMapper : IActionModelMapper<OpenCalendarActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        // Content of any other ActionContentDTO type fails here with a ClassCastException.
        val actionContentDTO = action as OpenCalendarActionV1DTO.ContentDTO
        return OpenCalendarActionUiModel(
            direction = actionContentDTO.toDirection(),
            newSelectedDate = actionContentDTO.newSelectedDate,
            hideTimePicker = actionContentDTO.hideTimePicker
        )
    }
}

/**
 * Matching ignores case, so "Outbound" and "OUTBOUND" both give OUTBOUND. Any other text throws
 * IllegalArgumentException, and that exception propagates out of mapContent.
 */
fun OpenCalendarActionV1DTO.ContentDTO.toDirection(): Direction {
    return when (direction.lowercase()) {
        "outbound" -> Direction.OUTBOUND
        "inbound" -> Direction.INBOUND
        else -> throw IllegalArgumentException("Invalid direction: $direction")
    }
}
