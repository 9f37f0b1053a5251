/*
 * Represents a delivery that has not been fulfilled, carrying only its reference code and the
 * warnings to show with it.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.unfulfilled

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.warnings.WarningsModel

data class UnfulfilledDeliveryModel(val referenceCode: String, val warnings: WarningsModel) : DeliveryModel()
