package com.norladex.sdux.component.depot_promo_message.v1.domain.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.component.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.component.ContentDomain

/**
 * Component model DepotPromoMessage.
 * @property id The id of the component.
 * @property content the content of the component.
 */
data class DepotPromoMessageComponentDomainModel(
    override val id: String,
    override val content: DepotPromoMessageContentDomainModel,
) : ComponentDomain<DepotPromoMessageComponentDomainModel.DepotPromoMessageContentDomainModel> {
    /**
     * Content model DepotPromoMessage.
     * @property header the header text.
     * @property body the body text.
     * @property hasBorder whether depot promo message item has border.
     * @property mood Contains the mood of the component.
     * @property pictogramIcon the pictogram icon.
     * @property interactionIcon the interaction icon.
     * @property accessibility a11y information of the component.
     * @property interactions The interactions of the component, expressed as a list of action model.
     */
    data class DepotPromoMessageContentDomainModel(
        val header: String?,
        val body: String,
        val hasBorder: Boolean,
        val mood: MoodDomainModel,
        val pictogramIcon: String?,
        val interactionIcon: String?,
        val accessibility: AccessibilityDomainModel,
        val interactions: List<ActionModel>?,
    ) : ContentDomain


    /**
     * The only moods this content can carry. A mood from any source that is not one of these four
     * has to be mapped or rejected before the model is built. Any Kotlin when used as a value over
     * this type must cover every constant, so adding one forces those places to handle it.
     */
    enum class MoodDomainModel {
        /**
         * Renaming a constant changes name() and valueOf(). Reordering changes ordinal and
         * compareTo.
         */
        PRIMARY, SECONDARY, NEUTRAL, INFO
    }

    /**
     * Accessibility information of the component.
     * @property labelText the text that gives context.
     * @property actionText the text that provide the action(s).
     */
    data class AccessibilityDomainModel(
        val labelText: String,
        val actionText: String?,
    )


}
