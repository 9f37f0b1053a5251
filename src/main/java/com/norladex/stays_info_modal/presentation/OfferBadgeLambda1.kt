/*
 * Composable content that stacks a value above its label in a centred column, both in the theme's
 * badge text colour but with separate value and label text styles.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

private class OfferBadgeLambda1(
    private val value: String,
    private val label: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arrangement.Center only moves the pair when the column is given more height than its two
        // texts need.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DepotText(
                text = value,
                style = DepotTheme.typography.valueStyle,
                color = DepotTheme.colors.badgeText
            )
            DepotText(
                text = label,
                style = DepotTheme.typography.labelStyle,
                color = DepotTheme.colors.badgeText
            )
        }
    }
}
