/*
 * Implements the season item's Interactions by holding an Android Context, which the presenter
 * reads to start activities; the delivery-option callback has an empty body.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import android.content.Context
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class ElectronicTicketUkSeasonsItemInteractions(
    val context: Context
) : ElectronicTicketUkSeasonsItemContract.Interactions {

    override fun onDeliveryOptionSelected(deliveryOptionMethod: DeliveryOptionMethod, orderReference: String, orderPassword: String) {}
}
