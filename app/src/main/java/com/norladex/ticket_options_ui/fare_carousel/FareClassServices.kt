/*
 * Holds a fare class's service icons, hidden-icon count and names.
 */
package com.norladex.ticket_options_ui.fare_carousel

import java.util.ArrayList

data class FareClassServices(
    val servicesIcons: ArrayList<Int>,
    val hiddenServicesCount: Int,
    val servicesNames: String
)
