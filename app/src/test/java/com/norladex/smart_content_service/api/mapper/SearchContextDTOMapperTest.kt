/*
 * Checks that SearchContextDTOMapper turns a stored search context into the request DTO, handing
 * each part to its own mapper and appending a currency taken from the local context. The expected
 * DTO is built field for field, so the assertion passes only if SearchContextDTO compares by
 * value.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.mass.localContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.Instant
import com.norladex.smart_content_service.SmartContentSearchDiscountCardDomain
import com.norladex.smart_content_service.api.DiscountCardDTO
import com.norladex.smart_content_service.api.JourneyDateCriteriaDTO
import com.norladex.smart_content_service.api.JourneyDateSearchTypeDTO
import com.norladex.smart_content_service.api.JourneyTypeDTO
import com.norladex.smart_content_service.api.MarketDTO
import com.norladex.smart_content_service.api.PassengerDTO
import com.norladex.smart_content_service.api.SearchContextDTO
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.SmartContentSearchContextDomain
import com.norladex.smart_experience_service.domain.SmartContentSearchJourneyDateCriteriaDomain
import com.norladex.smart_experience_service.domain.SmartContentSearchJourneyDateSearchType
import com.norladex.smart_experience_service.domain.SmartContentSearchMarket
import com.norladex.smart_experience_service.domain.SmartContentSearchPassengerDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchContextDTOMapperTest {

    @Test
    fun `maps the stored search context onto the request DTO with the context's currency`() {
        // One Instant is shared by the input and the expected DTO, so the date criteria match only
        // if it passes through unchanged.
        val date = Instant.now()
        // The currency enters only through localContextInteractor set to EUR. The input context
        // carries no currency, so the trailing "EUR" in the expected DTO can only come from here.
        val mapper = SearchContextDTOMapper(
            JourneyTypeDTOMapper(), JourneyDateCriteriaDTOMapper(JourneyDateSearchTypeDTOMapper()),
            PassengersDTOMapper(), DiscountCardsDTOMapper(), MarketDTOMapper(),
            localContextInteractor(currency = CurrencyDomain.EUR)
        )
        // The fifth argument is null on both sides, so the test also covers a missing value
        // staying null in the DTO.
        val context = SmartContentSearchContextDomain(
            "urn:a", "urn:b", SmartContentJourneyType.RETURN,
            SmartContentSearchJourneyDateCriteriaDomain(SmartContentSearchJourneyDateSearchType.ARRIVE_BEFORE, date), null,
            listOf(SmartContentSearchPassengerDomain("p1", null)), listOf(SmartContentSearchDiscountCardDomain("YNG")),
            SmartContentSearchMarket.UK
        )

        assertEquals(
            SearchContextDTO(
                "urn:a", "urn:b", JourneyTypeDTO.RETURN, JourneyDateCriteriaDTO(JourneyDateSearchTypeDTO.ARRIVE_BEFORE, date), null,
                listOf(PassengerDTO("p1", null)), listOf(DiscountCardDTO("YNG")), MarketDTO.UK, "EUR"
            ),
            mapper.map(context)
        )
    }
}
