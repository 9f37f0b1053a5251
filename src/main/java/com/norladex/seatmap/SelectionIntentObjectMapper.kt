/*
 * Turns a map from passenger id to chosen layout item id into parcelable selections. For each
 * entry it looks up the item in the seat map and picks that passenger's price. It then wraps the
 * item's carriage name and seat number with an optional extra.
 */
package com.norladex.seatmap

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seatmap.api.SeatMapDomain
import com.norladex.seatmap.api.findCarriage
import com.norladex.seatmap.api.findCarriageLayoutItem
import com.norladex.seatmap.api.findPriceForPassenger
import com.norladex.seatmap.contract.CarriageLayoutItemIntentObject
import com.norladex.seatmap.contract.ExtraIntentObject
import com.norladex.seatmap.contract.SelectionIntentObject
import java.math.BigDecimal

class SelectionIntentObjectMapper {

    /**
     * One selection comes from each map entry, in the map's iteration order, so an empty map gives
     * an empty list.
     */
    fun mapSelections(seatMapDomain: SeatMapDomain, selection: Map<String, String>): List<SelectionIntentObject> =
        selection.map { entry ->
            val passengerId = entry.key
            val itemId = entry.value
            mapSelection(seatMapDomain, passengerId, itemId)
        }

    private fun mapSelection(
        seatMapDomain: SeatMapDomain,
        passengerId: String,
        itemId: String
    ): SelectionIntentObject {
        val carriageLayoutItemDomain = seatMapDomain.findCarriageLayoutItem(itemId)

        val seatMapPriceDomain = carriageLayoutItemDomain.findPriceForPassenger(passengerId)

        // A price for this passenger becomes the extra. An item with no prices at all gets a
        // zero-priced extra in the seat map's currency with an empty id. An item that has prices,
        // but none for this passenger, gets no extra.
        val extraIntentObject = when {
            seatMapPriceDomain != null ->
                with(seatMapPriceDomain) {
                    ExtraIntentObject(
                        id = id,
                        price = price,
                        passengerId = passengerId
                    )
                }
            // Items without any prices are selected as a zero-priced extra
            carriageLayoutItemDomain.prices.isEmpty() ->
                ExtraIntentObject(
                    id = "",
                    price = PriceDomain(seatMapDomain.currencyCode, BigDecimal.ZERO),
                    passengerId = passengerId
                )
            else -> null
        }

        return with(carriageLayoutItemDomain) {
            SelectionIntentObject(
                carriageLayoutItem = CarriageLayoutItemIntentObject(
                    itemId,
                    seatMapDomain.findCarriage(carriageId).name,
                    seatNumber ?: ""
                ),
                extra = extraIntentObject
            )
        }
    }
}
