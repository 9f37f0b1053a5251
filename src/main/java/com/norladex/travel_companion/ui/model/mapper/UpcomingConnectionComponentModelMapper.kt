/*
 * Builds the upcoming-connection UI model from domain data. It keeps the title and turns each
 * domain leg into a leg model, passing the leg's action content and alert info through the two
 * injected mappers.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.travel_companion.domain.component.UpcomingConnectionComponentDomain
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentModel

import javax.inject.Inject

class UpcomingConnectionComponentModelMapper @Inject constructor(
    private val actionModelMapper: ActionModelMapper,
    private val upcomingConnectionAlertModelMapper: UpcomingConnectionAlertModelMapper
) {
    /**
     * Marked suspend, so callers need a coroutine; legs are mapped one at a time and keep their
     * domain order.
     */
    suspend fun map(domain: UpcomingConnectionComponentDomain): UpcomingConnectionComponentModel {
        return UpcomingConnectionComponentModel(
            domain.titleText,
            domain.legItems.map {
                UpcomingConnectionComponentModel.LegModel(
                    it.titleText,
                    it.transferDetailsText,
                    actionModelMapper.map(it.actionContent),
                    upcomingConnectionAlertModelMapper.map(
                        it.alertInfo
                    )
                )
            }
        )
    }
}
