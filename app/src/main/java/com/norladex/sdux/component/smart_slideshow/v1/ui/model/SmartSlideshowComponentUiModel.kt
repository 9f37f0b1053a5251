/*
 * Holds the display-ready form of a slideshow component. The outer model carries an identity, an
 * optional visibility threshold and an optional lifecycle, and wraps content made of an optional
 * title, a progress bar with only an accessibility label, and a list of slides. Each slide pairs
 * media, typed as image, video or animation, with a call to action. The call to action's
 * interactions and the slide's on-visible actions are lists of framework action models.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class SmartSlideshowComponentUiModel(
    override val id: String,
    override val content: SmartSlideshowUiModelContent,
    override val visibilityThreshold: Float?,
    override val experienceLifecycle: ExperienceLifecycleModel?,
) : ComponentUiModel<SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent> {
    data class SmartSlideshowUiModelContent(
        val title: String?,
        val progressBar: ProgressBar,
        val slides: List<Slide>,
    ) {
        data class ProgressBar(val accessibility: ProgressBarAccessibility)
        data class ProgressBarAccessibility(val labelText: String)
        /**
         * Every slide needs a title, media, a call to action and accessibility text; only tag may
         * be null.
         */
        data class Slide(
            val title: String,
            val mediaContent: MediaContent,
            val callToAction: CallToAction,
            val accessibility: SlideAccessibility,
            val tag: String?,
            val onItemVisible: ArrayList<ActionModel>,
        )

        data class SlideAccessibility(val labelText: String, val actionText: String)
        data class MediaContent(val mediaType: MediaType, val mediaUrl: String)
        /**
         * Title and icon are both nullable, so a call to action may show neither text nor icon and
         * still carry its interactions.
         */
        data class CallToAction(val title: String?, val iconUrl: String?, val interactions: ArrayList<ActionModel>)
        enum class MediaType { IMAGE, VIDEO, ANIMATION }
    }
}
