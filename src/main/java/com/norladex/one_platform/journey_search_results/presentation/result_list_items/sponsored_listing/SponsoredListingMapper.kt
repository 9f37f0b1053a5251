/*
 * Turns an ordinary journey result model into its sponsored copy. withSponsoredListing rebuilds
 * the model from the original's values, swapping in a sponsored model marked true with a header
 * built from the journey's name. The isInline flag decides how much of the original decoration
 * survives: when it is false, the fare's change, refund and ticket-note details are cleared, the
 * left label becomes NONE and the new-option label is hidden.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneyFareModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.SearchResultItemLeftLabelModel
import com.norladex.search_results.R

import javax.inject.Inject

class SponsoredListingMapper @Inject constructor(
    private val stringResource: IStringResource,
) {
    fun withSponsoredListing(
        journeyItemModel: JourneySearchResultItemModel,
        searchResult: SearchResultItemDomain,
        isInline: Boolean
    ): JourneySearchResultItemModel {
        return journeyItemModel.run {
            JourneySearchResultItemModel(
                id,
                resultsJourney,
                adjustFare(fare, isInline),
                SponsoredListingModel(true, sponsoredHeaderText(searchResult.journey)),
                isBestValue,
                isRecommended,
                isDirect,
                isRefundable,
                splitSave,
                isFlexible,
                "${uniqueKey()}_sponsored",
                shouldShowNewOptionLabel(showNewOptionLabel, isInline),
                bikeReservation,
                isPromoted,
                pricePrediction,
                leftLabelFor(searchResultItemLeftLabel, isInline),
                bannerText,
                isSelected,
                price,
                elCombi,
                isCompact,
                travelPolicy,
                travelPlanResult,
                isPriceDrop,
                isPreferred
            )
        }
    }

    private fun adjustFare(fare: JourneyFareModel, isInline: Boolean): JourneyFareModel {
        // Inline fares, unavailable fares and any fare that is not a FullFareModel pass through
        // unchanged. Only a non-inline FullFareModel is copied without its changeable, refundable
        // and ticket-note details.
        return if (isInline || fare is JourneyFareModel.NotAvailableFareModel || fare !is JourneyFareModel.FullFareModel) {
            fare
        } else {
            fare.copy(
                isChangeable = false,
                isRefundable = false,
                ticketNote = null
            )
        }
    }

    private fun sponsoredHeaderText(journeyDomain: JourneyDomain): String {
        // displayName wins, then fallbackName. If both are null, the header is an empty string
        // rather than a formatted resource.
        return (journeyDomain.displayName ?: journeyDomain.fallbackName)?.let {
            stringResource.getString(R.string.search_results_sponsored_listing_header, it)
        }.orEmpty()
    }

    private fun leftLabelFor(leftLabelModel: SearchResultItemLeftLabelModel, isInline: Boolean) =
        if (isInline) leftLabelModel else SearchResultItemLeftLabelModel.NONE
    private fun shouldShowNewOptionLabel(showNewOptionLabel: Boolean, isInline: Boolean) =
        (isInline && showNewOptionLabel)
}
