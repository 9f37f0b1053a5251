/*
 * Checks that mapping a single split fare yields one ticket conditions fare. It carries the split
 * fare's departure and arrival names, type name, type reference and type code. The first list
 * passed to mapFares is empty, so the result comes only from the split fares.
 */
package com.norladex.one_platform.my_tickets.mapper

import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ui.journey_planner.domain.SplitTicketFareDomain
import com.norladex.ui.journey_planner.domain.SplitTicketStopDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class SplitTicketFareDomainToTicketConditionsContextFareMapperTest {

    @Test
    fun aSplitFareKeepsItsStationsNameReferenceAndTypeCode() {
        val fare = SplitTicketFareDomain(
            id = "f1", typeName = "Off-Peak Single", typeDescription = null, typeCode = "SVS",
            departure = SplitTicketStopDomain("Leeds", "LDS"), arrival = SplitTicketStopDomain("York", "YRK"),
            routeRestrictions = null, typeReference = "ref-1", hasCorporateFare = false,
        )

        val fares = SplitTicketFareDomainToTicketConditionsContextFareMapper().mapFares(emptyList(), listOf(fare))

        // The station codes do not appear in the expected fare; only the station names are carried
        // over.
        assertEquals(
            listOf(TicketConditionsContext.Fare("Leeds", "York", "Off-Peak Single", false, false, "ref-1", null, "SVS", null)),
            fares,
        )
    }
}
