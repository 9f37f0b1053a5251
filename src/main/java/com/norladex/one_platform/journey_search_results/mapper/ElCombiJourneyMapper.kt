/*
 * Turns a chosen outbound journey, a candidate inbound journey and its fare into an ElCombiModel
 * for display. PriceHelper first reduces the fare to a price, and TopComboInteractor then builds
 * the combination data from all the inputs. Its fields are copied across, with empty price text
 * and non-positive prices turned into null.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.elcombi.model.ElCombiModel
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneyFareModel
import com.norladex.top_combo.TopComboInteractor

import java.math.BigDecimal

import javax.inject.Inject

class ElCombiJourneyMapper @Inject constructor(
    private val topComboInteractor: TopComboInteractor,
    private val priceHelper: PriceHelper
) {
    fun buildElCombiModel(
        outboundJourney: SelectedJourneyDomain?,
        inboundJourney: SearchResultItemDomain,
        fare: JourneyFareModel,
        inboundItems: List<SearchResultItemDomain>?,
        isOutbound: Boolean,
        currency: String?,
        resultHasNoFareAvailable: Boolean
    ): ElCombiModel {
        val inboundFare = priceHelper.priceOf(fare)
        val combiModel = topComboInteractor.createModel(
            outboundJourney,
            inboundJourney,
            inboundFare,
            inboundItems,
            isOutbound,
            currency,
            resultHasNoFareAvailable
        )

        // Example: an empty formattedPriceText becomes null, and a priceAmount of 0 or -1.50
        // becomes null while 12.00 is kept. The flags, carrier ids and banner text pass through
        // unchanged.
        return ElCombiModel(
            formattedPriceDiff = combiModel.formattedPriceText.takeIf { it.isNotEmpty() },
            isEligible = combiModel.isEligibleFlag,
            price = combiModel.priceAmount.takeIf { it > BigDecimal.ZERO },
            isTrackable = combiModel.isTrackableFlag,
            outboundCarrierIds = combiModel.outboundCarrierResIds,
            inboundCarrierIds = combiModel.inboundCarrierResIds,
            exclusiveBannerText = combiModel.bannerText,
            isModalEnabled = combiModel.isModalEnabledFlag
        )
    }
}
