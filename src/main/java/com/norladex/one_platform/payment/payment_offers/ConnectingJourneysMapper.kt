/*
 * Walks the interchanges in order and builds two lists of station names: one entry per COMBINED
 * interchange and one per chain of THROUGH interchanges. CombinedJourneyListMapper maps COMBINED
 * entries one at a time. At a THROUGH entry, ThroughJourneySequenceFilter picks the chain starting
 * at that index and ThroughJourneyListMapper turns it into one text. The index then jumps ahead.
 * Any name that comes back null is skipped.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment_reserve.ConnectingJourneysDomain
import com.norladex.one_platform.payment_reserve.InterchangeDomain
import com.norladex.one_platform.payment_reserve.JourneyTypeDomain
import javax.inject.Inject

class ConnectingJourneysMapper @Inject constructor(
    private val combinedJourneyListMapper: CombinedJourneyListMapper,
    private val throughJourneyListMapper: ThroughJourneyListMapper,
    private val throughJourneySequenceFilter: ThroughJourneySequenceFilter,
) {

    fun mapConnectingJourneys(
        interchanges: List<InterchangeDomain>?,
        products: List<ProductDTO>,
    ): ConnectingJourneysDomain {
        val combinedJourneysStationNames = mutableListOf<String>()
        val throughJourneyStationNames = mutableListOf<String>()
        // A null or empty interchange list returns both name lists empty.
        interchanges?.ifEmpty { null }?.let { nonNullInterchanges ->
            var index = 0
            while (index <= nonNullInterchanges.lastIndex) {
                val interchange = nonNullInterchanges[index]
                when (interchange.journeyType) {
                    JourneyTypeDomain.COMBINED -> {
                        val stationName =
                            combinedJourneyListMapper.findStationName(interchange, products)
                        stationName?.let(combinedJourneysStationNames::add)
                        index++
                    }
                    JourneyTypeDomain.THROUGH -> {
                        val filteredInterchanges =
                            throughJourneySequenceFilter.filterThroughSequence(
                                nonNullInterchanges,
                                index
                            )
                        val stationName = throughJourneyListMapper.mapThroughJourney(
                            filteredInterchanges,
                            products
                        )
                        stationName?.let(throughJourneyStationNames::add)
                        // The index advances by the number of interchanges the filter kept, not by
                        // the length of the THROUGH run, and by at least 1. A run A, B, C
                        // (dropped), D therefore advances by 3 and lands on D, which starts a new
                        // chain.
                        index += countJourneySegments(filteredInterchanges)
                    }
                    else -> {}
                }
            }
        }
        return ConnectingJourneysDomain(
            combinedJourneysStationNames,
            throughJourneyStationNames,
        )
    }

    /**
     * Returns the list size, treating an empty list as 1.
     */
    private fun countJourneySegments(interchanges: List<InterchangeDomain>): Int {
        return interchanges.ifEmpty { listOf(null) }.size
    }
}
