/*
 * Holds the immutable UI state that the domain-to-UI mapper builds and the composable factory
 * renders. Content nests an optional header, with its tags, drawable and actions, and an optional
 * highlighted icon.
 */
package com.norladex.sdux.component.option_differentiator_banner.v1.ui.model

import androidx.annotation.DrawableRes
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * visibilityThreshold defaults to null, and the mapper never passes it, so every banner it builds
 * carries null.
 */
data class OptionDifferentiatorBannerComponentUiModel(
    override val id: String,
    override val content: OptionDifferentiatorBannerUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel?
) : ComponentUiModel<OptionDifferentiatorBannerComponentUiModel.OptionDifferentiatorBannerUiModelContent> {

    data class OptionDifferentiatorBannerUiModelContent(
        val header: HeaderUiModel?,
        val subtitle: String,
        val icon: IconUiModel?,
        val isSuperSaver: Boolean?
    ) {
        /**
         * Every field is nullable and stays null when the domain header lacks that part.
         */
        data class HeaderUiModel(
            val title: String?,
            val tags: List<TagUiModel>?,
            @DrawableRes
            val icon: Int?,
            val interactions: List<ActionModel>?
        ) {
            data class TagUiModel(
                val text: String,
                val mood: DepotTagMood
            )
        }

        /**
         * Unlike the header's drawable, this id is required; the mapper drops the whole
         * IconUiModel when the domain icon is null.
         */
        data class IconUiModel(
            @DrawableRes
            val icon: Int,
            val isHighlighted: Boolean
        )
    }
}
