/*
 * Builds the same banner UI model as the DTO mapper, but from the domain model. Text fields are
 * copied, actions go through ActionDomainToUiMapper, and the experience lifecycle is converted by
 * LifecycleModelMapper.
 */
package com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.domain.model.PlanYourTripBannerComponentDomain
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui.model.PlanYourTripBannerComponentUiModel

public class PlanYourTripBannerComponentDomainToUiModelMapper(
    private val actionMapper: ActionDomainToUiMapper,
    private val depotIconsMapper: DepotIconsMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper,
) : SDUXComponentDomainToUiMapper<PlanYourTripBannerComponentDomain, PlanYourTripBannerComponentUiModel> {

    /**
     * The cast fails with ClassCastException for any other domain type. Inside the with block,
     * bare names such as id and content refer to the cast domain object.
     */
    override fun domainToUiModel(domain: ComponentDomain<*>): ComponentUiModel<out Any> = with(domain as PlanYourTripBannerComponentDomain) {
        // Whenever resolveIcon returns null, the icon falls back to DepotIcons.TrainlineIcon. A
        // null lifecycle on the domain stays null instead of being passed to LifecycleModelMapper.
        PlanYourTripBannerComponentUiModel(
            id = id,
            content = PlanYourTripBannerComponentUiModel.PlanYourTripBannerUiModelContent(
                title = content.title,
                trailingIcon = depotIconsMapper.resolveIcon(content.trailingIcon) ?: DepotIcons.TrainlineIcon,
                interactions = content.interactions.map {
                    // Keeps the order of the domain interactions in the resulting ArrayList.
                    actionMapper.mapToActionModel(it)
                }.toCollection(ArrayList()),
                accessibility = PlanYourTripBannerComponentUiModel.AccessibilityUiModel(
                    labelText = content.accessibility.labelText,
                    actionText = content.accessibility.actionText,
                ),
            ),
            experienceLifecycle = domain.experienceLifecycle?.let { experienceLifecycleMapper.toLifecycleModel(it) }
        )
    }
}
