package com.norladex.sdux.action.send_analytics_action.v1.domain.mapper

import com.norladex.sdux.action.send_analytics_action.v1.data.properties.TicketProductDTO
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.DeliveryOptionDomain
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EcommerceActionDomain
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.InventoryTypeDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TicketProductDomainModelMapperTest {

    /**
     * Every other field gets a fixed value; the four parameters are those the tests vary, and
     * their defaults all map successfully.
     */
    private fun dto(
        deliveryOptions: List<String>? = listOf("eticket"),
        ecommerceAction: String = "add",
        inventoryType: String = "uk",
        transportMethods: List<String> = listOf("train"),
    ) = TicketProductDTO(
        adultPassengers = 1, bikeReservationSelected = 0, bikeAvailableQuantity = "2", bikeReservationStatus = null,
        brand = null, carrier = "gw", childPassengers = 0, numberComfortOptionsShow = null,
        deliveryOptions = deliveryOptions, destinationCountryCode = "gb", destinationStationCode = "pad",
        destinationStationName = "london paddington", disruptionsMessaging = false, ecommerceAction = ecommerceAction,
        firstClassJourney = false, flexibility = null, inventoryType = inventoryType, journeyId = "j1",
        journeyLengthMinutes = 90, numChanges = 0, originCountryCode = "gb", originStationCode = "bri",
        originStationName = "bristol temple meads", outboundDate = "2026-12-15", outboundTime = "10:00",
        price = 12.5, priceDiscounted = null, productTags = null, punchout = false, quantity = 1, railcard = null,
        returnTrip = null, returnJourney = false, savingAmount = null, savingType = null, seniorPassengers = 0,
        splitTicket = false, ticketType = "anytime", totalPassengers = 1, transportMethods = transportMethods,
        tripProductId = "t1", urgencyMessaging = null, vendor = "gw", sponsoredSearch = false,
    )

    @Test
    fun `enums are read ignoring case and fields pass through in order`() {
        // The first item uses space-separated and upper-case strings, the second the lower-case
        // defaults, so both spellings must resolve.
        val result = TicketProductDomainModelMapper.toDomainModels(
            listOf(dto(ecommerceAction = "Auto Selected", inventoryType = "INTERNATIONAL"), dto())
        )
        assertEquals(2, result.size)
        assertEquals(EcommerceActionDomain.AUTO_SELECTED, result[0].ecommerceAction)
        assertEquals(InventoryTypeDomain.INTERNATIONAL, result[0].inventoryType)
        assertEquals(EcommerceActionDomain.ADD, result[1].ecommerceAction)
        // bikeAvailableQuantity stays the string "2"; it is not converted to a number.
        assertEquals("2", result[1].bikeAvailableQuantity)
        assertEquals("london paddington", result[1].destinationStationName)
    }

    @Test
    fun `unknown delivery options are dropped, a null list stays null`() {
        val result = TicketProductDomainModelMapper.toDomainModels(
            listOf(dto(deliveryOptions = listOf("carrier-pigeon", "AtocETicket")), dto(deliveryOptions = null), dto(deliveryOptions = listOf("x")))
        )
        // From "carrier-pigeon" and "AtocETicket", the unknown value is skipped and the known one
        // kept, leaving one element.
        assertEquals(listOf(DeliveryOptionDomain.ATOC_ETICKET), result[0].deliveryOptions)
        assertNull(result[1].deliveryOptions)
        // A list with only unknown values becomes empty rather than null, so null still means the
        // DTO had no list.
        assertTrue(result[2].deliveryOptions!!.isEmpty())
    }

    /**
     * The first item is valid, yet the second's unknown action throws out of the call, so no
     * partial list comes back.
     */
    @Test(expected = IllegalStateException::class)
    fun `an unknown ecommerce action fails the whole list`() {
        TicketProductDomainModelMapper.toDomainModels(listOf(dto(), dto(ecommerceAction = "teleport")))
    }

    /**
     * Unlike delivery options, an inventory type with no matching enum is not skipped but throws.
     */
    @Test(expected = IllegalStateException::class)
    fun `an unknown inventory type fails the whole list`() {
        TicketProductDomainModelMapper.toDomainModels(listOf(dto(inventoryType = "moon")))
    }
}
