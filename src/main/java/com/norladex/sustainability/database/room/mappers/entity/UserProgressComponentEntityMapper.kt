/*
 * Maps a user-progress component to a UserProgressJsonEntity with its category name, its level and
 * the emissions savings still needed for the next level.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.UserProgressDomain
import javax.inject.Inject

internal class UserProgressComponentEntityMapper @Inject constructor() {
    fun toEntity(componentId: Int, domain: UserProgressDomain): ComponentEntity {
        // level and requiredEmissionsSavingsForNextLevelInKgs are copied as is, with no range
        // check or unit change here, so the stored kilograms match the domain value.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.UserProgressJsonEntity(
                category = domain.category.name,
                level = domain.level,
                requiredEmissionsSavingsForNextLevelInKgs = domain.requiredEmissionsSavingsForNextLevelInKgs
            )
        )
    }
}
