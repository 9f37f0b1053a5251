/*
 * Holds the price component shown with journey search results: an id, content and an optional
 * lifecycle, exposed through ComponentUiModel. The content bundles an optional subtitle, a
 * selection group that pairs a direction with a result tab, a variant for when nothing is
 * selected, and an untyped map of selections. The nested action, header and accessibility models
 * are plain value holders.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * The data-class equals uses only the three constructor properties, while hashCode adds a zero
 * term for the threshold. With id hash 1, content hash 2 and no lifecycle, the hash is
 * ((1*31+2)*31+0)*31+0 = 31713.
 */
data class JourneySearchResultsPriceComponentUiModel(
    override val id: String,
    override val content: JourneySearchResultsPriceUiModelContent,
    override val experienceLifecycle: ExperienceLifecycleModel?
) : ComponentUiModel<JourneySearchResultsPriceComponentUiModel.JourneySearchResultsPriceUiModelContent> {
    /**
     * Declared in the body, this field is left out of copy, componentN and the generated equals.
     */
    override val visibilityThreshold: Float? = null

    // The always-null visibilityThreshold still takes part in the hash and the string
    override fun hashCode(): Int =
        ((id.hashCode() * 31 + content.hashCode()) * 31 + (visibilityThreshold?.hashCode() ?: 0)) * 31 +
            (experienceLifecycle?.hashCode() ?: 0)

    override fun toString(): String =
        "JourneySearchResultsPriceComponentUiModel(id=$id, content=$content, visibilityThreshold=$visibilityThreshold, " +
            "experienceLifecycle=$experienceLifecycle)"

    /**
     * selections has no key or value types, so readers must cast what they take out of it.
     */
    data class JourneySearchResultsPriceUiModelContent(
        val subtitle: String?,
        val selectionGroup: SelectionGroupUiModel,
        val noSelectionVariant: NoSelectionVariantUiModel,
        val selections: Map<*, *>,
    )

    data class SelectionGroupUiModel(
        val direction: DirectionUiModel,
        val resultTab: ResultTabUiModel
    )

    data class PrimaryActionUiModel(
        val title: String,
        val interactions: List<ActionModel>,
        val accessibility: AccessibilityUiModel?
    )

    data class SecondaryActionUiModel(
        val title: String,
        val interactions: List<ActionModel>,
        val railcardUpsellInteractions: List<ActionModel>?,
        val accessibility: AccessibilityUiModel?
    )

    data class NoSelectionVariantUiModel(
        val headerTitle: String,
        val primaryActionTitle: String,
        val accessibility: AccessibilityUiModel?
    )

    /**
     * Both header lists are untyped, so their elements need a cast before use.
     */
    data class SelectionUiModel(
        val headerElements: List<*>,
        val railcardUpsellHeaderElements: List<*>?,
        val primaryAction: PrimaryActionUiModel,
        val secondaryAction: SecondaryActionUiModel?,
        val accessibility: AccessibilityUiModel?,
        val railcardUpsellAccessibility: AccessibilityUiModel?
    )

    data class HeaderElementUiModel(
        val text: String,
        val role: String
    )

    data class AccessibilityUiModel(
        val labelText: String,
        val actionText: String?
    )

    enum class DirectionUiModel {
        OUTBOUND,
        INBOUND,
    }

    enum class ResultTabUiModel {
        MIXED,
        COACH
    }
}
