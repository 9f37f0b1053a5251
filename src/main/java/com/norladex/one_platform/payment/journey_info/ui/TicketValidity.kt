/*
 * Shows the given validity text as one Depot caption in the primary text color, with no modifier
 * or layout of its own.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TicketValidity(text: String) {
    DepotText(
        text = text,
        color = DepotTheme.colors.textPrimary,
        type = DepotTheme.typography.caption)
}
