/*
 * Gives each of 18 pairings of train, bus or NX transport, outbound or inbound direction, and
 * results page its own constant. Each constant also carries a booking flow, so callers read all
 * four facts from one value. Train and bus constants use the default booking flow, and NX
 * constants use the national express flow. A flag computed from the page marks the constants that
 * describe the first page of a search.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import kotlin.jvm.JvmField

enum class ResultsMetaData(
    @JvmField val bookingFlow: BookingFlow,
    @JvmField val journeyDirection: JourneyDirection,
    @JvmField val transportType: TransportType,
    @JvmField val metadataPage: MetadataPage,
) {
    TRAIN_OUTBOUND_INITIAL(BookingFlow.DEFAULT, JourneyDirection.OUTBOUND, TransportType.TRAIN, MetadataPage.INITIAL),
    TRAIN_OUTBOUND_EARLIER(BookingFlow.DEFAULT, JourneyDirection.OUTBOUND, TransportType.TRAIN, MetadataPage.EARLIER),
    TRAIN_OUTBOUND_LATER(BookingFlow.DEFAULT, JourneyDirection.OUTBOUND, TransportType.TRAIN, MetadataPage.LATER),
    TRAIN_INBOUND_INITIAL(BookingFlow.DEFAULT, JourneyDirection.INBOUND, TransportType.TRAIN, MetadataPage.INITIAL),
    TRAIN_INBOUND_EARLIER(BookingFlow.DEFAULT, JourneyDirection.INBOUND, TransportType.TRAIN, MetadataPage.EARLIER),
    TRAIN_INBOUND_LATER(BookingFlow.DEFAULT, JourneyDirection.INBOUND, TransportType.TRAIN, MetadataPage.LATER),
    BUS_OUTBOUND_INITIAL(BookingFlow.DEFAULT, JourneyDirection.OUTBOUND, TransportType.BUS, MetadataPage.INITIAL),
    BUS_OUTBOUND_EARLIER(BookingFlow.DEFAULT, JourneyDirection.OUTBOUND, TransportType.BUS, MetadataPage.EARLIER),
    BUS_OUTBOUND_LATER(BookingFlow.DEFAULT, JourneyDirection.OUTBOUND, TransportType.BUS, MetadataPage.LATER),
    BUS_INBOUND_INITIAL(BookingFlow.DEFAULT, JourneyDirection.INBOUND, TransportType.BUS, MetadataPage.INITIAL),
    BUS_INBOUND_EARLIER(BookingFlow.DEFAULT, JourneyDirection.INBOUND, TransportType.BUS, MetadataPage.EARLIER),
    BUS_INBOUND_LATER(BookingFlow.DEFAULT, JourneyDirection.INBOUND, TransportType.BUS, MetadataPage.LATER),
    /**
     * The NX constants are the only ones with a booking flow other than DEFAULT.
     */
    NX_OUTBOUND_INITIAL(BookingFlow.NATIONAL_EXPRESS, JourneyDirection.OUTBOUND, TransportType.NX, MetadataPage.INITIAL),
    NX_OUTBOUND_EARLIER(BookingFlow.NATIONAL_EXPRESS, JourneyDirection.OUTBOUND, TransportType.NX, MetadataPage.EARLIER),
    NX_OUTBOUND_LATER(BookingFlow.NATIONAL_EXPRESS, JourneyDirection.OUTBOUND, TransportType.NX, MetadataPage.LATER),
    NX_INBOUND_INITIAL(BookingFlow.NATIONAL_EXPRESS, JourneyDirection.INBOUND, TransportType.NX, MetadataPage.INITIAL),
    NX_INBOUND_EARLIER(BookingFlow.NATIONAL_EXPRESS, JourneyDirection.INBOUND, TransportType.NX, MetadataPage.EARLIER),
    NX_INBOUND_LATER(BookingFlow.NATIONAL_EXPRESS, JourneyDirection.INBOUND, TransportType.NX, MetadataPage.LATER),
    ;

    /**
     * Computed once per constant when the enum initialises; it is true for the six INITIAL
     * constants only, so BUS_INBOUND_INITIAL gives true and BUS_INBOUND_LATER gives false.
     */
    @JvmField
    val isInitialSearch = metadataPage == MetadataPage.INITIAL

    /**
     * INITIAL marks the first page of results; EARLIER and LATER mark the other two pages, and
     * neither sets isInitialSearch.
     */
    enum class MetadataPage {
        INITIAL,
        EARLIER,
        LATER
    }
}
