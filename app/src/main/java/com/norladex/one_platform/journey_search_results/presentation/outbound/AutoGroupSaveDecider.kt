package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

class AutoGroupSaveDecider(
    private val groupSaveDiscountCardProvider: GroupSaveDiscountCardProvider
) {
    /**
     * Do the results offer auto group save and is the group save discount card among the applied cards?
     */
    fun shouldOfferAutoGroupSave(results: SearchResultsDomain, appliedDiscountCards: Set<Any?>): Boolean {
        // Both checks must pass. The provider is asked for the card only when the results offer
        // auto group save.
        if (results.offerAutoGroupSave) {
            val groupSaveDiscountCard = groupSaveDiscountCardProvider.groupSaveDiscountCard()
            // The match is by the card's equals. An empty applied set always gives false.
            if (appliedDiscountCards.contains(groupSaveDiscountCard)) {
                return true
            }
        }
        return false
    }
}
