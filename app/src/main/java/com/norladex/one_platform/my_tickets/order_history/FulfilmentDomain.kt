package com.norladex.one_platform.my_tickets.order_history

/**
 * Fulfilment outcome of an itinerary. A null error list means the source gave none; an empty list
 * means it gave an empty one.
 */
class FulfilmentDomain(@JvmField val errors: List<FulfilmentErrorDomain>? = null)

/**
 * One fulfilment error, reduced to its code (e.g. thirdPartyPaymentFailed).
 */
data class FulfilmentErrorDomain(@JvmField val code: String)
