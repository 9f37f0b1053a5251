/*
 * Produces the ComponentEntity for an emissions-contextualisation component. The category name and
 * petrol-car savings are copied directly, and the claims list goes through
 * ContextualisationClaimEntityMapper, the same mapper YYITComponentEntityMapper uses.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.EmissionsContextualisationDomain
import javax.inject.Inject

internal class EmissionsContextualisationComponentEntityMapper @Inject constructor(
    private val claimsMapper: ContextualisationClaimEntityMapper,
) {
    fun toEntity(componentId: Int, domain: EmissionsContextualisationDomain): ComponentEntity {

        // Claims keep their order and count; an empty claims list maps to an empty list.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.EmissionsContextualisationJsonEntity(
                category = domain.category.name,
                carPetrolEmissionsSavedInKgs = domain.carPetrolEmissionsSavedInKgs,
                claims = claimsMapper.toEntities(domain.claims)
            )
        )
    }
}
