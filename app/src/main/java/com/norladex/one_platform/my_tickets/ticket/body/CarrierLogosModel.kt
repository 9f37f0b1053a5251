/*
 * Carrier logo drawable ids plus an optional overflow label shown after them.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import androidx.annotation.DrawableRes

data class CarrierLogosModel(
    @DrawableRes val carrierLogos: List<Int>,
    val moreCount: String? = null
)
