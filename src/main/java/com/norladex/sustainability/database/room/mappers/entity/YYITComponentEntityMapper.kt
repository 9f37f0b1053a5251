/*
 * Builds the ComponentEntity for a YourYearInTrainsDomain component. It flattens the nested
 * station and total-emissions objects into top-level fields and converts the claims through the
 * shared ContextualisationClaimEntityMapper.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.YourYearInTrainsDomain
import javax.inject.Inject

internal class YYITComponentEntityMapper @Inject constructor(
    private val claimsMapper: ContextualisationClaimEntityMapper,
) {
    fun toEntity(componentId: Int, domain: YourYearInTrainsDomain): ComponentEntity {

        // mostFrequentStation supplies name and journeyCount, and totalEmissions supplies the
        // train and petrol-car totals, so the entity stores these as separate flat fields. Claims
        // keep their order, and an empty list maps to an empty list.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.YourYearInTrainsJsonEntity(
                category = domain.category.name,
                carPetrolEmissionsSavedInKgs = domain.carPetrolEmissionsSavedInKgs,
                totalDistanceInKm = domain.totalDistanceInKm,
                numberOfJourneys = domain.numberOfJourneys,
                mostFrequentStationCityName = domain.mostFrequentStation.name,
                mostFrequentStationJourneyCount = domain.mostFrequentStation.journeyCount,
                trainTotalEmissionsInKgs = domain.totalEmissions.trainTotalEmissionsInKgs,
                carPetrolTotalEmissionsInKgs = domain.totalEmissions.carPetrolTotalEmissionsInKgs,
                claims = claimsMapper.toEntities(domain.claims)
            )
        )
    }
}
