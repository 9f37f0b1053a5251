/*
 * Turns an optional position DTO into the design-system status message position and treats a
 * missing value as inset.
 */
package com.norladex.sdux.component.depot_status_message.v2.ui.mapper

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.PositionDTO

object PositionMapper {

    fun mapPosition(dto: PositionDTO?): DepotStatusMessagePosition {
        // With no else branch, this when must cover every PositionDTO constant plus null, so a new
        // constant will not compile until it is mapped.
        return when (dto) {
            PositionDTO.INSET -> DepotStatusMessagePosition.Inset
            // A missing position falls back to inset.
            null -> DepotStatusMessagePosition.Inset
            PositionDTO.FLUSH -> DepotStatusMessagePosition.Flush
        }
    }
}
