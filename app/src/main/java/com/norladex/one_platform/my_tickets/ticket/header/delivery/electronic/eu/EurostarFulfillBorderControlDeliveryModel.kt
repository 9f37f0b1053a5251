/*
 * Delivery model variant that carries two product strings alongside the other DeliveryModel
 * subtypes.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

/**
 * As a data class, equality and copy cover both strings.
 */
data class EurostarFulfillBorderControlDeliveryModel(
    val productReference: String,
    val productId: String,
) : DeliveryModel()
