/*
 * Maps super-route destinations one to one into DestinationEntity values, keeping their order.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.DestinationEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.SuperRoutesDomain.DestinationDomain
import javax.inject.Inject

internal class DestinationEntityMapper @Inject constructor() {
    fun toEntities(destinations: List<DestinationDomain>): List<DestinationEntity> {
        return destinations.map {
            // The domain urn is stored as cityUrn. moneySaved is split into a currency field and
            // an amount kept as toString text, so reading it back means parsing that text.
            DestinationEntity(
                cityName = it.cityName,
                cityUrn = it.urn,
                imageUrl = it.imageUrl,
                moneySavedCurrency = it.moneySaved.currency,
                moneySavedAmount = it.moneySaved.amount.toString(),
                timeSavedInMinutes = it.timeSavedInMinutes
            )
        }
    }
}
