/*
 * Describes the analytics events the quick buy card can report, split by sealed interfaces into
 * impressions (the component, a suggestion, or a suggestion with no journeys being shown) and
 * interactions (buy, origin-destination pair, search and swap clicks). Because both levels are
 * sealed, a when over QuickBuyAnalyticsEvent can cover every case without an else branch.
 */
package com.norladex.component.walkup_quick_buy.models

sealed interface QuickBuyAnalyticsEvent {

    sealed interface Impression : QuickBuyAnalyticsEvent {
        data class ComponentImpression(
            val suggestions: List<Suggestion>,
            val appliedPersonalisationModel: String?
        ) : Impression

        data class SuggestionImpression(
            val suggestionsPosition: Int,
            val suggestion: Suggestion,
            val treatmentType: String
        ) : Impression

        data class SuggestionNoJourneysImpression(
            val suggestion: Suggestion,
        ) : Impression
    }

    sealed interface Interaction : QuickBuyAnalyticsEvent {
        data class BuyClicked(
            val origin: String,
            val destination: String
        ) : Interaction

        data class ODPairClicked(
            val origin: String,
            val destination: String
        ) : Interaction

        data class SearchClicked(
            val origin: String,
            val destination: String
        ) : Interaction

        /**
         * The swap event carries the suggestion together with its index, unlike the other
         * interactions, which carry only origin and destination strings.
         */
        data class SwapODClicked(
            val suggestionIndex: Int,
            val suggestion: Suggestion
        ) : Interaction
    }
}
