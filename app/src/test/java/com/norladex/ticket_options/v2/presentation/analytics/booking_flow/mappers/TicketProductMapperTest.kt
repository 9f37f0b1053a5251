/*
 * Checks that TicketProductMapper, built from real sub-mappers, fills an analytics ticket product
 * from four inputs: a one-leg outbound journey, the chosen alternative, the search criteria and
 * the fare types. A context object bundles these inputs with a search id. The assertions show
 * where each result comes from. Carrier, vendor and brand come from the leg carrier's URNs, and
 * the journey id from the journey. The ticket type name comes from matching the fare leg's code to
 * a fare type, and the transport methods from the leg's mode.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers

import com.norladex.analytics.schemas.TransportMethod
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantProvider
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.v2.domain.model.StationDomain
import com.norladex.ticket_options.v2.domain.model.journey_info.JourneyInfoDomainV2
import com.norladex.ticket_options.v2.domain.model.journey_info.journey_leg.JourneyLegDomainV2
import com.norladex.ticket_options.v2.domain.model.journey_info.journey_leg.TransportModeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.AlternativeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.FareLegDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.FareTypeDomain
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.TicketProductContext
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination.DestinationCountryCodeMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination.DestinationStationCodeMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination.DestinationStationNameMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination.OriginCountryCodeMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination.OriginStationCodeMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination.OriginStationNameMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.passengers.PassengersCountMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.passengers.SeniorPassengersCountMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.passengers.TotalPassengersCountMapper
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class TicketProductMapperTest {

    /**
     * Departure and arrival are 7,200,000 ms apart, which is two hours and matches the duration of
     * 120 given to both the leg and the journey.
     */
    private val departure = Instant.fromUtcMillis(1_700_000_000_000L)
    private val arrival = Instant.fromUtcMillis(1_700_007_200_000L)
    /**
     * Each station holds a name, a code and a country. The same two objects are reused by the leg,
     * the journey and the fare leg.
     */
    private val euston = StationDomain("London Euston", "EUS", "GB")
    private val manchester = StationDomain("Manchester Piccadilly", "MAN", "GB")

    @Test
    fun `leg carrier code, branding code, journey id and fare leg ticket type code feed the product`() {
        // The same PassengersCountMapper instance goes to the product mapper directly and into
        // TotalPassengersCountMapper.
        val countMapper = PassengersCountMapper(AgeCategoryHelper(InstantProvider()))
        // The constructor arguments are positional, so their order has to follow
        // TicketProductMapper's parameter list.
        val mapper = TicketProductMapper(
            TicketTypeNameMapper(), countMapper, SeniorPassengersCountMapper(), TotalPassengersCountMapper(countMapper),
            VendorCodeMapper(), TransportMethodsMapper(), OriginStationNameMapper(), CarrierCodeMapper(), BrandCodeMapper(),
            OriginCountryCodeMapper(), InventoryTypeMapper(), OriginStationCodeMapper(), DestinationStationCodeMapper(),
            DestinationStationNameMapper(), DestinationCountryCodeMapper()
        )
        // The carrier's first argument is a URN ending in VT, and its fourth is a brand URN. The
        // expected carrier and brand are the last segments of these URNs in lower case, and the
        // expected vendor is the carrier URN's third colon-separated segment.
        val leg = JourneyLegDomainV2(
            "leg-1", arrival, departure, manchester, euston, 120, null,
            TransportModeDomain("train", "Train", Enums.TransportMode.Train),
            CarrierDomain("urn:trainline:atoc:carrier:VT", "Avanti", null, "urn:trainline:brand:avanti", "Avanti"),
            null, null, null, null, null
        )
        // The journey id journey-42 is also the first argument of the alternative; the assertion
        // expects just 42 from it.
        val journey = JourneyInfoDomainV2(
            "journey-42", JourneyDomain.JourneyDirection.OUTBOUND, departure, arrival, 120, manchester, euston, listOf(leg)
        )
        // The fare leg's code SOS matches the one fare type below, whose name Off-Peak Single is
        // the expected ticket type.
        val alternative = AlternativeDomain(
            "journey-42", "section-1", "alt-1", PriceDomain("GBP", BigDecimal("12.50")),
            mutableListOf(FareLegDomain("fare-leg-1", "SOS", euston, manchester)), null,
            JourneyDomain.JourneyDirection.OUTBOUND, false
        )
        // The criteria describe a single-journey domestic search for one adult. The station ids
        // are URN strings, separate from the short station codes.
        val criteria = ResultsSearchCriteriaDomain(
            SearchCriteriaStationDomain("London Euston", "urn:trainline:generic:loc:EUS1444gb", "GB"),
            SearchCriteriaStationDomain("Manchester Piccadilly", "urn:trainline:generic:loc:MAN2968gb", "GB"),
            JourneyType.Single,
            JourneyCriteriaDomain(JourneyTimeSpec.DepartAt, departure),
            null, null, null, emptyList(),
            listOf(PickedPassengerDomain("p1", PickedPassengerDomain.AgeCategory.ADULT)),
            SearchInventoryContext.UK_DOMESTIC, SearchOrigin.SEARCH, false
        )
        val fareTypes = listOf(FareTypeDomain("SOS", "Off-Peak Single", null, mutableListOf()))

        // map receives everything through one TicketProductContext, whose first argument is the
        // search id.
        val product = mapper.map(TicketProductContext("search-1", journey, alternative, criteria, fareTypes, false, false))

        assertEquals("vt", product.carrier)
        assertEquals("atoc", product.vendor)
        assertEquals("avanti", product.brand)
        assertEquals("42", product.journeyId)
        assertEquals("Off-Peak Single", product.ticketType)
        // A single train leg gives a one-element list holding TRAIN.
        assertEquals(listOf(TransportMethod.TRAIN), product.transportMethods)
    }
}
