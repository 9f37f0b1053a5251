package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

/**
 * Building from an itinerary with no products throws; products after the first are not recorded.
 */
data class FulfilmentErrorContext(
	val productId: String,
	val orderId: String,
	val orderFriendlyId: String,
) {
	// Takes the ids from the itinerary's first product and its order
	constructor(itinerary: ItineraryDomain) : this(
		productId = itinerary.products[0].id,
		orderId = itinerary.order.id,
		orderFriendlyId = itinerary.order.oldTransactionId
	)
}
