/*
 * Draws a full-width, 1dp horizontal rule in the theme's divider colour to separate sections of
 * the renewal sheet.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DigitalRailcardsRenewalSheetDivider(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so any padding it adds stays outside the 1dp line and is
    // left uncoloured.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider, RectangleShape)
    )
}
