/*
 * Rekeys emission totals from domain transport modes to entity transport modes through the
 * injected mapper, leaving each Double value unchanged.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import javax.inject.Inject

class SustainabilityDashboardEmissionsInKgDomainToEntityMapper @Inject constructor(
    private val transportModeMapper: SustainabilityDashboardTransportModeDomainToEntityMapper
) {

    fun toEntityMap(emissionsInKg: Map<TransportModeDomain, Double>) : Map<SustainabilityDashboardEntity.TransportModeEntity, Double> {
        // mapKeys keeps entry order and returns an empty map for empty input; if two keys mapped
        // to one entity key, the later value would win.
        return emissionsInKg.mapKeys {
            transportModeMapper.toEntity(it.key)
        }
    }
}
