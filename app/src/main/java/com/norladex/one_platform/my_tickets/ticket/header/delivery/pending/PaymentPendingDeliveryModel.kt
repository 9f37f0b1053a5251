/*
 * Empty subclass of DeliveryModel, so this delivery case is told apart by type alone.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.pending

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

class PaymentPendingDeliveryModel : DeliveryModel()
