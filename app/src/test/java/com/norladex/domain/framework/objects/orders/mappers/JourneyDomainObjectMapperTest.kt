/*
 * Tests that the journey mapper, wired with the real location, leg, transport, carrier,
 * reservation, allocation, CO2 and notification mappers, copies DTO fields into the domain model
 * and fills gaps with defaults. The leg and journey helpers build DTOs between the same two
 * locations, with fixed values for fields the tests do not examine. Each test varies only the
 * transport, reservations or emissions.
 */
package com.norladex.domain.framework.objects.orders.mappers

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyDomain.LegDomain.TransportDomain.Code
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.Co2EmissionDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LegDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LegDomainObjectDTO.ReservationDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LegDomainObjectDTO.ReservationDomainObjectDTO.SpaceAllocationDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LegDomainObjectDTO.ReservationDomainObjectDTO.SpaceAllocationDomainObjectDTO.AllocationTypeDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LegDomainObjectDTO.TransportDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LegDomainObjectDTO.TransportDomainObjectDTO.CarrierDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LocationDomainObjectDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class JourneyDomainObjectMapperTest {

    private val locationMapper = LocationDomainObjectMapper()
    /**
     * One LocationDomainObjectMapper instance is shared by the journey mapper and the leg mapper.
     */
    private val mapper = JourneyDomainObjectMapper(
        locationMapper,
        LegDomainObjectMapper(
            locationMapper,
            TransportDomainObjectMapper(CarrierDomainObjectMapper()),
            ReservationDomainObjectMapper(AllocationTypeDomainObjectMapper()),
        ),
        Co2EmissionDomainObjectMapper(),
        NotificationDomainObjectMapper(),
    )

    private val london = LocationDomainObjectDTO("London", "urn:london", "GB")
    private val leeds = LocationDomainObjectDTO("Leeds", "urn:leeds", "GB")

    /**
     * reservations is nullable so a test can pass null rather than an empty list.
     */
    private fun leg(transport: TransportDomainObjectDTO, reservations: List<ReservationDomainObjectDTO>?) =
        LegDomainObjectDTO("leg-1", null, london, leeds, null, null, transport, reservations)

    /**
     * co2 defaults to null, which the second test expects to map to null co2Emissions.
     */
    private fun journey(legs: List<LegDomainObjectDTO>, co2: Co2EmissionDomainObjectDTO? = null) =
        JourneyDomainObjectDTO(london, leeds, null, null, 120L, 0, legs, listOf("directsplit"), co2, null)

    @Test
    fun `leg transport and seat allocations keep their carrier, code, carriage and position`() {
        val allocation = SpaceAllocationDomainObjectDTO("p1", "C", "42", "fl1", AllocationTypeDomainObjectDTO("seat"))
        val dto = journey(
            listOf(leg(TransportDomainObjectDTO("train", CarrierDomainObjectDTO("GR", "LNER")), listOf(ReservationDomainObjectDTO(listOf(allocation)))))
        )

        // single() also asserts that one DTO leg yields exactly one domain leg.
        val leg = mapper.mapJourney(dto).legs.single()

        // The lowercase string train becomes the Code.TRAIN enum value.
        assertEquals(Code.TRAIN, leg.transport.code)
        // The carrier DTO's first field becomes code and its second becomes brandingCode.
        assertEquals("GR", leg.transport.carrier?.code)
        assertEquals("LNER", leg.transport.carrier?.brandingCode)
        // The non-null reservations hold one reservation with one allocation. The allocation
        // type's string ends up in spaceType.
        val mapped = leg.reservations!!.single().spaceAllocations.single()
        assertEquals("C", mapped.carriage)
        assertEquals("42", mapped.position)
        assertEquals("seat", mapped.allocationType.spaceType)
    }

    @Test
    fun `missing transport code, carrier, reservations and emissions stay empty`() {
        // The transport has a null code and carrier, and the reservations are null.
        val dto = journey(listOf(leg(TransportDomainObjectDTO(null, null), null)))

        val mapped = mapper.mapJourney(dto)

        assertNull(mapped.legs.single().transport.code)
        assertNull(mapped.legs.single().transport.carrier)
        // Null reservations stay null rather than becoming an empty list.
        assertNull(mapped.legs.single().reservations)
        // Without a co2 DTO the journey has null co2Emissions, not an empty emissions object.
        assertNull(mapped.co2Emissions)
    }

    @Test
    fun `emission comparisons without type or saving get empty defaults`() {
        // One comparison whose type and saving are both null.
        val co2 = Co2EmissionDomainObjectDTO(listOf(Co2EmissionDomainObjectDTO.Co2ComparisonDomainObjectDTO(null, null)))

        val comparison = mapper.mapJourney(journey(emptyList(), co2)).co2Emissions!!.comparisons.single()

        // A null type becomes the empty string and a null saving becomes 0.0. The 0.0 delta
        // demands an exact match.
        assertEquals("", comparison.type)
        assertEquals(0.0, comparison.percentageSaved, 0.0)
    }
}
