/*
 * Holds two fixed Compose colours, a primary and a secondary, grouped under a nested Color object.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.v2

object InternalCompensationValues {
    object Color {
        val colorPrimary = androidx.compose.ui.graphics.Color(0xFF96FF90)
        val colorSecondary = androidx.compose.ui.graphics.Color(0xFF003E33)
    }
}
