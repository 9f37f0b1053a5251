/*
 * Drawable ids of service icons, a count of hidden services, and the service names as one string.
 */
package com.norladex.ticket_options.common.presentation.model

import androidx.annotation.DrawableRes

data class TicketClassServices(
    @DrawableRes val servicesIcons: List<Int>,
    val hiddenServicesCount: Int,
    val servicesNames: String,
)
