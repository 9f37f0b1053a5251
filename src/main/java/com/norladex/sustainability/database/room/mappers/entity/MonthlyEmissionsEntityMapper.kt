/*
 * Converts each month of a cumulative graph into a MonthlyEmissionsEntity, keeping list order.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.MonthlyEmissionsEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.CumulativeGraphDomain.MonthlyEmissionsDomain
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import javax.inject.Inject

internal class MonthlyEmissionsEntityMapper @Inject constructor() {
    fun toEntities(emissions: List<MonthlyEmissionsDomain>): List<MonthlyEmissionsEntity> {
        return emissions.map {
            // date is stored as its toString text, and the three emission fields come from map
            // lookups on emissionsByTransportMode. For a month whose map holds only CAR_PETROL,
            // the diesel and flight fields are null. Keys other than CAR_DIESEL, CAR_PETROL and
            // PLANE are not carried over.
            MonthlyEmissionsEntity(
                date = it.date.toString(),
                co2DieselEmissionsInKgs = it.emissionsByTransportMode[TransportModeDomain.CAR_DIESEL],
                co2PetrolEmissionsInKgs = it.emissionsByTransportMode[TransportModeDomain.CAR_PETROL],
                flightEmissionsInKgs = it.emissionsByTransportMode[TransportModeDomain.PLANE],
            )
        }
    }
}
