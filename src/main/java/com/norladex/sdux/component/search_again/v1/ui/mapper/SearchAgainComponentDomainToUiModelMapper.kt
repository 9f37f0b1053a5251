/*
 * Maps a SearchAgainComponentDomain to a SearchAgainComponentUiModel for the SDUX framework.
 * domainToUiModel casts the generic domain and rebuilds each card. It turns the card's stations
 * into station models and passes every interaction list through the injected
 * ActionDomainToUiMapper. It builds accessibility texts from string resources and attaches one
 * swap analytics event from SearchAgainAnalytics. The lifecycle model is converted only when the
 * domain has one.
 */
package com.norladex.sdux.component.search_again.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import com.norladex.sdux.component.search_again.R
import com.norladex.sdux.component.search_again.v1.domain.model.SearchAgainComponentDomain
import com.norladex.sdux.component.search_again.v1.ui.model.SearchAgainComponentUiModel
import java.util.UUID

internal class SearchAgainComponentDomainToUiModelMapper(
    private val strings: IStringResource,
    private val actionMapper: ActionDomainToUiMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper,
    private val analytics: SearchAgainAnalytics,
) : SDUXComponentDomainToUiMapper<SearchAgainComponentDomain, SearchAgainComponentUiModel> {

    override fun domainToUiModel(componentDomain: ComponentDomain<*>): SearchAgainComponentUiModel {
        // This is an unchecked cast, so a ComponentDomain of any other type throws
        // ClassCastException. Only search-again components may be passed in.
        val domain = componentDomain as SearchAgainComponentDomain
        val title = domain.content.title
        val useLocalData = domain.content.useLocalData
        val searchCards = domain.content.searchAgainCards.map { searchAgainCardDomain ->
            val cardSize = domain.content.searchAgainCards.size
            // The position is taken from the domain, not from the list index. It is used unchanged
            // for both the description and the swap event's index, so position 2 becomes index
            // "2".
            val position = searchAgainCardDomain.position

            // The id comes from a random UUID, so mapping the same domain twice gives cards that
            // are not equal.
            SearchAgainComponentUiModel.SearchAgainCardUiModel(
                id = UUID.randomUUID().toString(),
                origin = SearchAgainComponentUiModel.StationUiModel(
                    name = searchAgainCardDomain.origin.name,
                    code = searchAgainCardDomain.origin.code,
                ),
                destination = SearchAgainComponentUiModel.StationUiModel(
                    name = searchAgainCardDomain.destination.name,
                    code = searchAgainCardDomain.destination.code,
                ),
                odInitialInteractions = searchAgainCardDomain.odInitialInteractions.map(actionMapper::mapToActionModel),
                odSwitcherInteractions = searchAgainCardDomain.odSwitcherInteractions.map(actionMapper::mapToActionModel),
                accessibility =
                SearchAgainComponentUiModel.CardAccessibilityUiModel(
                    cardDescription = strings.getFormattedString(
                        R.string.search_again_journey_content_description,
                        position,
                        cardSize,
                        searchAgainCardDomain.origin.name,
                        searchAgainCardDomain.destination.name,
                    ),
                    switchButtonDescription = strings.getString(R.string.search_again_swap_journey_content_description),
                ),
                swapInteractions = listOf(
                    analytics.createSwapEvent(
                        origin = searchAgainCardDomain.origin.name,
                        destination = searchAgainCardDomain.destination.name,
                        carouselPosition = position,
                        source = RegularJourneyRecentSearchesSource.API,
                    ),
                ),
                onItemVisible = searchAgainCardDomain.onItemVisible.map(actionMapper::mapToActionModel),
                isSwapped = false,
            )
        }
        // The visibility threshold is fixed at 0.9, and the component's content description reuses
        // the title text. experienceLifecycle stays null when the domain has none.
        return SearchAgainComponentUiModel(
            id = domain.id,
            visibilityThreshold = .9f,
            content = SearchAgainComponentUiModel.SearchAgainUiModelContent(
                title = title,
                searchAgainCards = searchCards,
                useLocalData = useLocalData,
                accessibility = SearchAgainComponentUiModel.AccessibilityUiModel(
                    contentDescription = title,
                ),
            ),
            experienceLifecycle = domain.experienceLifecycle?.let { experienceLifecycleMapper.toLifecycleModel(it) },
        )
    }
}
