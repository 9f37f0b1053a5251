/*
 * Shows the given version string as body text under a 2dp full-width divider, stacked in a column
 * with medium vertical padding from the theme. The public composable only arranges the two private
 * pieces, and all colors, spacing and typography come from DepotTheme.
 */
package com.norladex.about.presentation.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun AboutComposeAppVersion(
    appVersion: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The divider is emitted first so it sits above the version text.
        AboutComposeAppVersionDivider()
        // This padding is added inside the column's own medium vertical padding, so the text gets
        // both.
        AboutComposeAppVersionNumber(
            appVersion = appVersion,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.small,
                    vertical = DepotTheme.spacing.large)
        )
    }
}

@Composable
private fun AboutComposeAppVersionDivider(modifier: Modifier = Modifier) {
    // A plain Box with a fixed 2dp height and the theme's divider color draws the rule across the
    // full width.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(2.dp)
            .background(color = DepotTheme.colors.divider)
    )
}

@Composable
private fun AboutComposeAppVersionNumber(
    appVersion: String,
    modifier: Modifier = Modifier
) {
    // The version string is shown as given, with no prefix or formatting added.
    DepotText(
        text = appVersion,
        modifier = modifier,
        style = DepotTheme.typography.body,
    )
}
