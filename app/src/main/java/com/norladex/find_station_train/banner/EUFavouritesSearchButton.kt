/*
 * Draws a full-width tertiary depot button that shows the given text and passes taps straight to
 * the caller's onClick.
 */
package com.norladex.find_station_train.banner

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun EUFavouritesSearchButton(text: String, onClick: () -> Unit) {
    // The leading icon slot gets an empty composable, which emits nothing, and standard theme
    // spacing pads every side.
    DepotButton(
        text = text,
        onClick = onClick,
        type = DepotButtonType.Tertiary,
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.space.standard),
        leadingIcon = {}
    )
}
