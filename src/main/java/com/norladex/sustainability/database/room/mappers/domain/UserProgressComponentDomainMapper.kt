/*
 * Builds a UserProgressDomain from its stored entity. Once the category resolves, it copies the
 * level and the kilograms of emissions savings needed to reach the next level.
 */
package com.norladex.sustainability.database.room.mappers.domain

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain

import javax.inject.Inject

class UserProgressComponentDomainMapper @Inject constructor(
    val componentCategoryMapper: ComponentCategoryDomainMapper
) {

    fun mapUserProgress(entity: ComponentContentJsonEntity.UserProgressJsonEntity): SustainabilityDashboardV2Domain.ComponentDomain.UserProgressDomain? {
        // An unknown category makes the method return null, so the dashboard mapper leaves this
        // component out.
        val category = componentCategoryMapper.mapCategory(entity.category) ?: return null

        return SustainabilityDashboardV2Domain.ComponentDomain.UserProgressDomain(
            category = category,
            level = entity.level,
            requiredEmissionsSavingsForNextLevelInKgs = entity.requiredEmissionsSavingsForNextLevelInKgs
        )
    }
}
