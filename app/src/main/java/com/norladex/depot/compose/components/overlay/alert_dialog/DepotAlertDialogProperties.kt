package com.norladex.depot.compose.components.overlay.alert_dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotAlertDialogProperties {
    val defaultProperties = DialogProperties()

    /**
     * Composable because DepotTheme.colors is read from the current composition, so the colors
     * follow whichever theme surrounds the caller.
     */
    @Composable
    fun colors() = DepotAlertDialogColors(
        titleColor = DepotTheme.colors.textDefault,
        bodyColor = DepotTheme.colors.textBody,
        backgroundColor = DepotTheme.colors.backgroundPrimary
    )

    /**
     * A composable getter rereads the theme on every access instead of fixing one style at load
     * time.
     */
    val BodyTextStyle: TextStyle
        @Composable
        get() = DepotTheme.typography.bodyRegular

    val TitleTextStyle: TextStyle
        @Composable
        get() = DepotTheme.typography.titleSmall
}
