/*
 * Converts stored feedback records into domain feedback records, one per entity and in the same
 * order. It uses the entity's read methods for the origin station, destination station and
 * last-shown value.
 */
package com.norladex.sustainability.database.dbflow.mappers.domain

import com.norladex.sustainability.database.dbflow.entities.SustainabilityFeedbackEntity
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain
import javax.inject.Inject

class SustainabilityFeedbackEntityToDomainMapper @Inject constructor() {

    fun mapFeedback(entities: List<SustainabilityFeedbackEntity>): List<SustainabilityFeedbackDomain> {
        return entities.map {
            // The arguments are positional, so origin, destination and last-shown must match the
            // domain constructor's order.
            SustainabilityFeedbackDomain(
                it.readOriginStationUrn(),
                it.readDestinationStationUrn(),
                it.readLastShown()
            )
        }
    }
}
