/*
 * Converts an add-to-cart event into an Android Bundle for Firebase Analytics. Each ticket, season
 * and railcard product becomes its own item Bundle. These are collected into one list and attached
 * under "items" next to the cart-level currency, value and booking fee.
 */
package com.norladex.one_platform.analytics.firebase.mappers

import android.os.Bundle
import com.norladex.one_platform.analytics.firebase.events.FirebaseAddToCartEvent
import javax.inject.Inject

class FirebaseAddToCartEventToBundleMapper @Inject constructor() {
    fun toBundle(addToCartEvent: FirebaseAddToCartEvent): Bundle {
        // Item bundles are collected in a fixed order: all ticket items, then season items, then
        // railcard items. For example, two tickets and one railcard produce a three-element array
        // with the railcard last.
        val items = mutableListOf<Bundle>()

        addToCartEvent.ticketProductItems.forEach { ticketProductItem ->
            val bundle = Bundle()
            bundle.putString("origin_station_name", ticketProductItem.originStationName)
            bundle.putString("origin_country", ticketProductItem.originCountry)
            bundle.putString("destination_station_name", ticketProductItem.destinationStationName)
            bundle.putString("destination_country", ticketProductItem.destinationCountry)
            bundle.putString("carrier", ticketProductItem.carrier)
            bundle.putDouble("price", ticketProductItem.price)
            bundle.putString("railcard", ticketProductItem.railcard)
            bundle.putString("item_name", ticketProductItem.itemName)
            bundle.putString("item_id", ticketProductItem.itemId)
            items.add(bundle)
        }

        // Season items use exactly the same keys as ticket items, so downstream consumers see the
        // two product types with identical shapes.
        addToCartEvent.seasonProductItems.forEach { seasonProductItem ->
            val bundle = Bundle()
            bundle.putString("origin_station_name", seasonProductItem.originStationName)
            bundle.putString("origin_country", seasonProductItem.originCountry)
            bundle.putString("destination_station_name", seasonProductItem.destinationStationName)
            bundle.putString("destination_country", seasonProductItem.destinationCountry)
            bundle.putString("carrier", seasonProductItem.carrier)
            bundle.putDouble("price", seasonProductItem.price)
            bundle.putString("railcard", seasonProductItem.railcard)
            bundle.putString("item_name", seasonProductItem.itemName)
            bundle.putString("item_id", seasonProductItem.itemId)
            items.add(bundle)
        }

        // Railcard items carry only id, price and name. They have no station, country, carrier or
        // railcard keys.
        addToCartEvent.railcardProductItems.forEach { railCardProductItem ->
            val bundle = Bundle()
            bundle.putString("item_id", railCardProductItem.itemId)
            bundle.putDouble("price", railCardProductItem.price)
            bundle.putString("item_name", railCardProductItem.itemName)
            items.add(bundle)
        }

        // The outer Bundle holds the cart totals. "value" and "booking_fee" are taken as given
        // from the event and are not recomputed from the item prices.
        return Bundle().apply {
            putString("currency", addToCartEvent.currencyCode)
            putDouble("value", addToCartEvent.valueAmount)
            putDouble("booking_fee", addToCartEvent.bookingFeeAmount)
            // Bundle implements Parcelable, so the item bundles can be stored as a parcelable
            // array. If all three product lists are empty, an empty array is still put under
            // "items".
            putParcelableArray(
                "items",
                items.toTypedArray()
            )
        }
    }
}
