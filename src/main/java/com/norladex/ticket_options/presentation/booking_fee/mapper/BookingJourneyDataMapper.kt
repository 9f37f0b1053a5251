/*
 * Converts the selected outbound journey and the optional inbound journey into BookingJourneyData.
 * That value is the shared input for the request-entity mapper and the validator mapper.
 * fromSelectedJourneys is the entry point: it fixes the transport type to TRAIN, asks FlixBusUtils
 * about the selection, then hands everything to createBookingJourneyData. All search-criteria
 * fields come from the outbound journey only.
 */
package com.norladex.ticket_options.presentation.booking_fee.mapper

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.presentation.booking_fee.utils.FlixBusUtils
import javax.inject.Inject

/**
Transforms [SelectedJourneyDomain] to [BookingJourneyData]
 */
class BookingJourneyDataMapper @Inject constructor(private val flixBusUtils: FlixBusUtils) {

    @VisibleForTesting
    fun createBookingJourneyData(
        outboundJourney: SelectedJourneyDomain,
        inboundJourney: SelectedJourneyDomain?,
        transportType: TransportType,
        isFreeOfFlexiBusLeg: Boolean,
    ): BookingJourneyData {
        // Inside this block, unqualified names resolve against the outbound search criteria, and
        // this is that criteria object. The journeyType field is filled from
        // searchInventoryContext, while splitTicketingType takes the criteria's own journeyType.
        with(outboundJourney.searchCriteria) {
            return BookingJourneyData(
                outboundSearchId = outboundJourney.searchId,
                outboundAlternativeIdList = outboundJourney.alternativeIdList,
                journeyType = searchInventoryContext,
                journeyReferralInfo = transportType,
                inboundSearchId = inboundJourney?.searchId,
                inboundAlternativeIdList = inboundJourney?.alternativeIdList,
                isFreeOfFlexiBusLeg = isFreeOfFlexiBusLeg,
                splitTicketingType = journeyType,
                searchCriteria = this
            )
        }
    }

    /**
     * Every selection mapped here is labelled TRAIN, and the FlixBus check result is stored in
     * isFreeOfFlexiBusLeg exactly as returned.
     */
    fun fromSelectedJourneys(journeyDomain: SelectedJourneysDomain): BookingJourneyData =
        createBookingJourneyData(
            outboundJourney = journeyDomain.outboundJourney,
            inboundJourney = journeyDomain.inboundJourney,
            transportType = TransportType.TRAIN,
            isFreeOfFlexiBusLeg = flixBusUtils.isFlixBus(journeyDomain)
        )
}
