/*
 * Draws the exchange-options icon from the Depot icon set and passes no content description.
 */
package com.norladex.more_exchange_options_bottom_sheet.presentation.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

@Composable
fun MoreExchangeOptionsBottomSheetIcon() {
    DepotIcon(DepotIcons.exchangeOptionsIcon, contentDescription = null)
}
