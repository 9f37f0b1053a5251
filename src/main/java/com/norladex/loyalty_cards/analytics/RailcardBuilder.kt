/*
 * Turns the search criteria carried by an analytics event into a single railcard key for search
 * analytics. build pulls the criteria from the event properties, and urnKey joins the URNs that
 * urnList gathers. For searches that are not UK domestic, each passenger discount's URN is looked
 * up through the template interactor.
 */
package com.norladex.loyalty_cards.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchRailCardBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.SearchRailCard
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

import javax.inject.Inject

class RailcardBuilder @Inject constructor(private val templateInteractor: ILoyaltyCardTemplateInteractor) :
    AnalyticsV4SearchRailCardBuilder {
    override fun build(event: AnalyticsV4Event): SearchRailCard? {
        // If the property is missing or has another type, the safe cast gives null, so the event
        // gets no railcard.
        val searchCriteria: ResultsSearchCriteriaDomain? = event.properties["SEARCH_CRITERIA_DOMAIN"] as? ResultsSearchCriteriaDomain
        if (searchCriteria == null) {
            return null
        }
        val urnKey = urnKey(searchCriteria)
        return urnKey?.let { SearchRailCard(it) }
    }

    private fun PickedPassengerDomain.PickedDiscountDomain.loyaltyCard(): LoyaltyCardTemplateDomain? =
        templateInteractor.getTemplate(cardTemplateId).x0().c()

    private fun PickedPassengerDomain.PickedDiscountDomain.loyaltyCardUrn(): String {
        // A discount whose template yields no card still adds an empty string. For example, URNs
        // ["X", ""] join to "x|".
        return this.loyaltyCard()?.urn ?: ""
    }

    private fun urnKey(searchCriteria: ResultsSearchCriteriaDomain): String? {
        // URNs ["A", "B"] become "a|b". An empty list becomes null rather than "", so build
        // returns null.
        val urnKey = searchCriteria.urnList().takeIf { it.isNotEmpty() }?.joinToString("|")?.lowercase()
        return urnKey
    }

    private fun ResultsSearchCriteriaDomain.urnList(): List<String> {
        // UK domestic searches read URNs straight from the discount cards. Other searches resolve
        // every passenger's picked discounts through the template lookup.
        return if (searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            discountCards.map { it.urn }
        } else {
            passengers.flatMap { passengers ->
                passengers.discounts.map { it.loyaltyCardUrn() }
            }
        }
    }
}
