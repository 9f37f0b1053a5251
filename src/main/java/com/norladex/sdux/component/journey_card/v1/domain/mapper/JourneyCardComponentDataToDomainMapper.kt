/*
 * Converts a framework ComponentDTO into a JourneyCardComponentDomain by copying each journey item
 * field by field. The lifecycle is delegated to ExperienceLifecycleMapper and each item
 * interaction to ActionDataToDomainMapper. A null lifecycle or null interaction list stays null
 * rather than becoming empty, and item order is kept.
 */
package com.norladex.sdux.component.journey_card.v1.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.journey_card.v1.data.JourneyCardComponentV1DTO
import com.norladex.sdux.component.journey_card.v1.domain.model.JourneyCardComponentDomain

/**
 * Both collaborators are injected: experienceLifecycleMapper runs at most once per component, and
 * actionMapper runs once for every interaction of every item.
 */
class JourneyCardComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper,
) :
        ISDUXComponentDataToDomainMapper<JourneyCardComponentV1DTO, JourneyCardComponentDomain> {

    override fun toComponentDomain(component: ComponentDTO): JourneyCardComponentDomain {
        // Unchecked cast: any other ComponentDTO subtype throws ClassCastException, so only
        // journey card v1 components may be routed to this mapper.
        val dto = component as JourneyCardComponentV1DTO
        // Unlike JourneyCardComponentBuilder, this path keeps the lifecycle, which is mapped only
        // when the DTO carries one.
        return JourneyCardComponentDomain(
                id = dto.id,
                experienceLifecycle = dto.experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) },
                content = JourneyCardComponentDomain.JourneyCardContentDomain(
                        items = dto.content.items.map {
                            // Each DTO item yields exactly one ItemDomain, so an empty DTO list
                            // gives empty content. Three items with two interactions each cause
                            // six actionMapper calls.
                            JourneyCardComponentDomain.JourneyCardContentDomain.ItemDomain(
                                    isOutbound = it.isOutbound,
                                    direction = it.direction,
                                    departureDate = it.departureDate,
                                    departureTime = it.departureTime,
                                    arrivalTime = it.arrivalTime,
                                    arrivalLocation = it.arrivalLocation,
                                    departureLocation = it.departureLocation,
                                    duration = it.duration,
                                    changes = it.changes,
                                    carrierLogoIds = it.carrierLogoIds,
                                    serviceIdentifier = it.serviceIdentifier,
                                    accessibility = JourneyCardComponentDomain.JourneyCardContentDomain.AccessibilityDomain(
                                            labelText = it.accessibility.label,
                                            actionText = it.accessibility.action,
                                    ),
                                    interactions = it.interactions?.map { interaction ->
                                        actionMapper.map(interaction)
                                    }
                            )
                        }
                )
        )
    }

}
