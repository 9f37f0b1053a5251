/*
 * Builds a search-again component from a list of regular-journey suggestions by turning each
 * suggestion into a card and putting the cards into a copy of a given initial component. The only
 * state is the injected string resource provider, used for accessibility text, so each call stands
 * on its own. An empty input gives null instead of a component.
 */
package com.norladex.sdux.component.search_again.v1.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.regular_journey.model.RegularJourneySuggestionDomain
import com.norladex.sdux.action.open_search_journey_action.v1.model.OpenSearchJourneyActionUiModel
import com.norladex.sdux.component.search_again.R
import com.norladex.sdux.component.search_again.v1.ui.model.SearchAgainComponentUiModel
import java.util.UUID
import javax.inject.Inject

class UpdatedSearchAgainComponentUiModelMapper @Inject constructor(
    private val strings: IStringResource
) {

    fun mapSuggestions(
        suggestions: List<RegularJourneySuggestionDomain>,
        initialComponent: SearchAgainComponentUiModel
    ): SearchAgainComponentUiModel? {
        // Callers get null, not a component with zero cards, and must handle that case.
        if (suggestions.isEmpty()) return null

        // Ids come from random UUIDs, so mapping the same suggestions twice gives cards with
        // different ids. The zero-based index is shifted for the description: the second of three
        // suggestions is described with 2 and 3.
        val cards = suggestions.mapIndexed { index, journeySuggestion ->
            SearchAgainComponentUiModel.SearchAgainCardUiModel(
                id = UUID.randomUUID().toString(),
                header = SearchAgainComponentUiModel.StationUiModel(
                    name = journeySuggestion.origin.name,
                    code = journeySuggestion.origin.code,
                ),
                footer = SearchAgainComponentUiModel.StationUiModel(
                    name = journeySuggestion.destination.name,
                    code = journeySuggestion.destination.code,
                ),
                onCardClick = listOf(
                    OpenSearchJourneyActionUiModel(
                        origin = journeySuggestion.origin.code,
                        destination = journeySuggestion.destination.code,
                    ),
                ),
                onSwapClick = listOf(
                    OpenSearchJourneyActionUiModel(
                        origin = journeySuggestion.destination.code,
                        destination = journeySuggestion.origin.code,
                    ),
                ),
                accessibility = SearchAgainComponentUiModel.CardAccessibilityUiModel(
                    contentDescription = strings.getFormattedString(
                        id = R.string.search_again_journey_content_description,
                        index + 1,
                        suggestions.size,
                        journeySuggestion.origin.name,
                        journeySuggestion.destination.name,
                    ),
                    swapButtonDescription = strings.getString(
                        id = R.string.search_again_swap_journey_content_description,
                    )
                ),
                impressionsTrackingActions = emptyList()
            )
        }
        // All fields of the initial component except content.cards are kept as they were.
        return initialComponent.copy(
            content = initialComponent.content.copy(
                cards = cards,
            )
        )
    }
}
