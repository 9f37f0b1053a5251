/*
 * Places one sponsored journey into a list of result rows that has already been built, and changes
 * that list in place. addSponsoredListing asks the eligibility use case for a candidate and
 * records an analytics model for it. It then reads the A/B flags to choose a position. TOP inserts
 * a sponsored copy before the first ITEM row, INLINE swaps that copy in for the candidate's own
 * row, and NONE leaves the list alone. The sponsored copy comes from the mapper and is built from
 * the existing row whose id equals the candidate's journeyId, so that row must already be in
 * itemModels.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing.analytics.SponsoredListingAnalyticsContext
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing.analytics.SponsoredListingAnalyticsModel

import javax.inject.Inject

class AddSponsoredListingUseCase @Inject constructor(
    private val abTests: ABTests,
    private val getItemEligibleForSponsoredListing: GetItemEligibleForSponsoredListingUseCase,
    private val sponsoredListingMapper: SponsoredListingMapper,
    private val analyticsContext: SponsoredListingAnalyticsContext,
) {

    /**
     * Returns nothing. Every effect is either a change to itemModels or an analytics entry keyed
     * by metaData.
     */
    fun addSponsoredListing(
        itemModels: MutableList<ISearchResultItemModel>,
        searchResults: List<SearchResultItemDomain>,
        searchResultsDomain: SearchResultsDomain,
        selectedOutboundJourney: SelectedJourneyDomain?,
        metaData: ResultsMetaData,
        isOutbound: Boolean,
    ) {
        val sponsoredItem = getItemEligibleForSponsoredListing.getEligibleItem(
            searchResults,
            searchResultsDomain,
            selectedOutboundJourney,
            metaData.bookingFlow,
            isOutbound,
        )
        // Read once and reused for the analytics model, the position choice and the mapper, so all
        // three agree.
        val isInline = abTests.isSponsoredListingInline()

        // Analytics are stored whenever a candidate exists, before the enabled flag is checked, so
        // a NONE position still records a model.
        sponsoredItem?.let {
            analyticsContext.putModel(
                metaData,
                SponsoredListingAnalyticsModel(
                    journeyId = it.journeyId(),
                    isInline = isInline,
                    sponsorCode = abTests.sponsoredListingCarrierCode(),
                ),
            )
        }
        // In both branches a null candidate, or a candidate with no matching row, gives a null
        // item, which the insert and replace helpers ignore.
        when (getListingPosition(isInline)) {
            ListingPosition.TOP -> insertTopItem(
                sponsoredItem.toSponsoredItem(itemModels, isInline),
                itemModels,
            )
            ListingPosition.INLINE -> replaceExistingItem(
                sponsoredItem.toSponsoredItem(itemModels, isInline),
                itemModels,
            )
            else -> Unit
        }
    }

    /**
     * Adds the sponsored copy without removing the original row. For example, [header, A, B] with
     * a sponsored copy B' of B becomes [header, B', A, B].
     */
    private fun insertTopItem(
        item: JourneySearchResultItemModel?,
        itemModels: MutableList<ISearchResultItemModel>,
    ) {
        item?.apply {
            // If the list has no ITEM row, indexOfFirst gives -1 and nothing is inserted.
            itemModels.indexOfFirst { it.type == ISearchResultItemModel.Type.ITEM }
                .takeIf { it != -1 }
                ?.let { itemModels.add(it, item) }
        }
    }

    /**
     * Overwrites the row whose id equals the sponsored copy's id, so the list keeps its length and
     * order.
     */
    private fun replaceExistingItem(
        item: JourneySearchResultItemModel?,
        itemModels: MutableList<ISearchResultItemModel>,
    ) {
        item?.apply {
            // Only JourneySearchResultItemModel rows can match. Other row types cast to null and
            // are skipped.
            itemModels.indexOfFirst { this.id == (it as? JourneySearchResultItemModel)?.id }
                .takeIf { it != -1 }
                ?.let {
                    itemModels[it] = item
                }
        }
    }

    /**
     * Extension on a nullable receiver, so callers can pass the candidate straight from the use
     * case without checking it for null first.
     */
    private fun SearchResultItemDomain?.toSponsoredItem(
        itemModels: List<ISearchResultItemModel>,
        isInline: Boolean,
    ): JourneySearchResultItemModel? {
        // Finds the already built row for the candidate's journey, which the mapper then turns
        // into a sponsored copy.
        val modelItem = itemModels
            .filterIsInstance<JourneySearchResultItemModel>()
            .firstOrNull { it.id == this?.journeyId() }

        return if (this != null && modelItem != null) {
            sponsoredListingMapper.withSponsoredListing(modelItem, this, isInline)
        } else {
            null
        }
    }

    /**
     * A disabled flag gives NONE whatever isInline says. Otherwise isInline chooses between INLINE
     * and TOP.
     */
    private fun getListingPosition(isInline: Boolean): ListingPosition {
        return if (abTests.sponsoredListingEnabled().value) {
            if (isInline) {
                ListingPosition.INLINE
            } else {
                ListingPosition.TOP
            }
        } else {
            ListingPosition.NONE
        }
    }
}
