/*
 * Checks that the generated factories for the journey type and journey time spec mappers create
 * mappers that turn exchange DTO enums into app types.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.models.JourneyTimeSpec
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO
import com.norladex.types.JourneyType
import org.junit.Assert.assertEquals
import org.junit.Test

class JourneyMappersFactoryTest {

    @Test
    fun `the committed factories build mappers that map the exchange DTO enums`() {
        // create().get() builds the mapper without a DI graph; OPEN_RETURN is expected to become
        // JourneyType.OpenReturn.
        assertEquals(JourneyType.OpenReturn, JourneyTypeMapper_Factory.create().get().toJourneyType(ContentDTO.JourneyTypeDTO.OPEN_RETURN))
        // ARRIVE_BY is expected to become JourneyTimeSpec.ArriveBy.
        assertEquals(
            JourneyTimeSpec.ArriveBy,
            JourneyTimeSpecMapper_Factory.create().get().toJourneyTimeSpec(ContentDTO.JourneyDateDTO.LeavingCriteriaDTO.ARRIVE_BY)
        )
    }
}
