/*
 * Converts a component response DTO into the depot status message domain model. The single mapping
 * method casts the generic ComponentDTO to the v2 DTO. It copies the content fields one for one
 * into the nested domain content and accessibility types. Any experience lifecycle goes through
 * the injected ExperienceLifecycleMapper.
 */
package com.norladex.sdux.component.depot_status_message.v2.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain

class DepotStatusMessageComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper
) : ISDUXComponentDataToDomainMapper<DepotStatusMessageComponentV2DTO, DepotStatusMessageComponentDomain> {

    override fun toComponentDomain(component: ComponentDTO): DepotStatusMessageComponentDomain {
        // The unchecked cast throws ClassCastException for any other ComponentDTO subtype, so only
        // v2 depot status message components may be passed to this mapper.
        val componentDto = component as DepotStatusMessageComponentV2DTO
        // Mood, position, direction and call to action are passed on as the same DTO values rather
        // than converted; a null experienceLifecycle stays null and skips the lifecycle mapper.
        return DepotStatusMessageComponentDomain(
            id = componentDto.id,
            content = DepotStatusMessageComponentDomain.DepotStatusMessageContentDomain(
                heading = componentDto.content.heading,
                hasHeadingIcon = componentDto.content.hasHeadingIcon,
                body = componentDto.content.body,
                mood = componentDto.content.mood,
                position = componentDto.content.position,
                callToActionRelativeDirection = componentDto.content.callToActionRelativeDirection,
                accessibility = DepotStatusMessageComponentDomain.DepotStatusMessageContentDomain.AccessibilityDomain(
                    labelText = componentDto.content.accessibility.labelText,
                    actionText = componentDto.content.accessibility.actionText
                ),
                callToAction = componentDto.content.callToAction
            ),
            experienceLifecycle = componentDto.experienceLifecycle?.let { lifecycle ->
                experienceLifecycleMapper.mapExperienceLifecycle(lifecycle)
            }
        )
    }
}
