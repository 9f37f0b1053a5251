/*
 * Defines the search-again component's UI model as a tree of immutable data classes. The top-level
 * model implements ComponentUiModel with SearchAgainUiModelContent as its content type. That
 * content holds the title, a local-data flag, the cards and an accessibility description. Each
 * card carries origin and destination stations, its action lists, accessibility texts and a
 * swapped flag. SearchAgainComponentDomainToUiModelMapper builds this tree, and
 * SearchAgainComponentState reuses the card type.
 */
package com.norladex.sdux.component.search_again.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionModel

data class SearchAgainComponentUiModel(
    override val id: String,
    override val content: SearchAgainUiModelContent,
    override val visibilityThreshold: Float?,
    override val experienceLifecycle: ExperienceLifecycleModel? = null,
) : ComponentUiModel<SearchAgainComponentUiModel.SearchAgainUiModelContent> {
    /**
     * An empty companion object still gives extension functions a SearchAgainComponentUiModel
     * receiver to attach to.
     */
    companion object {}

    data class SearchAgainUiModelContent(
        val title: String,
        val useLocalData: Boolean,
        val searchAgainCards: List<SearchAgainCardUiModel>,
        val accessibility: AccessibilityUiModel,
    )

    data class AccessibilityUiModel(
        val contentDescription: String,
    )

    /**
     * swapInteractions is typed to SendGenericEventActionModel, while every other action list here
     * accepts any ActionModel.
     */
    data class SearchAgainCardUiModel(
        val id: String,
        val origin: StationUiModel,
        val destination: StationUiModel,
        val odInitialInteractions: List<ActionModel>,
        val odSwitcherInteractions: List<ActionModel>,
        val swapInteractions: List<SendGenericEventActionModel>,
        val accessibility: CardAccessibilityUiModel,
        val onItemVisible: List<ActionModel>,
        val isSwapped: Boolean,
    )

    /**
     * The mapper copies both name and code straight from the domain station.
     */
    data class StationUiModel(
        val name: String,
        val code: String,
    )

    data class CardAccessibilityUiModel(
        val cardDescription: String,
        val switchButtonDescription: String,
    )
}
