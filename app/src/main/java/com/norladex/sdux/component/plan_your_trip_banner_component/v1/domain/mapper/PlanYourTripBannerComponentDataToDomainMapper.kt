/*
 * Converts a generic component DTO into the banner's domain model. The incoming DTO is cast to the
 * banner DTO, and its content fields are copied into nested domain objects. Each interaction is
 * passed through the injected action mapper, and the lifecycle goes through the lifecycle mapper
 * only when it is present.
 */
package com.norladex.sdux.component.plan_your_trip_banner_component.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.data.PlanYourTripBannerComponentV1DTO
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.domain.model.PlanYourTripBannerComponentDomain

class PlanYourTripBannerComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper,
) : ISDUXComponentDataToDomainMapper<PlanYourTripBannerComponentV1DTO, PlanYourTripBannerComponentDomain> {
    override fun toComponentDomain(dto: ComponentDTO): ComponentDomain<*> {
        // This cast throws ClassCastException for any other DTO type; once it succeeds, smart
        // casting lets the run block read banner fields directly.
        dto as PlanYourTripBannerComponentV1DTO
        return dto.run {
            PlanYourTripBannerComponentDomain(
                id,
                PlanYourTripBannerComponentDomain.PlanYourTripBannerContentDomain(
                    content.title,
                    content.trailingIcon,
                    content.interactions.map { interaction -> actionMapper.map(interaction) },
                    PlanYourTripBannerComponentDomain.PlanYourTripBannerContentDomain.AccessibilityDomain(
                        labelText = content.accessibility.labelText,
                        actionText = content.accessibility.actionText
                    )
                ),
                experienceLifecycle?.run { experienceLifecycleMapper.mapExperienceLifecycle(this) }
            )
        }
    }
}
