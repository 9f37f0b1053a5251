/*
 * Converts a banner's domain component into its UI model, copying nested fields one by one.
 * Injected mappers handle actions, the lifecycle model and icon lookup, and tag moods are
 * translated inline. Optional parts that are null stay null instead of getting defaults.
 */
package com.norladex.sdux.component.option_differentiator_banner.v1.ui.mapper

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.options_differentiator.mapper.IconMapper
import com.norladex.sdux.component.option_differentiator_banner.v1.domain.model.OptionDifferentiatorBannerComponentDomain
import com.norladex.sdux.component.option_differentiator_banner.v1.ui.model.OptionDifferentiatorBannerComponentUiModel

class OptionDifferentiatorBannerComponentDomainToUiModelMapper(
    private val actionMapper: ActionDomainToUiMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper,
    private val optionDifferentiatorIconMapper: IconMapper
) : SDUXComponentDomainToUiMapper<OptionDifferentiatorBannerComponentDomain, OptionDifferentiatorBannerComponentUiModel> {
    override fun domainToUiModel(domain: ComponentDomain<*>): ComponentUiModel<*> {
        // The cast throws ClassCastException for any other domain type, and it smart-casts domain
        // for the rest of the method.
        domain as OptionDifferentiatorBannerComponentDomain
        // visibilityThreshold is left at its null default, and experienceLifecycle is mapped only
        // when the domain has one.
        return OptionDifferentiatorBannerComponentUiModel(
            id = domain.id,
            experienceLifecycle = domain.experienceLifecycle?.let(experienceLifecycleMapper::toLifecycleModel),
            content = domain.content.run {
                // Each this@run binds to the nearest enclosing run lambda. Here it is content,
                // inside the header block it is the header, and once that block closes it is
                // content again, so subtitle, icon and isSuperSaver come from content.
                OptionDifferentiatorBannerComponentUiModel.OptionDifferentiatorBannerUiModelContent(
                    header = this@run.header?.run {
                        // Title, tags, icon and interactions are read from the header here. Tags
                        // and interactions keep their order and length, and the header icon value
                        // goes straight to iconFor.
                        OptionDifferentiatorBannerComponentUiModel.OptionDifferentiatorBannerUiModelContent.HeaderUiModel(
                            title = title,
                            tags = this@run.tags?.map {
                                OptionDifferentiatorBannerComponentUiModel.OptionDifferentiatorBannerUiModelContent.HeaderUiModel.TagUiModel(
                                    text = it.text,
                                    mood = when (it.mood) {
                                        // This when has no else branch, so it compiles only while
                                        // these seven cases cover every mood; adding a new mood
                                        // forces a mapping here.
                                        OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.PRIMARY -> DepotTagMood.Primary
                                        OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.SECONDARY -> DepotTagMood.Secondary
                                        OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.NEUTRAL -> DepotTagMood.Neutral
                                        OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.INFO -> DepotTagMood.Info
                                        OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.POSITIVE -> DepotTagMood.Positive
                                        OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.WARNING -> DepotTagMood.Warning
                                        OptionDifferentiatorBannerComponentDomain.HeaderDomain.TagDomain.MoodDomain.NEGATIVE -> DepotTagMood.Negative
                                    }

                                )
                            },
                            icon = this@run.icon?.let(optionDifferentiatorIconMapper::iconFor),
                            interactions = this@run.interactions?.map(actionMapper::mapToActionModel)
                        )
                    },
                    subtitle = this@run.subtitle,
                    icon = this@run.icon?.run {
                        // Only the icon's name goes through iconFor, while isHighlighted is copied
                        // unchanged.
                        OptionDifferentiatorBannerComponentUiModel.OptionDifferentiatorBannerUiModelContent.IconUiModel(
                            icon = optionDifferentiatorIconMapper.iconFor(name = name),
                            isHighlighted = isHighlighted
                        )
                    },
                    isSuperSaver = isSuperSaver
                )
            }
        )
    }
}
