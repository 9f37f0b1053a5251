/*
 * Pairs an order identifier with product identifiers as an ActionContentDomain payload.
 */
package com.norladex.travel_companion.domain.action

data class OpenExchangeFlowActionDomain(val orderId: String, val productIds: List<String>) : ActionContentDomain
