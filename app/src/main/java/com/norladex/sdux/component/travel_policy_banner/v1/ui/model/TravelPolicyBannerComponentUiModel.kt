/*
 * Immutable UI data for a travel policy banner: an id, plus content holding the message, the
 * mapped interactions and the accessibility texts.
 */
package com.norladex.sdux.component.travel_policy_banner.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * Defaulting the threshold and lifecycle to null lets callers build the model without supplying
 * them.
 */
data class TravelPolicyBannerComponentUiModel(
    override val id: String,
    override val content: TravelPolicyBannerUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
) : ComponentUiModel<TravelPolicyBannerComponentUiModel.TravelPolicyBannerUiModelContent> {

    /**
     * The interactions field is typed as ArrayList, so callers must pass that concrete list type.
     */
    data class TravelPolicyBannerUiModelContent(
        val message: String,
        val interactions: ArrayList<ActionModel>,
        val accessibility: AccessibilityUiModel
    )

    /**
     * Only actionText is nullable; labelText is always required.
     */
    data class AccessibilityUiModel(
        val labelText: String,
        val actionText: String?
    )
}
