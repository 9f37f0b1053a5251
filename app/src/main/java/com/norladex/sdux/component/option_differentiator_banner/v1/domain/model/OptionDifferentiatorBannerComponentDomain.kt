/*
 * Immutable domain model for the banner. It is a component with an id, its content and an optional
 * lifecycle. The content holds an optional header, a required subtitle, an optional icon and a
 * nullable super-saver flag. The nested types mirror the DTO tree that the mapper fills them from.
 */
package com.norladex.sdux.component.option_differentiator_banner.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Implements ComponentDomain typed on its own content class, so id overrides the contract's
 * property.
 */
data class OptionDifferentiatorBannerComponentDomain(
    override val id: String,
    val content: OptionDifferentiatorBannerContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<OptionDifferentiatorBannerComponentDomain.OptionDifferentiatorBannerContentDomain> {

    /**
     * isSuperSaver is nullable, giving three states (true, false or null), and the mapper passes
     * it through unchanged.
     */
    data class OptionDifferentiatorBannerContentDomain(
        val header: HeaderDomain?,
        val subtitle: String,
        val icon: IconDomain?,
        val isSuperSaver: Boolean?,
    )

    /**
     * Null tags or interactions are kept distinct from empty lists, since the mapper preserves
     * both.
     */
    data class HeaderDomain(
        val title: String?,
        val tags: List<TagDomain>?,
        val icon: String?,
        val interactions: List<ActionDomain>?
    ) {
        data class TagDomain(
            val text: String,
            val mood: MoodDomain
        ) {
            /**
             * Each constant has a one-to-one counterpart in MoodDTO through the mapper's
             * exhaustive when.
             */
            enum class MoodDomain {
                PRIMARY,
                SECONDARY,
                NEUTRAL,
                INFO,
                POSITIVE,
                WARNING,
                NEGATIVE
            }
        }
    }

    /**
     * Unlike the header's string icon, this one carries a name and a highlight flag.
     */
    data class IconDomain(
        val name: String,
        val isHighlighted: Boolean
    )
}
