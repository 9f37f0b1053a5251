/*
 * Builds the year-in-trains summary from its stored entity. The category and contextualisation
 * claims go through the injected mappers. The journey count, distance, saved petrol-car emissions,
 * most frequent station with its journey count, and the train and petrol-car totals are copied
 * into nested domain objects.
 */
package com.norladex.sustainability.database.room.mappers.domain

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain

import javax.inject.Inject

class YYITComponentDomainMapper @Inject constructor(
    val componentCategoryMapper: ComponentCategoryDomainMapper,
    val claimsMapper: ContextualisationClaimDomainMapper
) {

    fun mapYourYearInTrains(entity: ComponentContentJsonEntity.YourYearInTrainsJsonEntity): SustainabilityDashboardV2Domain.ComponentDomain.YourYearInTrainsDomain? {
        // Returns null at once when the category is unknown, before any claims are mapped.
        val category = componentCategoryMapper.mapCategory(entity.category) ?: return null

        val yourYearInTrainsDomain = SustainabilityDashboardV2Domain.ComponentDomain.YourYearInTrainsDomain(
            category = category,
            carPetrolEmissionsSavedInKgs = entity.carPetrolEmissionsSavedInKgs,
            totalDistanceInKm = entity.totalDistanceInKm,
            numberOfJourneys = entity.numberOfJourneys,
            mostFrequentStation = SustainabilityDashboardV2Domain.ComponentDomain.YourYearInTrainsDomain.MostFrequentStationDomain(
                name = entity.mostFrequentStationName,
                count = entity.mostFrequentStationJourneyCount,
            ),
            totalEmissionsInKgs = SustainabilityDashboardV2Domain.ComponentDomain.YourYearInTrainsDomain.TotalEmissionsInKgsDomain(
                train = entity.trainTotalEmissionsInKgs,
                carPetrol = entity.carPetrolTotalEmissionsInKgs,
            ),
            contextualizationClaims = claimsMapper.mapClaims(entity.contextualizationClaims)
        )

        // The summary is kept only when at least one claim survives mapping; otherwise null
        // removes it from the dashboard.
        return yourYearInTrainsDomain.takeIf { it.contextualizationClaims.isNotEmpty() }
    }

}
