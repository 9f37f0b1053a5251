/*
 * Injectable use case that exposes the railcard upsell card type supported from search results. It
 * reads the value from RailcardUpsellFromSearchResultsRepository on each call and caches nothing.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.one_platform.journey_search_results.data.railcard_upsell.RailcardUpsellFromSearchResultsRepository
import com.norladex.railcard_upsell.contract.RailcardUpsellCardType
import javax.inject.Inject

class GetSupportedRailcardUpsellCardTypeUseCase @Inject constructor(
    private val railcardUpsellFromSearchResultsRepository: RailcardUpsellFromSearchResultsRepository
) {

    /**
     * Returns whatever the repository gives on this call without changing it, including null.
     */
    operator fun invoke(): RailcardUpsellCardType.SupportedRailcardUpsellCardType? {
        return railcardUpsellFromSearchResultsRepository.getSupportedRailcardUpsellCardType()
    }
}
