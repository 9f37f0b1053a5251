/*
 * Turns a search request's type, available transport mode and journey direction into one
 * ResultsMetaData constant. The lookup nests by direction, then mode, then request type, which
 * gives twelve possible results. An UNKNOWN mode has no constant and throws an exception instead.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain.RequestType
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain.AvailableTransportMode
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData

object MetaDataMapper {
    /**
     * All three arguments are required. For example, OUTBOUND with COACH and LATER yields
     * BUS_OUTBOUND_LATER.
     */
    fun mapMetaData(
        requestType: RequestType,
        transportMode: AvailableTransportMode,
        journeyDirection: JourneyDirection
    ): ResultsMetaData {
        // Each when is used as an expression with no else branch, so adding a value to any of the
        // three input types stops compilation until that value is mapped here.
        return when (journeyDirection) {
            JourneyDirection.OUTBOUND -> when (transportMode) {
                // MIXED maps to the TRAIN constants, while COACH maps to the BUS ones.
                AvailableTransportMode.MIXED -> when (requestType) {
                    RequestType.INITIAL -> ResultsMetaData.TRAIN_OUTBOUND_INITIAL
                    RequestType.EARLIER -> ResultsMetaData.TRAIN_OUTBOUND_EARLIER
                    RequestType.LATER -> ResultsMetaData.TRAIN_OUTBOUND_LATER
                }

                AvailableTransportMode.COACH -> when (requestType) {
                    RequestType.INITIAL -> ResultsMetaData.BUS_OUTBOUND_INITIAL
                    RequestType.EARLIER -> ResultsMetaData.BUS_OUTBOUND_EARLIER
                    RequestType.LATER -> ResultsMetaData.BUS_OUTBOUND_LATER
                }

                // UNKNOWN must be kept out of this call in either direction, because here it ends
                // in an IllegalStateException rather than a value.
                AvailableTransportMode.UNKNOWN -> throw IllegalStateException("Please refer to NxJourneyResultsPresenter and streams.")
            }

            JourneyDirection.INBOUND -> when (transportMode) {
                AvailableTransportMode.MIXED -> when (requestType) {
                    RequestType.INITIAL -> ResultsMetaData.TRAIN_INBOUND_INITIAL
                    RequestType.EARLIER -> ResultsMetaData.TRAIN_INBOUND_EARLIER
                    RequestType.LATER -> ResultsMetaData.TRAIN_INBOUND_LATER
                }

                AvailableTransportMode.COACH -> when (requestType) {
                    RequestType.INITIAL -> ResultsMetaData.BUS_INBOUND_INITIAL
                    RequestType.EARLIER -> ResultsMetaData.BUS_INBOUND_EARLIER
                    RequestType.LATER -> ResultsMetaData.BUS_INBOUND_LATER
                }

                AvailableTransportMode.UNKNOWN -> throw IllegalStateException("Please refer to NxJourneyResultsPresenter and streams.")
            }
        }
    }
}
