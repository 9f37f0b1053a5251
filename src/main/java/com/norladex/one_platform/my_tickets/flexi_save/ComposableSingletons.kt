/*
 * Holds a composable lambda that renders the ticket conditions component with sample text, so
 * previews can reuse it as ready-made content.
 */
package com.norladex.one_platform.my_tickets.flexi_save

import androidx.compose.runtime.Composable

/**
 * A collection of Composable singletons for preview purposes
 */
object ComposableSingletons {
    val ticketConditionsContent =
        @Composable {
            // The empty lambdas make taps on either conditions link do nothing in preview.
            MyTicketsFlexiSaveTicketConditions(
                ticketConditionsText = "Advanced Single",
                onConditionsUrlClicked = {},
                onStandardConditionsUrlClicked = {}
            )
        }
}
