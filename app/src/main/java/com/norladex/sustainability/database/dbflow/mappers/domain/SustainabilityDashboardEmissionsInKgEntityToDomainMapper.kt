/*
 * Converts a per-transport-mode emissions map from database entity keys to domain keys and leaves
 * each kilogram value unchanged.
 */
package com.norladex.sustainability.database.dbflow.mappers.domain

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import javax.inject.Inject

class SustainabilityDashboardEmissionsInKgEntityToDomainMapper @Inject constructor(
    private val transportModeMapper: SustainabilityDashboardTransportModeEntityToDomainMapper
) {

    fun mapEmissionsInKg(
        emissionsInKg: Map<SustainabilityDashboardEntity.TransportModeEntity, Double>
    ): Map<TransportModeDomain, Double> {
        // mapKeys keeps the values and their iteration order. If two entity keys ever mapped to
        // the same domain key, the later entry would overwrite the earlier one.
        return emissionsInKg.mapKeys { transportModeMapper.mapTransportMode(it.key) }
    }
}
