/*
 * Holds string resources used for kiosk delivery models.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.mvp.utils.resources.IStringResource

class KioskDeliveryModelMapper(private val strings: IStringResource)
