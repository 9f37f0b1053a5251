/*
 * Builds the ComponentEntity for a cumulative graph by storing its category name and passing the
 * monthly series to MonthlyEmissionsEntityMapper, which converts each month in order.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.CumulativeGraphDomain
import javax.inject.Inject

internal class CumulativeGraphComponentEntityMapper @Inject constructor(
    private val monthlyEmissionsMapper: MonthlyEmissionsEntityMapper,
) {
    fun toEntity(
        componentId: Int,
        domain: CumulativeGraphDomain
    ): ComponentEntity {

        // The monthly list keeps the domain order, and an empty series gives an empty
        // monthlyEmissions list, not null.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.CumulativeGraphJsonEntity(
                category = domain.category.name,
                monthlyEmissions = monthlyEmissionsMapper.toEntities(domain.monthlyEmissions)
            )
        )
    }
}
