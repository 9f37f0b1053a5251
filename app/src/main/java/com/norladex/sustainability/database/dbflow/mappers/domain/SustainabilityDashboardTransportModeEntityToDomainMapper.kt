/*
 * Translates a stored transport mode into the domain transport mode of the same name. The
 * emissions and claim mappers both call it.
 */
package com.norladex.sustainability.database.dbflow.mappers.domain

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import javax.inject.Inject

class SustainabilityDashboardTransportModeEntityToDomainMapper @Inject constructor() {

    fun mapTransportMode(entity: SustainabilityDashboardEntity.TransportModeEntity): TransportModeDomain {
        // The when has no else branch, so it must name every entity value. Adding a mode to the
        // entity will not compile until a matching branch is added here.
        return when (entity) {
            SustainabilityDashboardEntity.TransportModeEntity.TRAIN -> TransportModeDomain.TRAIN
            SustainabilityDashboardEntity.TransportModeEntity.CAR_PETROL -> TransportModeDomain.CAR_PETROL
            SustainabilityDashboardEntity.TransportModeEntity.CAR_DIESEL -> TransportModeDomain.CAR_DIESEL
            SustainabilityDashboardEntity.TransportModeEntity.PLANE -> TransportModeDomain.PLANE
        }
    }
}
