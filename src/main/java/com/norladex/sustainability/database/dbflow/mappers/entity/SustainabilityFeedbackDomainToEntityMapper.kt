/*
 * Converts feedback domain objects into feedback entities, one at a time or as a list. Exactly
 * three fields of each domain object are copied across to the entity.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity

import com.norladex.sustainability.database.dbflow.entities.SustainabilityFeedbackEntity
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain
import javax.inject.Inject

class SustainabilityFeedbackDomainToEntityMapper @Inject constructor() {

    fun toEntity(domain: SustainabilityFeedbackDomain): SustainabilityFeedbackEntity =
        SustainabilityFeedbackEntity(
            tripUid = domain.originStationUrn,
            jsonData = domain.destinationStationUrn,
            lastShown = domain.lastShown
        )

    /**
     * Delegates each element to toEntity, preserving order and count; an empty list returns an
     * empty list.
     */
    fun toEntities(domains: List<SustainabilityFeedbackDomain>): List<SustainabilityFeedbackEntity> {
        return domains.map { toEntity(it) }
    }
}
