/*
 * Holds the immutable domain form of a depot status message component, built by the data-to-domain
 * mapper and read by the domain-to-UI mapper. Content sits inside the component, and accessibility
 * text sits inside the content.
 */
package com.norladex.sdux.component.depot_status_message.v2.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.DirectionDTO
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.PositionDTO

data class DepotStatusMessageComponentDomain(
    override val id: String,
    val content: DepotStatusMessageContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<DepotStatusMessageComponentDomain.DepotStatusMessageContentDomain> {

    /**
     * Keeps the v1 MoodDTO and the v2 position, direction and call to action DTO types as they
     * are; heading, position and callToAction are nullable, while body is required.
     */
    data class DepotStatusMessageContentDomain(
        val heading: String?,
        val hasHeadingIcon: Boolean,
        val body: String,
        val mood: MoodDTO,
        val position: PositionDTO?,
        val callToActionRelativeDirection: DirectionDTO,
        val accessibility: AccessibilityDomain,
        val callToAction: CallToActionDTO?
    ) {

        /**
         * actionText is optional, whereas labelText must always be present.
         */
        data class AccessibilityDomain(
            val labelText: String,
            val actionText: String?
        )
    }
}
