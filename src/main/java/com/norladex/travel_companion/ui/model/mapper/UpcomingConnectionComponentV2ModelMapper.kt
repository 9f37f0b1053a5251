/*
 * Converts an upcoming-connection domain component into its UI model. It copies the title and
 * turns each leg into a leg model, with the leg's action and alert converted by the two injected
 * mappers.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.travel_companion.domain.component.UpcomingConnectionComponentV2Domain
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentV2Model
import javax.inject.Inject

class UpcomingConnectionComponentV2ModelMapper @Inject constructor(
    private val actionModelMapper: ActionModelMapper,
    private val upcomingConnectionAlertModelMapper: UpcomingConnectionAlertModelMapper,
) {

    fun map(domain: UpcomingConnectionComponentV2Domain): UpcomingConnectionComponentV2Model = UpcomingConnectionComponentV2Model(
        titleText = domain.titleValue,
        legs = domain.legList.map { leg ->
            UpcomingConnectionComponentV2Model.LegModel(
                titleText = leg.titleText,
                transferDetailsText = leg.transferDetailsText,
                actionContent = actionModelMapper.map(leg.actionContent),
                alertContent = upcomingConnectionAlertModelMapper.map(leg.alertDomain)
            )
        }
    )
}
