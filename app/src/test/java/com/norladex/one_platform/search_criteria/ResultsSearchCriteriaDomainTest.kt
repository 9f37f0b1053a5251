/*
 * Checks the derived values of ResultsSearchCriteriaDomain: journey direction, the rail card
 * string, the lead passenger and passenger count, whether the search is UK domestic, and copying
 * with a new outbound instant. Every case builds its criteria through criteria(), which fixes the
 * two stations, the search origin and the remaining arguments. Each test overrides only the
 * journey type, inbound criteria, cards, passengers or inventory context it needs.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultsSearchCriteriaDomainTest {

    /**
     * One outbound criterion, departing at a fixed epoch-millisecond instant. Tests that need
     * inbound criteria reuse it for them.
     */
    private val outbound = JourneyCriteriaDomain(JourneyTimeSpec.DepartAt, Instant.fromUtcMillis(1_700_000_000_000L))

    /**
     * By default this is a single, outbound-only, card-free, one-adult UK domestic search. The two
     * nulls and the final false are never varied.
     */
    private fun criteria(
        journeyType: JourneyType = JourneyType.Single,
        inbound: JourneyCriteriaDomain? = null,
        cards: List<DiscountCardDomain> = emptyList(),
        passengers: List<PickedPassengerDomain> = listOf(PickedPassengerDomain("p1", PickedPassengerDomain.AgeCategory.ADULT)),
        context: SearchInventoryContext = SearchInventoryContext.UK_DOMESTIC
    ) = ResultsSearchCriteriaDomain(
        SearchCriteriaStationDomain("London Euston", "urn:trainline:generic:loc:EUS1444gb", "GB"),
        SearchCriteriaStationDomain("Manchester Piccadilly", "urn:trainline:generic:loc:MAN2968gb", "GB"),
        journeyType,
        outbound,
        inbound,
        null,
        null,
        cards,
        passengers,
        context,
        SearchOrigin.SEARCH,
        false
    )

    /**
     * The urn fills both the first and third arguments, so the joined string is the same whichever
     * of them railCards reads.
     */
    private fun card(urn: String) = DiscountCardDomain(urn, "Card $urn", urn, 0, null)

    @Test
    fun `direction is inbound whenever inbound criteria are present, even on a single`() {
        assertEquals(JourneyDomain.JourneyDirection.OUTBOUND, criteria().getJourneyDirection())
        assertEquals(JourneyDomain.JourneyDirection.INBOUND, criteria(journeyType = JourneyType.Return, inbound = outbound).getJourneyDirection())
        // Direction follows whether inbound criteria are present, not the journey type, so a
        // Single with inbound criteria is still INBOUND.
        assertEquals(JourneyDomain.JourneyDirection.INBOUND, criteria(journeyType = JourneyType.Single, inbound = outbound).getJourneyDirection())
    }

    @Test
    fun `rail cards are the card urns joined with a pipe in list order`() {
        // With no cards the string is empty, not null.
        assertEquals("", criteria().railCards)
        // Cards "A" and "B" give "A|B", so the separator appears only between items.
        assertEquals("A|B", criteria(cards = listOf(card("A"), card("B"))).railCards)
    }

    @Test
    fun `lead passenger is the first one and an empty list throws`() {
        val two = listOf(
            PickedPassengerDomain("first", PickedPassengerDomain.AgeCategory.ADULT),
            PickedPassengerDomain("second", PickedPassengerDomain.AgeCategory.ADULT)
        )
        assertEquals("first", criteria(passengers = two).leadPassengerId)
        // The count covers all passengers, not just the lead one.
        assertEquals(2, criteria(passengers = two).passengersCount)
        try {
            // Reading leadPassengerId with no passengers must throw NoSuchElementException; if it
            // returns, the next line fails the test.
            criteria(passengers = emptyList()).leadPassengerId
            throw AssertionError("expected NoSuchElementException")
        } catch (expected: NoSuchElementException) {
        }
    }

    @Test
    fun `only a UK domestic context is a UK search`() {
        assertTrue(criteria().isUkSearch)
        // INTERNATIONAL is the only other context checked here.
        assertFalse(criteria(context = SearchInventoryContext.INTERNATIONAL).isUkSearch)
    }

    @Test
    fun `withOutboundInstant replaces only the outbound date`() {
        // 1,700,086,400,000 minus 1,700,000,000,000 is 86,400,000 ms, one day after the outbound
        // instant.
        val later = Instant.fromUtcMillis(1_700_086_400_000L)
        val original = criteria(journeyType = JourneyType.Return, inbound = outbound)
        // The copy goes into a new value, and the last assertion checks that the original is
        // unchanged.
        val moved = original.withOutboundInstant(later)
        assertEquals(later, moved.outboundJourneyCriteria.date)
        // The time spec DepartAt is kept, and only the date changes.
        assertEquals(JourneyTimeSpec.DepartAt, moved.outboundJourneyCriteria.leavingCriteria)
        // The inbound criteria stay as they were, even though they equal the old outbound.
        assertEquals(outbound, moved.inboundJourneyCriteria)
        assertEquals(outbound, original.outboundJourneyCriteria)
    }
}
