/*
 * Converts the stored cumulative graph into its domain form, with one monthly entry per stored
 * month in the same order. Each month's per-mode emissions go through the emissions mapper to
 * change their key type.
 */
package com.norladex.sustainability.database.dbflow.mappers.domain

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardDomain
import javax.inject.Inject

class SustainabilityDashboardCumulativeGraphEntityToDomainMapper @Inject constructor(
    private val emissionsInKgMapper: SustainabilityDashboardEmissionsInKgEntityToDomainMapper
) {

    fun mapCumulativeGraph(
        entity: SustainabilityDashboardEntity.CumulativeGraphDataEntity
    ): SustainabilityDashboardDomain.CumulativeGraphDomain {
        val cumulativeGraphDomain = SustainabilityDashboardDomain.CumulativeGraphDomain(
            entity.monthlyEmissions.map {
                SustainabilityDashboardDomain.CumulativeGraphDomain.MonthlyEmissionsDomain(
                    it.month,
                    emissionsInKgMapper.mapEmissionsInKg(it.emissionsInKg)
                )
            }
        )

        return cumulativeGraphDomain
    }
}
