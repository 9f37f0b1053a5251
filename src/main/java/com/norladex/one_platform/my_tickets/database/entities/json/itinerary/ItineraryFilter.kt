package com.norladex.one_platform.my_tickets.database.entities.json.itinerary

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import com.norladex.one_platform.my_tickets.order_history.ReplacesOrderDomain
import com.norladex.one_platform.my_tickets.order_history.isActive
import javax.inject.Inject

class ItineraryFilter @Inject constructor() {

    /**
     * filter un-touchy orders.
     *
     * @param itineraries A list of itineraries which may contain unmodifiable components
     * @return filtered itineraries
     */
    fun filterItineraries(itineraries: List<ItineraryDomain>): List<ItineraryDomain> {
        // The map is built over the whole list first, so a replacing itinerary affects the
        // replaced one whatever their order.
        val orderIdToReplacementProductId = buildReplacementMap(itineraries)
        return itineraries.filter {
            // Keeps only itineraries whose own order id is a map key with a matching entry.
            containsReplacement(it.order.id, it.products, orderIdToReplacementProductId)
        }
    }

    /**
     * From a list of itineraries, build a map in the form
     *      { "replaced order id" : ["id of product to remove from itinerary", ...] }
     *
     * @param itineraries A list of itineraries to build a replacement map from
     * @return a map of orderId->productIds
     */
    @VisibleForTesting
    fun buildReplacementMap(itineraries: List<ItineraryDomain>): MutableMap<String, MutableList<String>> {
        val orderIdToReplacementProductId = mutableMapOf<String, MutableList<String>>()
        itineraries.forEach { itinerary ->
            val replacesOrder = itinerary.order.replacesOrder
            if (replacesOrder != null) {
                itinerary.products.forEach { product -> addReplacementIds(product, orderIdToReplacementProductId, replacesOrder) }
            }
        }
        return orderIdToReplacementProductId
    }

    /**
     * adds product (s) which came into existence because of an exchange or cancellation
     * to the mutable map
     *
     * @param product The product which may need its id to be added the the list
     * @param map the map used to track id overlaps
     * @param replacesOrder order which serves as a key for the itinerary which contains the elements of the order
     */
    private fun addReplacementIds(product: ProductDomain, map: MutableMap<String, MutableList<String>>, replacesOrder: ReplacesOrderDomain) {
        // if order is superseded
        val orderIsSuperseded = replacesOrder.isActive()
        // A product counts when the replacing order is active or the product itself is a
        // replacement.
        if (orderIsSuperseded || product.isReplacement) {
            // initialize list if required
            if (map[replacesOrder.orderId] == null) {
                // The key is created even if nothing is added below; an empty list never matches.
                map[replacesOrder.orderId] = mutableListOf()
            }
            // "replaces" records the sentinel, which matches every product of the replaced order.
            if (replacesOrder.type == "replaces") {
                map[replacesOrder.orderId]?.add(REPLACEMENT_PRODUCT_ID)
            } else {
                // Other types record only the specific replaced product; a null id adds nothing.
                product.replacedProductId?.let { map[replacesOrder.orderId]?.add(it) }
            }
        }
    }

    // Only the first product with a known replacement list decides the result
    private fun containsReplacement(orderId: String, products: List<ProductDomain>, replacementMap: Map<String, List<String>>): Boolean {
        for (product in products) {
            val replacements = replacementMap[orderId] ?: continue
            // E.g. map {"A": ["p1"]}: order A with products [p2, p1] gives false, since only p2 is
            // checked.
            return replacements.contains(product.id) || replacements.contains(REPLACEMENT_PRODUCT_ID)
        }
        // Reached for an empty product list or an order id absent from the map.
        return false
    }
}
