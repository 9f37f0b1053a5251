/*
 * Stores a railcard component as its category name plus actionUrl.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.RailcardDomain
import javax.inject.Inject

internal class RailcardComponentEntityMapper @Inject constructor() {
    fun toEntity(componentId: Int, domain: RailcardDomain): ComponentEntity {
        // actionUrl is passed through unchanged, with no parsing or checks, and componentId is the
        // position assigned by ComponentEntityMapper.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.RailcardJsonEntity(
                category = domain.category.name,
                actionUrl = domain.actionUrl
            )
        )
    }
}
