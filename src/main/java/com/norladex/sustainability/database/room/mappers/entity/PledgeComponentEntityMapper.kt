/*
 * Wraps a pledge component in a ComponentEntity whose content carries only the category name.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.PledgeDomain
import javax.inject.Inject

internal class PledgeComponentEntityMapper @Inject constructor() {
    fun toEntity(componentId: Int, domain: PledgeDomain): ComponentEntity {
        // Only category is read from the domain here; the id is the component's list position,
        // passed in by ComponentEntityMapper.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.PledgeJsonEntity(
                category = domain.category.name
            )
        )
    }
}
