/*
 * Builds the ComponentEntity for super routes, handing the destination list to
 * DestinationEntityMapper and keeping the article link alongside it.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.SuperRoutesDomain
import javax.inject.Inject

internal class SuperRoutesComponentEntityMapper @Inject constructor(
    private val destinationsMapper: DestinationEntityMapper,
) {
    fun toEntity(componentId: Int, domain: SuperRoutesDomain): ComponentEntity {
        // The origin object is flattened into two fields, originCityName and originCityUrn, so the
        // entity holds no nested origin. Destinations keep their domain order, and an empty list
        // stays empty.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.SuperRoutesJsonEntity(
                category = domain.category.name,
                articleUrl = domain.articleUrl,
                destinations = destinationsMapper.toEntities(domain.destinations),
                originCityName = domain.origin.cityName,
                originCityUrn = domain.origin.urn
            )
        )
    }
}
