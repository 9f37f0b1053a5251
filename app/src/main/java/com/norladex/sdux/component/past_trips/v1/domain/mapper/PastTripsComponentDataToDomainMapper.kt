/*
 * Turns a past-trips data object into its domain model. toComponentDomain takes the generic
 * component DTO, reads it as the past-trips DTO, and builds the domain id, content and lifecycle
 * from it with the two injected mappers.
 */
package com.norladex.sdux.component.past_trips.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.past_trips.v1.data.PastTripsComponentV1DTO
import com.norladex.sdux.component.past_trips.v1.domain.model.PastTripsComponentDomain

/**
 * PastTripsComponentDataToDomainMapper converts a PastTripsComponentV1DTO to PastTripsComponentDomain
 *
 * @constructor
 * Creates a new [PastTripsComponentDataToDomainMapper] instance
 * @param experienceLifecycleMapper used for mapping the experience lifecycle
 * @param actionMapper used for mapping the interactions
 */
class PastTripsComponentDataToDomainMapper(

    val experienceLifecycleMapper: ExperienceLifecycleMapper,
    val actionMapper: ActionDataToDomainMapper
) :
    ISDUXComponentDataToDomainMapper<PastTripsComponentV1DTO, PastTripsComponentDomain> {

    /**
     * The dto must be a PastTripsComponentV1DTO or the cast throws ClassCastException; run then
     * exposes its fields directly.
     */
    override fun toComponentDomain(dto: ComponentDTO): ComponentDomain<*> =
        (dto as PastTripsComponentV1DTO).run {
            // A missing lifecycle stays null instead of being mapped, so the domain object may
            // carry none.
            val experienceLifecycle =
                experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) }

            // Icon, title and subtitle are copied as is; each interaction goes through
            // actionMapper in list order, so an empty list gives an empty list.
            val contentDomain = PastTripsComponentDomain.PastTripsContentDomain(
                icon = content.icon,
                title = content.title,
                subtitle = content.subtitle,
                interactions = content.interactions.map { interaction ->
                    actionMapper.map(
                        interaction
                    )
                },
            )

            // The DTO id is carried over unchanged as the component id.
            PastTripsComponentDomain(
                id = id,
                content = contentDomain,
                experienceLifecycle = experienceLifecycle
            )
        }
}
