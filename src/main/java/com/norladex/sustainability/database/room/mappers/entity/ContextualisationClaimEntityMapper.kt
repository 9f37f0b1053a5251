/*
 * Copies a list of contextualisation claims into ContextualizationClaimEntity values one to one,
 * keeping order; both the emissions-contextualisation and YourYearInTrains mappers use it.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ContextualizationClaimEntity
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimDomain
import javax.inject.Inject

internal class ContextualisationClaimEntityMapper @Inject constructor() {
    fun toEntities(claims: List<ContextualizationClaimDomain>): List<ContextualizationClaimEntity> {
        return claims.map {
            // type and transportMode are stored by their name strings, while value is copied as
            // is.
            ContextualizationClaimEntity(
                type = it.type.name,
                mode = it.transportMode.name,
                value = it.value
            )
        }
    }
}
