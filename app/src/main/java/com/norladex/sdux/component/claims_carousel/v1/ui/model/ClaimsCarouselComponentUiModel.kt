/*
 * Holds the display data for a carousel of claims as immutable values, nested as carousel, then
 * claim, then body, claim button and dismiss button. The claim and each of its two buttons carry
 * their own list of action models, so they are kept apart. All text, including dates, delay and
 * amounts, is held as ready-made strings.
 */
package com.norladex.sdux.component.claims_carousel.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * Implements ComponentUiModel; visibilityThreshold and experienceLifecycle default to null when
 * not supplied.
 */
data class ClaimsCarouselComponentUiModel(
    override val id: String,
    override val content: ClaimsCarouselUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
) : ComponentUiModel<ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent> {

    /**
     * One entry per claim, in the order given; an empty list means a carousel with no claims.
     */
    data class ClaimsCarouselUiModelContent(
        val claimUiModelContent: List<ClaimUiModelContent>
    ) {

        /**
         * actions holds what the action mapper returns for the claim's interactions.
         */
        data class ClaimUiModelContent(
            val title: String,
            val dismissButtonUiModel: DismissButtonUiModel,
            val bodyUiModel: BodyUiModel,
            val claimButtonUiModel: ClaimButtonUiModel,
            val expirationDate: String,
            val actions: List<ActionModel>
        ) {

            /**
             * Each accessibility string pairs with visible text: journeyDateAccessibility with
             * journeyDate, and one originDestinationAccessibility covers origin and destination
             * together.
             */
            data class BodyUiModel(
                val journeyDate: String,
                val journeyDateAccessibility: String,
                val origin: String,
                val destination: String,
                val originDestinationAccessibility: String,
                val delay: String,
                val titleAmount: String,
                val compensationAmount: String
            )

            data class ClaimButtonUiModel(
                val buttonLabel: String,
                val accessibility: String,
                val actions: List<ActionModel>
            )

            data class DismissButtonUiModel(
                val accessibility: String,
                val actions: List<ActionModel>
            )
        }
    }
}
