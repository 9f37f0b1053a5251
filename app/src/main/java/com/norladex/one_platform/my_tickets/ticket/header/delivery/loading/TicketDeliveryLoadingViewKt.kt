/*
 * Draws a spinner centred in all the space it is given, inset by the theme's container padding.
 * The loading presenter sets it as its compose view's content inside DepotTheme, and the file
 * annotation fixes its generated Java class name.
 */
@file:JvmName("TicketDeliveryLoadingViewKt")

package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TicketDeliveryLoading() {
    // Padding comes after fillMaxSize, so the full area is claimed first and the spinner is
    // centred within the inset space.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(DepotTheme.spacing.containerPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotSpinner()
    }
}
