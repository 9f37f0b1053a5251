/*
 * Produces the railcard string for a search analytics event from the search criteria stored in the
 * event's parameters. Domestic UK searches use the criteria's own discount card identifiers, while
 * other searches resolve each passenger's card codes through the template interactor. The values
 * are joined with "|" and lowercased, or null when there is no criteria or no card.
 */
package com.norladex.loyalty_cards.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchRailCardBuilder
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import unnamed.CommonUtils3

class RailcardBuilder(
    private val templateInteractor: ILoyaltyCardTemplateInteractor,
) : AnalyticsV4SearchRailCardBuilder {

    override fun buildSearchRailcards(event: AnalyticsV4Event): String? {
        val searchCriteria = event.params["SEARCH_CRITERIA_DOMAIN"] as? ResultsSearchCriteriaDomain
        if (searchCriteria != null) {
            val railcards = if (searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
                searchCriteria.discountCards.map { discountCard -> discountCard.urn }
            } else {
                // A card whose template lookup gives no code contributes an empty string, so a
                // result such as "a||b" is possible.
                searchCriteria.passengers.map { passenger ->
                    passenger.discountCards.map {
                        it.code
                    }.map { cardCode ->
                        CommonUtils3.blockingGet(templateInteractor.getCardTemplate(cardCode))?.code ?: ""
                    }
                }.flatten()
            }.takeIf { it.isNotEmpty() }?.joinToString("|")?.lowercase()

            return railcards
        }

        return null
    }
}
