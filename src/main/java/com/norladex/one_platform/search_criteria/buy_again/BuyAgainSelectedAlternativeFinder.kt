package com.norladex.one_platform.search_criteria.buy_again

import com.norladex.one_platform.search_criteria.buy_again.service.BuyAgainResponseDTO
import javax.inject.Inject

/**
 * Maps a buy-again response to the names of the search alternatives carrying the first payment
 * offer's fare.
 */
class BuyAgainSelectedAlternativeFinder @Inject constructor() {

    /**
     * Finds the name of the alternative to select.
     *
     * In order to do so, we need to find the first payment offer and use its fare to find the
     * alternative in the first sections journey alternatives.
     */
    fun findSelectedAlternativeNames(buyAgainResponseDTO: BuyAgainResponseDTO) : List<String> {
        // find payment offer
        // find offer fares
        val fareId = buyAgainResponseDTO.paymentOffers.products.firstOrNull()?.fares?.firstOrNull()?.fareId
        // find outbound journey
        // find alternative fare
        // match payment offer and alternative fares
        val alternative = buyAgainResponseDTO.searchResult.outwardJourneys.firstOrNull()?.sections?.firstOrNull()?.alternatives?.firstOrNull { alternative ->
            alternative?.fares?.any { fare -> fare.fareId == fareId }?:false
        }
        // Holds at most one name. It is empty when the first section has no alternative whose
        // fares include the first offer fare.
        val alternativeNames = mutableListOf<String>()
        alternative?.name?.let { alternativeNames.add(it) }
        return alternativeNames
    }
}
