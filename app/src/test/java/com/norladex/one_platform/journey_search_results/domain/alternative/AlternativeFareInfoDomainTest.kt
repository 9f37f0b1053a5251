/*
 * Checks AlternativeFareInfoDomain, which wraps a non-empty list of fares and an optional
 * flexibility. The selected fare is the first-class fare when one exists, otherwise the standard
 * one. The first* getters read the first fare in the list, and the other getters read the selected
 * fare. The availability comparator puts LIMITED before AVAILABLE and, within LIMITED, fewer
 * positive seats first and zero seats last. The flag checks cover fare type flags, delivery
 * methods and flexibility.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative

import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain.AvailabilityStatusDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.FareTypeDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AlternativeFareInfoDomainTest {

    /**
     * Builds a FareDomain that varies only the fields these tests need, with a default type whose
     * two flags are false.
     */
    private fun fare(
        id: String,
        travelClass: TravelClass = TravelClass.STANDARD,
        availability: AvailabilityDomain = AvailabilityDomain(AvailabilityStatusDomain.AVAILABLE, 0),
        type: FareTypeDomain? = FareTypeDomain("ANY", "Anytime", "Anytime day single", false, false),
        delivery: Set<DeliveryOptionMethod> = emptySet(),
        validity: ValidityPeriodDomain = ValidityPeriodDomain(Validity.ONE_DAY, Validity.ONE_MONTH),
    ) = FareDomain(
        id, type, null, null, null, 1, travelClass, emptyList(), emptyList(), delivery, availability,
        validity, null, CategoryDomain(CategoryDomain.CategoryTypeDomain.PEAK, null), emptyList(),
        emptyList(), null, false, null, null, false, null
    )

    @Test
    fun `selected fare prefers first class over standard and takes a single fare as is`() {
        val standard = fare("s")
        val first = fare("f", TravelClass.FIRST)
        // List order does not decide: the first-class fare wins even when it is listed second.
        assertSame(first, AlternativeFareInfoDomain(listOf(standard, first), null).selectedFare)
        assertSame(standard, AlternativeFareInfoDomain(listOf(standard), null).selectedFare)
        val unknown = fare("u", TravelClass.UNKNOWN)
        // An UNKNOWN-class fare is passed over for the standard one even when it is listed first.
        assertSame(standard, AlternativeFareInfoDomain(listOf(unknown, standard), null).selectedFare)
    }

    /**
     * Building with no fares throws at construction, so the selected fare is worked out in the
     * constructor.
     */
    @Test(expected = NullPointerException::class)
    fun `an empty fare list cannot be built`() {
        AlternativeFareInfoDomain(emptyList(), null)
    }

    @Test
    fun `availability comparator puts limited and fewer seats first`() {
        val comparator = AlternativeFareInfoDomain.AvailabilityComparator()
        val limited3 = AvailabilityDomain(AvailabilityStatusDomain.LIMITED, 3)
        val limited5 = AvailabilityDomain(AvailabilityStatusDomain.LIMITED, 5)
        val limited0 = AvailabilityDomain(AvailabilityStatusDomain.LIMITED, 0)
        val available = AvailabilityDomain(AvailabilityStatusDomain.AVAILABLE, 0)
        assertEquals(-1, comparator.compare(limited3, available))
        assertEquals(1, comparator.compare(available, limited3))
        // Two AVAILABLE values compare equal whatever their seat counts.
        assertEquals(0, comparator.compare(available, available.copy(seatsRemaining = 9)))
        assertEquals(-1, comparator.compare(limited3, limited5))
        assertEquals(1, comparator.compare(limited5, limited3))
        // A count of 0 sorts after 3, so zero does not count as fewer seats.
        assertEquals(-1, comparator.compare(limited3, limited0))
        assertEquals(1, comparator.compare(limited0, limited3))

        val info = AlternativeFareInfoDomain(listOf(fare("a"), fare("b", availability = limited5)), null)
        // The result is limited3, the most restrictive availability among the fares passed in.
        assertEquals(limited3, info.getMostRestrictiveAvailability(listOf(fare("c", availability = limited3))))
        assertTrue(info.hasAdvanceFare())
    }

    @Test
    fun `fare type flags, delivery and flexibility checks`() {
        val corporate = fare("c", type = FareTypeDomain("C", "Corp", "Corporate", true, true),
            delivery = setOf(DeliveryOptionMethod.ETICKET, DeliveryOptionMethod.MTICKET))
        val plain = fare("p", TravelClass.FIRST, delivery = setOf(DeliveryOptionMethod.NX_ETICKET))
        // The corporate fare offers e-ticket and m-ticket delivery, while the first-class fare
        // offers only NX_ETICKET and becomes the selected fare.
        val info = AlternativeFareInfoDomain(listOf(corporate, plain), AlternativeFlexibility.NON_FLEXIBLE)
        assertTrue(info.hasCorporateFare())
        // This is true with two fares and false for the single-fare info below.
        assertTrue(info.hasSecondaryFare())
        assertTrue(info.hasETicketDelivery())
        // This is false although the corporate fare offers MTICKET, so the check does not look
        // across every fare.
        assertFalse(info.hasMobileDelivery())
        // With null flexibility and one fare, below, this is false.
        assertTrue(info.hasNonFlexibleFare())
        // first* getters read the first fare, the rest the selected (first class) one
        assertEquals("C", info.firstFareTypeCode)
        assertEquals("ANY", info.fareTypeCode)

        val single = AlternativeFareInfoDomain(listOf(plain), null)
        // With only the plain fare there is no corporate type, no second fare and no flexibility,
        // so all three checks are false.
        assertFalse(single.hasCorporateFare())
        assertFalse(single.hasSecondaryFare())
        assertFalse(single.hasNonFlexibleFare())
    }
}
