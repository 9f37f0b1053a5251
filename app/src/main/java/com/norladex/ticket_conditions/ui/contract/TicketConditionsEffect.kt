/*
 * Declares the one-off effect asking the screen to open a link in a web view.
 */
package com.norladex.ticket_conditions.ui.contract

sealed interface TicketConditionsEffect {
    data class LaunchWebView(val link: String): TicketConditionsEffect
}
