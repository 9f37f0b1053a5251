/*
 * Declares a lookup that takes a journey id, one leg id and a list of sections, and returns an
 * optional available bike count.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes

import com.norladex.one_platform.journey_search_results.domain.SectionDomain

interface IJourneySearchBikeReservationRequiredAvailableQuantityFinder {
    fun findMinAvailableBikeQuantity(journeyId: String, journeyLegId: String, sections: List<SectionDomain>): Int?
}
