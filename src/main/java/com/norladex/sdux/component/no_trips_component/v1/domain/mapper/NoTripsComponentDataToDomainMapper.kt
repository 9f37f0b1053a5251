/*
 * Turns a generic component DTO into a NoTripsComponentDomain by casting it to the version-1 DTO
 * and copying its fields across. Lifecycle data goes through the injected lifecycle mapper, and
 * every call-to-action interaction goes through the injected action mapper one action at a time,
 * keeping list order. A missing lifecycle or sign-in call to action stays null instead of failing.
 */
package com.norladex.sdux.component.no_trips_component.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.no_trips_component.v1.data.NoTripsComponentV1DTO
import com.norladex.sdux.component.no_trips_component.v1.domain.model.NoTripsComponentDomain
import com.norladex.sdux.component.no_trips_component.v1.domain.model.NoTripsComponentDomain.NoTripsComponentContentDomain

public class NoTripsComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper,
) : ISDUXComponentDataToDomainMapper<NoTripsComponentV1DTO, NoTripsComponentDomain> {
    override fun toComponentDomain(componentDTO: ComponentDTO): ComponentDomain<*> {
        // Unchecked cast: any other DTO type throws ClassCastException, so only version-1 no-trips
        // DTOs may be passed here.
        val noTripsComponentV1DTO = componentDTO as NoTripsComponentV1DTO
        val componentId = noTripsComponentV1DTO.id
        // A null lifecycle skips the mapper and yields null.
        val lifecycle = noTripsComponentV1DTO.experienceLifecycle?.let { lifecycleDTO ->
            experienceLifecycleMapper.mapExperienceLifecycle(lifecycleDTO)
        }
        val title = noTripsComponentV1DTO.content.title
        val subtitle = noTripsComponentV1DTO.content.subtitle
        // Each action DTO maps to exactly one domain action, so two DTO actions give two domain
        // actions in the same order, and an empty list stays empty.
        val bookTripCtaInteractions =
            noTripsComponentV1DTO.content.bookTripCta.interactions.map { actionDataDTO ->
                actionMapper.map(actionDataDTO)
            }

        val bookTripCta =
            NoTripsComponentContentDomain.CtaDomain(
                noTripsComponentV1DTO.content.bookTripCta.label,
                bookTripCtaInteractions,
            )
        // A null sign-in DTO produces a null CtaDomain; otherwise its interactions are mapped the
        // same way as the book-trip ones.
        val signInCta =
            noTripsComponentV1DTO.content.signInCta?.let {
                val signInInteractions =
                    it.interactions.map { actionDataDTO ->
                        actionMapper.map(actionDataDTO)
                    }
                NoTripsComponentContentDomain.CtaDomain(
                    it.label,
                    signInInteractions,
                )
            }

        val content =
            NoTripsComponentContentDomain(
                title,
                subtitle,
                bookTripCta,
                signInCta,
            )
        return NoTripsComponentDomain(
            id = componentId,
            experienceLifecycle = lifecycle,
            content = content,
        )
    }
}
