/*
 * Flattens an overview component into an OverviewJsonEntity for its ComponentEntity, copying
 * counts and totals directly.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.OverviewDomain
import javax.inject.Inject

internal class OverviewComponentEntityMapper @Inject constructor() {
    fun toEntity(componentId: Int, domain: OverviewDomain): ComponentEntity {
        // firstJourneyDateTime and moneySaved.amount become toString text, and money is split into
        // currency and amount fields, the same way the destination and money-savings mappers store
        // money. numberOfJourneys and totalDistanceInKm are copied unchanged.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.OverviewJsonEntity(
                category = domain.category.name,
                carPetrolEmissionsSavedInKgs = domain.carPetrolEmissionsSavedInKgs,
                firstJourneyDateTime = domain.firstJourneyDateTime.toString(),
                moneySavedCurrency = domain.moneySaved.currency,
                moneySavedAmount = domain.moneySaved.amount.toString(),
                numberOfJourneys = domain.numberOfJourneys,
                totalDistanceInKm = domain.totalDistanceInKm
            )
        )
    }
}
