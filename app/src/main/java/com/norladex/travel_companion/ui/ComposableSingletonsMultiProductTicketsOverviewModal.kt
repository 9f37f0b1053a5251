/*
 * Holds two prebuilt composable lambdas that draw the ticket and close icons, each with a null
 * content description, so screen readers treat them as decorative.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal val `lambda-1`: @Composable () -> Unit = {
    DepotIcon(
        icon = DepotIcons.Ticket,
        contentDescription = null
    )
}

internal val `lambda-2`: @Composable () -> Unit = {
    DepotIcon(
        icon = DepotIcons.Close,
        contentDescription = null
    )
}
