/*
 * Converts the cumulative graph month by month, copying each month value and rekeying its
 * emissions map through the shared emissions mapper.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardDomain
import javax.inject.Inject

class SustainabilityDashboardCumulativeGraphDomainToEntityMapper @Inject constructor(
    private val emissionsInKgMapper: SustainabilityDashboardEmissionsInKgDomainToEntityMapper
) {

    fun toEntity(domain: SustainabilityDashboardDomain.CumulativeGraphDomain) =
        SustainabilityDashboardEntity.CumulativeGraphDataEntity(
            monthlyEmissions = domain.monthlyEmissions.map {
                SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity(
                    month = it.month,
                    emissionsInKg = emissionsInKgMapper.toEntityMap(it.emissionsInKg)
                )
            }
        )
}
