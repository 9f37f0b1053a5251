/*
 * Converts each domain transport mode to the entity constant with the same name, one branch per
 * mode.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import javax.inject.Inject

class SustainabilityDashboardTransportModeDomainToEntityMapper @Inject constructor() {

    /**
     * With no else branch this when must cover every domain constant, so adding a mode to the
     * domain type stops compilation until a branch is added here.
     */
    fun toEntity(domain: TransportModeDomain) = when(domain) {
        TransportModeDomain.TRAIN -> SustainabilityDashboardEntity.TransportModeEntity.TRAIN
        TransportModeDomain.CAR_PETROL -> SustainabilityDashboardEntity.TransportModeEntity.CAR_PETROL
        TransportModeDomain.CAR_DIESEL -> SustainabilityDashboardEntity.TransportModeEntity.CAR_DIESEL
        TransportModeDomain.PLANE -> SustainabilityDashboardEntity.TransportModeEntity.PLANE
    }
}
