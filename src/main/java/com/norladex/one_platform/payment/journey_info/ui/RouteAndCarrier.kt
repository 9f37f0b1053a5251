/*
 * Lays out a journey's route name and carrier side by side as primary body text, and skips either
 * one when it is null.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun RouteAndCarrier(routeName: String?, carrier: String?) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Both texts use weight 1 with fill. When both are present, each gets half the row's
        // width; when one is null, the other takes the full width.
        routeName?.let {
            DepotText(text = it,
                modifier = Modifier.weight(1f,true),
                color = DepotTheme.colors.textPrimary,
                type = DepotTheme.typography.body)
        }

        carrier?.let {
            DepotText(text = it,
                modifier = Modifier.weight(1f,true),
                color = DepotTheme.colors.textPrimary,
                type = DepotTheme.typography.body)
        }
    }
}
