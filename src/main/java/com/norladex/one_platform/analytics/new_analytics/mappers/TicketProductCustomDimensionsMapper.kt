/*
 * Flattens a TicketProduct into an ordered map from integer keys to text for analytics. A fixed
 * set of entries is built first, turning numbers into text with string templates and booleans with
 * booleanToFlag. Optional fields are then handed to putIfNotNull after the same conversions.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.analytics.schemas.TicketProduct

object TicketProductCustomDimensionsMapper {
    /**
     * The map keeps insertion order, so the fixed entries come first in the order listed, then the
     * optional ones in the order added below.
     */
    fun mapTicketProduct(ticketProduct: TicketProduct): LinkedHashMap<Int, String?> {
        // String templates always yield text, so two adult passengers become "2". List fields are
        // joined with "|", and an empty list gives an empty string.
        val baseMap =
            linkedMapOf<Int, String?>(
                44 to "${ticketProduct.adultPassengers}",
                47 to "${ticketProduct.childPassengers}",
                67 to "${ticketProduct.seniorPassengers}",
                69 to "${ticketProduct.totalPassengers}",
                46 to ticketProduct.carrier,
                48 to ticketProduct.destinationCountryCode,
                50 to ticketProduct.destinationStationName,
                51 to booleanToFlag(ticketProduct.disruptionsMessaging),
                57 to ticketProduct.inventoryType.value,
                58 to "${ticketProduct.journeyLengthMinutes}",
                59 to "${ticketProduct.numChanges}",
                60 to ticketProduct.originCountryCode,
                62 to ticketProduct.originStationName,
                63 to ticketProduct.outboundDate,
                64 to ticketProduct.outboundTime,
                65 to booleanToFlag(ticketProduct.punchout),
                66 to booleanToFlag(ticketProduct.returnJourney),
                70 to ticketProduct.transportMethods.joinToString("|") { it.value },
                72 to ticketProduct.vendor,
                75 to "${ticketProduct.price}",
                52 to ticketProduct.ecommerceAction.value,
                53 to booleanToFlag(ticketProduct.splitTicket),
                86 to ticketProduct.productReference,
            )

        // let runs booleanToFlag only on a non-null value, so a missing returnTrip or
        // firstClassJourney stays null.
        baseMap.putIfNotNull(99, ticketProduct.returnTrip?.let { booleanToFlag(it) })
        baseMap.putIfNotNull(100, ticketProduct.firstClassJourney?.let { booleanToFlag(it) })
        baseMap.putIfNotNull(68, ticketProduct.tripProductId)
        baseMap.putIfNotNull(88, ticketProduct.journeyId)
        baseMap.putIfNotNull(77, ticketProduct.brand)
        baseMap.putIfNotNull(49, ticketProduct.destinationStationCode)
        baseMap.putIfNotNull(61, ticketProduct.originStationCode)
        baseMap.putIfNotNull(71, ticketProduct.category)
        baseMap.putIfNotNull(87, ticketProduct.deliveryOptions?.joinToString("|") { it.value })
        // A count of zero or less becomes null, so only positive counts such as 3 (giving "3") are
        // passed on.
        baseMap.putIfNotNull(98, ticketProduct.numberComfortOptionsShow?.let { if (it > 0) "$it" else null })

        // Bike Reservations
        baseMap.putIfNotNull(148, ticketProduct.bikeAvailableQuantity)
        baseMap.putIfNotNull(147, ticketProduct.bikeReservationStatus)
        // This template always yields a String, so a null bikeReservationSelected is passed as the
        // text "null".
        baseMap.putIfNotNull(145, "${ticketProduct.bikeReservationSelected}")
        return baseMap
    }
}
