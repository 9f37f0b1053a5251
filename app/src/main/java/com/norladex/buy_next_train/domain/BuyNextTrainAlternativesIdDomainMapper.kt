/*
 * Gathers the id of every alternative in a journey by flattening its sections in order, keeping
 * section then alternative order and any duplicates.
 */
package com.norladex.buy_next_train.domain

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import javax.inject.Inject

class BuyNextTrainAlternativesIdDomainMapper @Inject constructor() {

    fun toAlternativeIds(journeyDTO: SearchResponseDTO.JourneyDTO): List<String> {
        return journeyDTO.sections
            .flatMap { it.alternatives }
            .map { it.id }
    }
}
