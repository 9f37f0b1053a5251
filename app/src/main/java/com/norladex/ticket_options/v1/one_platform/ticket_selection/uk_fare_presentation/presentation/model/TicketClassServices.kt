/*
 * Holds drawable IDs of shown services, a hidden-services count and one string of service names.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model

import androidx.annotation.DrawableRes

data class TicketClassServices(@DrawableRes val servicesIcons: List<Int>, val hiddenServicesCount: Int, val servicesNames: String)
