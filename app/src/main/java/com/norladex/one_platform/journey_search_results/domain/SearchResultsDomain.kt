/*
 * Holds one search's outbound and inbound result lists together with its criteria, paging, status
 * and notices, and answers queries over them. Direction checks all go through
 * getResultsForDirection. Hash lookups search both lists, while alternative lookups go through
 * findAlternatives on one list. A placeholder comes from createEmpty and is recognised by isEmpty
 * through the shared EMPTY_SEARCH_ID constant.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageStatus
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.search_results.alternative.UpsellProposal

data class SearchResultsDomain(
    @JvmField val searchId: String,
    @JvmField val outboundResults: List<SearchResultItemDomain>,
    @JvmField val inboundResults: List<SearchResultItemDomain>,
    val sections: List<SectionDomain>,
    val warnings: List<WarningDomain>,
    @JvmField val searchCriteria: ResultsSearchCriteriaDomain,
    val requiresInwardCall: Boolean,
    @Transient val offerAutoGroupSave: Boolean,
    val pricingMessageStatus: PricingMessageStatus,
    val availableAdditionalData: String?,
    val searchLoadingStatus: SearchLoadingStatus,
    val realtimeStatus: RealtimeStatus,
    val pagination: PaginationDomain,
    val searchNotices: NoticeDomain?,
    val travelPolicyDomain: TravelPolicyDomain?,
    val upsellProposal: UpsellProposal
) {

    /**
     * Uses all, which is true for an empty list, so a direction with no results counts as all
     * fastest.
     */
    fun allResultShowFastest(direction: JourneyDomain.JourneyDirection): Boolean {
        return getResultsForDirection(direction).all { it.isFastest }
    }

    /**
     * True only when some but not every result is fastest: 1 of 3 gives true; 0 of 3, 3 of 3 or an
     * empty direction give false.
     */
    fun anyResultNotAllShowFastest(direction: JourneyDomain.JourneyDirection): Boolean {
        return anyResultShowsFastest(direction) && !allResultShowFastest(direction)
    }

    fun anyResultShowsFastest(direction: JourneyDomain.JourneyDirection): Boolean {
        return getResultsForDirection(direction).any { it.isFastest }
    }

    /**
     * Outbound is searched before inbound and the first match wins, whereas findAlternatives takes
     * the last match within a single list.
     */
    fun findResult(journeyHash: String): SearchResultItemDomain? {
        return outboundResults.firstOrNull { it.hash == journeyHash } ?: inboundResults.firstOrNull { it.hash == journeyHash }
    }

    /**
     * filterIsInstance keeps only Alternative entries and drops any other BaseAlternative kind.
     */
    fun getAlternativesForInbound(journeyHash: String): List<Alternative> {
        return findAlternatives(inboundResults, journeyHash).filterIsInstance<Alternative>()
    }

    fun getAlternativesForOutbound(journeyHash: String): List<Alternative> {
        return findAlternatives(outboundResults, journeyHash).filterIsInstance<Alternative>()
    }

    /**
     * Needs a non-empty list whose first entry is an Alternative: first() throws on an empty list,
     * and the cast throws otherwise. Returns the first saving's reference, or null when there are
     * no savings.
     */
    fun getReference(selectedResultAlternatives: List<BaseAlternative>): String? {
        val alternative: Alternative = selectedResultAlternatives.first() as Alternative
        return alternative.savings.firstOrNull()?.reference
    }

    /**
     * A miss throws IllegalArgumentException naming both the hash and searchId.
     */
    fun getResult(journeyHash: String): SearchResultItemDomain {
        return findResult(journeyHash) ?: throw IllegalArgumentException("Cannot find $journeyHash in search results $searchId")
    }

    fun getResultsForDirection(direction: JourneyDomain.JourneyDirection): List<SearchResultItemDomain> {

        // The when is an expression, so it must cover every direction; a new direction will not
        // compile until it gets a branch here.
        return when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> outboundResults
            JourneyDomain.JourneyDirection.INBOUND -> inboundResults
        }
    }

    /**
     * Compares only searchId, not the lists, so a real search that returned no results does not
     * count as empty.
     */
    val isEmpty: Boolean
        get() = EMPTY_SEARCH_ID == searchId

    // Alternatives of the last result with the given hash, or none if no result matches
    private fun findAlternatives(items: List<SearchResultItemDomain>, journeyHash: String): List<BaseAlternative> {
        return items.lastOrNull { it.hash == journeyHash }?.allAlternatives.orEmpty()
    }

    companion object {
        private const val EMPTY_SEARCH_ID = ""

        @JvmStatic
        fun createEmpty(criteria: ResultsSearchCriteriaDomain): SearchResultsDomain {
            // List is covariant, so one List<Nothing> fills all four list fields.
            val empty = emptyList<Nothing>()
            // REQUESTING_INITIAL with Idle realtime makes the placeholder read as a search still
            // waiting for its first response.
            return SearchResultsDomain(
                searchId = EMPTY_SEARCH_ID,
                outboundResults = empty,
                inboundResults = empty,
                sections = empty,
                warnings = empty,
                searchCriteria = criteria,
                requiresInwardCall = false,
                offerAutoGroupSave = false,
                pricingMessageStatus = PricingMessageStatus.NOT_REQUIRED,
                availableAdditionalData = null,
                searchLoadingStatus = SearchLoadingStatus.REQUESTING_INITIAL,
                realtimeStatus = RealtimeStatus.Idle,
                pagination = PaginationDomain(false, false),
                searchNotices = null,
                travelPolicyDomain = null,
                upsellProposal = UpsellProposal.NoUpsell
            )
        }
    }
}
