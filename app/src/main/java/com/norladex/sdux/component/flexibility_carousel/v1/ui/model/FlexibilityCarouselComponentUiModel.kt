/*
 * Carries a flexibility carousel component to the UI as a framework ComponentUiModel, pairing its
 * id, optional visibility threshold and lifecycle with the content below.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.FlexibilityUiModel

internal data class FlexibilityCarouselComponentUiModel(
    override val id: String,
    override val content: FlexibilityCarouselUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel?
) : ComponentUiModel<FlexibilityCarouselComponentUiModel.FlexibilityCarouselUiModelContent> {

    /**
     * The mapper copies this content field by field from the domain, so autoScrollToIndex stays
     * null whenever the domain gives none.
     */
    data class FlexibilityCarouselUiModelContent(
        val title: String,
        val flexibilityOptions: List<FlexibilityUiModel>,
        val autoScrollToIndex: Int?
    )
}
