/*
 * Converts an aggregated-graph domain component into a ComponentEntity whose content is an
 * AggregatedGraphJsonEntity. It turns the per-mode emissions map into one field per transport
 * mode, while ComponentEntityMapper supplies the id.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.AggregatedGraphDomain
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain
import javax.inject.Inject

internal class AggregatedGraphComponentEntityMapper @Inject constructor() {
    fun toEntity(componentId: Int, domain: AggregatedGraphDomain): ComponentEntity {
        // Each emissions field is a plain map lookup, so a mode missing from
        // emissionsByTransportMode becomes null rather than zero. Any key other than the four read
        // here is not stored.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.AggregatedGraphJsonEntity(
                category = domain.category.name,
                co2DieselEmissionsInKgs = domain.emissionsByTransportMode[TransportModeDomain.CAR_DIESEL],
                co2PetrolEmissionsInKgs = domain.emissionsByTransportMode[TransportModeDomain.CAR_PETROL],
                flightEmissionsInKgs = domain.emissionsByTransportMode[TransportModeDomain.PLANE],
                trainEmissionsInKgs = domain.emissionsByTransportMode[TransportModeDomain.TRAIN]
            )
        )
    }
}
