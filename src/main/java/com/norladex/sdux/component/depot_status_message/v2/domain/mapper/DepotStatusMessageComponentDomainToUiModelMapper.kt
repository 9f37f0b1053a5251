/*
 * Turns the depot status message domain model into the UI model that the component renders. Its
 * one method casts the generic domain and then hands each field to an injected mapper. Mood,
 * direction and position each go to their own mapper. The call to action goes to one of three
 * mappers, picked by its subtype, and the lifecycle goes to the lifecycle model mapper. Plain text
 * fields are copied unchanged.
 */
package com.norladex.sdux.component.depot_status_message.v2.domain.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.depot_status_message.v1.ui.mapper.MoodDataToUiModelMapper
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.HighPriorityCallToActionDTO
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.LowPriorityCallToActionDTO
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.NavigationCallToActionDTO
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.component.depot_status_message.v2.ui.mapper.DirectionMapper
import com.norladex.sdux.component.depot_status_message.v2.ui.mapper.HighPriorityCallToActionMapper
import com.norladex.sdux.component.depot_status_message.v2.ui.mapper.LowPriorityCallToActionMapper
import com.norladex.sdux.component.depot_status_message.v2.ui.mapper.NavigationCallToActionMapper
import com.norladex.sdux.component.depot_status_message.v2.ui.mapper.PositionMapper
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel

class DepotStatusMessageComponentDomainToUiModelMapper(
    private val moodMapper: MoodDataToUiModelMapper,
    private val navigationCallToActionMapper: NavigationCallToActionMapper,
    private val lowPriorityCallToActionMapper: LowPriorityCallToActionMapper,
    private val highPriorityCallToActionMapper: HighPriorityCallToActionMapper,
    private val directionMapper: DirectionMapper,
    private val positionMapper: PositionMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper
) : SDUXComponentDomainToUiMapper<DepotStatusMessageComponentDomain, DepotStatusMessageComponentUiModel> {

    override fun domainToUiModel(componentDomain: ComponentDomain<*>): DepotStatusMessageComponentUiModel {
        // Throws ClassCastException if any other ComponentDomain arrives, so callers must route
        // only depot status message domains here.
        val domain = componentDomain as DepotStatusMessageComponentDomain

        // The lifecycle is read once into a local so that the nullable value can be mapped with a
        // safe call at the end; a null lifecycle gives a null UI lifecycle.
        val experienceLifecycle = domain.experienceLifecycle

        // The heading icon is derived from a flag: hasHeadingIcon true yields
        // DepotIcons.headingIcon and false yields null. Position goes to mapPosition even when it
        // is null, because let on a nullable value still runs its block, so that mapper takes a
        // PositionDTO? argument.
        return DepotStatusMessageComponentUiModel(
            componentId = domain.id,
            content = DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent(
                heading = domain.content.heading,
                body = domain.content.body,
                mood = domain.content.mood.let(moodMapper::mapMood),
                callToActionRelativeDirection = domain.content.callToActionRelativeDirection.let(directionMapper::mapDirection),
                position = domain.content.position.let(positionMapper::mapPosition),
                headerIcon = if (domain.content.hasHeadingIcon) DepotIcons.headingIcon else null,
                accessibility = DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent.AccessibilityUiModel(
                    labelText = domain.content.accessibility.labelText,
                    actionText = domain.content.accessibility.actionText
                ),
                callToAction = when (val mappedCallToAction = domain.content.callToAction) {
                    is HighPriorityCallToActionDTO -> highPriorityCallToActionMapper.mapHighPriority(mappedCallToAction)
                    is LowPriorityCallToActionDTO -> lowPriorityCallToActionMapper.mapLowPriority(mappedCallToAction)
                    is NavigationCallToActionDTO -> navigationCallToActionMapper.mapNavigationCallToAction(mappedCallToAction)
                    // The when is used as an expression without an else branch, so it must cover
                    // the three call to action subtypes plus null. A new CallToActionDTO subtype
                    // will not compile until it gets a branch here, and a missing call to action
                    // maps to no UI call to action.
                    null -> null
                }
            ),
            experienceLifecycle = experienceLifecycle?.let { lifecycle ->
                experienceLifecycleMapper.toLifecycleModel(lifecycle)
            }
        )
    }
}
