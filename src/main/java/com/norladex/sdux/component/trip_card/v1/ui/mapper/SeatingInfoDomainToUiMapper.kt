/*
 * Turns a section title and the domain seating items into one SeatingInfoUiModel.
 */
package com.norladex.sdux.component.trip_card.v1.ui.mapper

import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain
import com.norladex.seating_info.ui.model.SeatingInfoUiModel
import javax.inject.Inject

class SeatingInfoDomainToUiMapper @Inject constructor() {

    fun toSeatingInfoUiModel(
        title: String,
        domainItems: List<TripCardComponentDomain.SeatingItemDomain>
    ): SeatingInfoUiModel =
        SeatingInfoUiModel(
            allocations = domainItems.map {
                // Order is kept, and each domain item becomes one leg built from its title,
                // allocations and additional information; an empty list gives a model with no
                // legs.
                SeatingInfoUiModel.LegModel(it.title, it.allocations, it.additionalInformation)
            },
            title = title
        )
}
