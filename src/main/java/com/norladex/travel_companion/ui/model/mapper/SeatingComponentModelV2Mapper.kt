/*
 * Builds the seating UI model from domain seating data. Each domain leg becomes a leg model with a
 * seat icon plus its subtitle, allocations and extra info. The injected instant provider supplies
 * the current time, which picks the leg index passed as the model's third value.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.travel_companion.domain.component.SeatingComponentDomainV2
import com.norladex.travel_companion.ui.model.SeatingComponentModelV2

import javax.inject.Inject

class SeatingComponentModelV2Mapper @Inject constructor(
    private val instantProvider: IInstantProvider
) {

    fun map(seating: SeatingComponentDomainV2): SeatingComponentModelV2 {
        return SeatingComponentModelV2(
            seating.titleText,
            seating.legsList.map {
                SeatingComponentModelV2.LegModel(
                    DepotIcons.seat(),
                    it.subtitleText,
                    it.allocationList,
                    it.additionalInfoText
                )
            },
            countPastLegs(seating.legsList)
        )
    }

    // Index of the last leg already started, or 0 if none has
    private fun countPastLegs(legs: List<SeatingComponentDomainV2.LegDetailDomain>): Int {
        val currentTime = instantProvider.currentDateTime
        // isBefore is strict, so a leg starting exactly now does not count; starts at 9:00, 10:00,
        // 12:00 checked at 11:00 give index 1.
        val pastIndex = legs.indexOfLast { it.activeFromTime.isBefore(currentTime) }
        // indexOfLast gives -1 when no leg has started, which becomes 0, the same as when only the
        // first leg has.
        return pastIndex.coerceAtLeast(0)
    }
}
