/*
 * Maps each text size constant to a call-to-action style by keeping the size family (large, body,
 * small, mini, micro) and turning the numeric weight into a word: 400 becomes regular, 600 becomes
 * medium and 700 becomes bold. For example, BODY600 yields BODY_MEDIUM and MICRO400 yields
 * MICRO_REGULAR.
 */
package com.norladex.sdux.component.depot_status_message.v2.ui.mapper

import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.TextSize
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent.CallToActionUiModel.Style

class TextStyleMapper {

    fun mapStyle(size: TextSize): Style {
        // The when has no else, so a new TextSize constant will not compile until it is given a
        // Style here. Each of the fifteen sizes maps to a different style.
        return when (size) {
            TextSize.LARGE400 -> Style.LARGE_REGULAR
            TextSize.LARGE600 -> Style.LARGE_MEDIUM
            TextSize.LARGE700 -> Style.LARGE_BOLD
            TextSize.BODY400 -> Style.BODY_REGULAR
            TextSize.BODY600 -> Style.BODY_MEDIUM
            TextSize.BODY700 -> Style.BODY_BOLD
            TextSize.SMALL400 -> Style.SMALL_REGULAR
            TextSize.SMALL600 -> Style.SMALL_MEDIUM
            TextSize.SMALL700 -> Style.SMALL_BOLD
            TextSize.MINI400 -> Style.MINI_REGULAR
            TextSize.MINI600 -> Style.MINI_MEDIUM
            TextSize.MINI700 -> Style.MINI_BOLD
            TextSize.MICRO400 -> Style.MICRO_REGULAR
            TextSize.MICRO600 -> Style.MICRO_MEDIUM
            TextSize.MICRO700 -> Style.MICRO_BOLD
        }
    }
}
