/*
 * Checks how EventToSeasonTicketProductListMapperImpl turns an analytics event into season ticket
 * products. It takes the product list from the builder registered under the event's name and adds
 * each product's delivery options from a second builder's map keyed by product id. It also fills
 * schema fields the builders do not carry. The tests cover ordering, the delivery option lookup,
 * fixed values, null defaults, and events whose name has no builders or matches no
 * AnalyticsEventName.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.SeasonTicketProductWithoutDeliveryOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EventToSeasonTicketProductListMapperImplTest {

    /**
     * Named TicketEvent, matching the default key the mapper helper registers its builders under.
     */
    private val event = AnalyticsV4Event(id = "id", name = AnalyticsEventName.TicketEvent.name, page = "season results")

    /**
     * Every product is the same fixed York to Kings Cross season ticket for one adult; only the
     * id, start date and ticket type can vary, and the two defaults are the values the copy test
     * expects back.
     */
    private fun product(id: String, startDate: String? = "2026-01-05", ticketType: String? = "weekly") =
        SeasonTicketProductWithoutDeliveryOptions(
            adultPassengers = 1,
            availability = true,
            category = SeasonTicketProduct.Category.SEASON,
            childPassengers = 0,
            destinationStationCode = "KGX",
            destinationStationName = "London Kings Cross",
            ecommerceAction = EcommerceAction.IMPRESSION,
            eticketAvailable = true,
            firstClass = false,
            inventoryType = InventoryType.UK,
            originStationCode = "YRK",
            originStationName = "York",
            price = 120.5,
            productId = id,
            punchout = null,
            railcard = "YNG",
            startDate = startDate,
            ticketType = ticketType,
            travelCardOption = false,
            urgencyMessaging = null,
        )

    /**
     * Registers both builders under one event name; passing a different name leaves the shared
     * event with no builder, which the last test relies on.
     */
    private fun mapper(
        products: List<SeasonTicketProductWithoutDeliveryOptions>,
        deliveryOptions: Map<String, List<DeliveryOptionsAvailable?>?>,
        eventName: AnalyticsEventName = AnalyticsEventName.TicketEvent,
    ) = EventToSeasonTicketProductListMapperImpl(
        mapOf(eventName to object : AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder {
            // Returns the given list for any event, so the order the test builds is the order the
            // mapper receives.
            override fun buildProductsWithoutDeliveryOptions(event: AnalyticsV4Event) = products
        }),
        mapOf(eventName to object : AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder {
            override fun buildDeliveryOptionsMap(event: AnalyticsV4Event) = deliveryOptions
        }),
    )

    @Test
    fun `products keep their order and get the delivery options of their product id`() {
        // A null sits between the two options to show it is removed while the others keep their
        // order.
        val options = listOf(DeliveryOptionsAvailable.ATOCETICKET, null, DeliveryOptionsAvailable.ATOCCOLLECTATWINDOW)
        // Only "a" has an entry in the options map, so "b" has nothing to look up.
        val result = mapper(listOf(product("a"), product("b")), mapOf("a" to options)).mapProducts(event)

        // Output follows the product list's order, not the delivery options map.
        assertEquals(listOf("a", "b"), result.map { it.productId })
        // Null entries are dropped; a product without an entry gets no delivery options.
        assertEquals(listOf(DeliveryOptionsAvailable.ATOCETICKET, DeliveryOptionsAvailable.ATOCCOLLECTATWINDOW), result[0].deliveryOptions)
        assertNull(result[1].deliveryOptions)
    }

    @Test
    fun `fixed values and copied fields land in the schema's places`() {
        val result = mapper(listOf(product("a")), emptyMap()).mapProducts(event).single()

        // None of the country codes, the quantity or the vendor checked here is among the
        // product's arguments above; the remaining assertions are fields copied across unchanged.
        assertEquals("gb", result.originCountryCode)
        assertEquals("gb", result.destinationCountryCode)
        assertEquals(1, result.quantity)
        // One adult and no children, so this case cannot tell a sum of the two from a fixed 1.
        assertEquals(1, result.totalPassengers)
        assertEquals("atoc", result.vendor)
        assertEquals("YRK", result.originStationCode)
        assertEquals("London Kings Cross", result.destinationStationName)
        assertEquals("YNG", result.railcard)
        assertEquals("2026-01-05", result.startDate)
        assertEquals("weekly", result.ticketType)
        // The zero delta asks for the exact price.
        assertEquals(120.5, result.price, 0.0)
    }

    @Test
    fun `missing start date and ticket type become empty strings`() {
        val result = mapper(listOf(product("a", startDate = null, ticketType = null)), emptyMap()).mapProducts(event).single()

        assertEquals("", result.startDate)
        assertEquals("", result.ticketType)
    }

    @Test
    fun `an event without builders is refused`() {
        // Builders are registered under Checkout while the shared event is named TicketEvent, so
        // its lookup finds none.
        val noBuilders = mapper(emptyList(), emptyMap(), eventName = AnalyticsEventName.Checkout)

        val error = assertThrows(IllegalStateException::class.java) { noBuilders.mapProducts(event) }
        // The error message names the event that had no builders.
        assertTrue(error.message!!.contains("TicketEvent"))
        // A name that is no AnalyticsEventName at all fails before any lookup.
        assertThrows(IllegalArgumentException::class.java) {
            noBuilders.mapProducts(AnalyticsV4Event(id = "id", name = "NoSuchEvent", page = "p"))
        }
    }
}
