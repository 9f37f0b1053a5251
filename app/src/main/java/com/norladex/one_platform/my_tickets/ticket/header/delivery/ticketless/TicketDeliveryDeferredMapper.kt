/*
 * Keeps an instant formatter and string resources together for other code to reach; it declares no
 * methods.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class TicketDeliveryDeferredMapper(
        internal val instantFormatter: IInstantFormatter,
        internal val strings: IStringResource) {
}
