/*
 * Checks that the travel assistant deep link resolver, for a logged-in user, picks the product
 * whose id the link names and builds its parcel from that product's reference, the itinerary id
 * and the link's friendly order id.
 */
package com.norladex.deeplink.travel_assistant

import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.WarningsDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class TravelAssistantDeepLinkResolverTest {

    /**
     * Answers true to isLoggedIn and null to every other method.
     */
    private val loggedIn = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserManager::class.java)) { _, method, _ ->
        if (method.name == "isLoggedIn") true else null
    } as IUserManager

    /**
     * Builds an issued product in which only the id and reference vary; the other fields are empty
     * or null.
     */
    private fun product(id: String, reference: String) = ProductDomain(
        id, reference, null, null, false, false, null, WarningsDomain.EMPTY, null, null,
        ProductStateDomain.ISSUED, emptyList(), emptyList()
    )

    // ItineraryDomain's constructor needs a whole order; only the two fields read here are set.
    private fun itinerary(id: String, products: List<ProductDomain>): ItineraryDomain {
        // allocateInstance creates the object without running any constructor or initializer, so
        // every field not set below stays null, zero or false, even where Kotlin declares it
        // non-null; the fields are private, hence the reflective access.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val itinerary = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, ItineraryDomain::class.java) as ItineraryDomain
        ItineraryDomain::class.java.getDeclaredField("itineraryId").apply { isAccessible = true }.set(itinerary, id)
        ItineraryDomain::class.java.getDeclaredField("products").apply { isAccessible = true }.set(itinerary, products)
        return itinerary
    }

    @Test
    fun buildsTheParcelOfTheProductTheLinkNames() {
        // The resolver is invoked as a function with the link's parameters and the itinerary.
        val result = TravelAssistantDeepLinkResolver(loggedIn)(
            mapOf("friendlyOrderId" to "ABC123", "productId" to "p2"),
            itinerary("itin-1", listOf(product("p1", "ref-1"), product("p2", "ref-2")))
        )

        // p2 is the second product, so ref-2 shows the match is made by id rather than position.
        assertEquals("ref-2", result.travelAssistantParcel.productReference)
        assertEquals("itin-1", result.travelAssistantParcel.itineraryId)
        assertEquals("ABC123", result.travelAssistantParcel.friendlyOrderId)
    }
}
