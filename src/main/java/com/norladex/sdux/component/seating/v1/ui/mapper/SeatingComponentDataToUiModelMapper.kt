/*
 * Turns a version-one seating DTO into the seating UI model, keeping the component id and title
 * and filling the remaining content from the first leg alone.
 */
package com.norladex.sdux.component.seating.v1.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.component.seating.v1.data.SeatingComponentV1DTO
import com.norladex.sdux.component.seating.v1.ui.model.SeatingComponentUiModel

class SeatingComponentDataToUiModelMapper : SDUXComponentDataToUiMapper<SeatingComponentV1DTO, SeatingComponentUiModel> {
    override fun toUiModel(dto: ComponentDTO): SeatingComponentUiModel {
        // Any ComponentDTO that is not a SeatingComponentV1DTO throws ClassCastException here, and
        // after the cast dto is used as the V1 type.
        dto as SeatingComponentV1DTO
        // An empty legs list stops mapping with IllegalStateException, and with legs [A, B] only
        // A's allocations and additional information reach the UI model.
        val leg = dto.content.legs.firstOrNull() ?: error("Legs shouldn't be empty")

        return SeatingComponentUiModel(
            id = dto.id,
            content =
                SeatingComponentUiModel.SeatingUiModelContent(
                    title = dto.content.title,
                    icon = DepotIcons.Q1,
                    additionalInformation = leg.additionalInformation,
                    allocations = leg.allocations,
                ),
        )
    }
}
