/*
 * Checks that the season-ticket analytics builder turns the one selected season ticket in an
 * analytics event into a single product. That product has origin and destination station codes and
 * names, plus passenger counts. Domain objects are created without running their constructors, and
 * reflection fills only the fields the builder reads. The event's parameter map carries the
 * product context, the ticket and the ecommerce action under fixed keys.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.one_platform.common.fare_validity.ValidityDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class SeasonTicketWithoutDeliveryOptionsProductBuilderTest {

    /**
     * Reads the JVM's sun.misc.Unsafe singleton through its private theUnsafe field;
     * allocateInstance on it creates objects without calling any constructor.
     */
    private val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)

    // Only the fields the builder reads are set; the rest of each domain stays unset.
    private fun <T> alloc(type: Class<T>, vararg fields: Pair<String, Any?>): T {
        // allocateInstance is called reflectively, so the result comes back untyped and type.cast
        // narrows it. Fields not set below keep JVM defaults such as null, zero or false.
        val instance = type.cast(unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type))
        // Each pair names a field declared directly on the type. getDeclaredField does not see
        // inherited fields, and an unknown name throws NoSuchFieldException.
        fields.forEach { (name, value) -> type.getDeclaredField(name).apply { isAccessible = true }.set(instance, value) }
        return instance
    }

    @Test
    fun `departure and arrival stations are reported as origin and destination code and name`() {
        // This single youth passenger is the reason the expected counts are zero adults and one
        // child.
        val passenger = alloc(PickedPassengerDomain::class.java, "ageCategory" to PickedPassengerDomain.AgeCategory.YOUTH)
        val ticket = alloc(
            ParcelableSelectedSeasonTicketDomain::class.java,
            "ticketId" to "ticket-1",
            "departureStation" to StationDomain("London Euston", "EUS", null, "GB", null, null),
            "arrivalStation" to StationDomain("Manchester Piccadilly", "MAN", null, "GB", null, null),
            "validFrom" to ValidityDomain(null, null),
            "searchCriteria" to alloc(ResultsSearchCriteriaDomain::class.java, "passengers" to listOf(passenger)),
            "fareTerm" to ValidityPeriodDomain.Validity.ONE_WEEK,
            "appliedDiscountCards" to emptyList<Any>(),
        )
        // The keys must match the ones the builder looks up; the product context is an allocated
        // instance with no fields set.
        val event = AnalyticsV4Event(
            "id", "name", "page",
            mapOf(
                "PRODUCT_CONTEXT" to alloc(ProductContext::class.java),
                "SEASON_TICKET_DOMAIN" to ticket,
                "SEASON_TICKETS_ECOMMERCE_ACTION" to EcommerceAction.SELECTED,
            )
        )

        // single() also requires that exactly one product is built for the one ticket; zero or
        // several would throw.
        val product = SeasonTicketWithoutDeliveryOptionsProductBuilder().buildProductsWithoutDeliveryOptions(event).single()

        assertEquals("EUS", product.originStationCode)
        assertEquals("London Euston", product.originStationName)
        assertEquals("MAN", product.destinationStationCode)
        assertEquals("Manchester Piccadilly", product.destinationStationName)
        assertEquals(0, product.adultPassengers)
        assertEquals(1, product.childPassengers)
    }
}
