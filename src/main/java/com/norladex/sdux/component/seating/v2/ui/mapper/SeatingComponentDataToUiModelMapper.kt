/*
 * Turns a seating v2 component DTO into its UI model. Every leg gets the same seating icon, and
 * its subtitle becomes the leg title. The current leg is picked by comparing each leg's start
 * instant with the time from the injected instant provider.
 */
package com.norladex.sdux.component.seating.v2.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.sdux.component.seating.v2.data.SeatingComponentV2DTO
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel

class SeatingComponentDataToUiModelMapper(
    private val instantProvider: IInstantProvider
) : SDUXComponentDataToUiMapper<SeatingComponentV2DTO, SeatingComponentUiModel> {

    /**
     * The unchecked cast throws if any other ComponentDTO subtype is passed in.
     */
    override fun toUiModel(dataModel: ComponentDTO) = with(dataModel as SeatingComponentV2DTO) {

        // Suppose legs start at 10:00, 12:00 and 14:00 and now is 13:00. indexOfLast gives 1. At
        // 09:00 it gives -1, which is clamped to 0. isBefore is strict, so a leg starting exactly
        // now is not counted. Empty legs also give 0.
        val seatingUiModelContent = SeatingComponentUiModel.SeatingUiModelContent(
            title = content.title,
            legs = content.legs.mapTo(ArrayList()) { leg ->
                SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.SeatingLegIcon, leg.subtitle, leg.allocations, leg.additionalInformation)
            },
            // last leg that has already started, or the first one if none has
            currentLeg = instantProvider.now().let { now -> content.legs.indexOfLast { leg -> leg.activeFrom.isBefore(now) } }.let { if (it < 0) 0 else it }
        )

        // visibilityThreshold and experienceLifecycle keep their null defaults.
        SeatingComponentUiModel(id = id, content = seatingUiModelContent)
    }
}
