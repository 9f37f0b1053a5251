/*
 * Builds a SuperRoutesDomain from its stored JSON entity. The category and destinations go through
 * the two injected mappers, and the origin city name and urn are wrapped in an OriginDomain.
 */
package com.norladex.sustainability.database.room.mappers.domain

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain

import javax.inject.Inject

class SuperRoutesComponentDomainMapper @Inject constructor(
    val componentCategoryMapper: ComponentCategoryDomainMapper,
    val destinationsMapper: DestinationDomainMapper
) {

    fun mapSuperRoutes(entity: ComponentContentJsonEntity.SuperRoutesJsonEntity): SustainabilityDashboardV2Domain.ComponentDomain.SuperRoutesDomain? {
        // An unrecognised category drops the whole component by returning null, before the
        // destinations are mapped.
        val category = componentCategoryMapper.mapCategory(entity.category) ?: return null

        val superRoutesDomain = SustainabilityDashboardV2Domain.ComponentDomain.SuperRoutesDomain(
            category = category,
            articleUrl = entity.articleUrl,
            destinations = destinationsMapper.mapDestinations(entity.destinations),
            origin = SustainabilityDashboardV2Domain.ComponentDomain.SuperRoutesDomain.OriginDomain(
                displayName = entity.originCityName,
                urn = entity.originUrn
            ),
        )

        // A component with no mapped destinations is also discarded, so callers get null rather
        // than a route list with nothing in it.
        return superRoutesDomain.takeIf { it.destinations.isNotEmpty() }
    }
}
