/*
 * Shows one line of benefit copy with a small green check icon in front of it. The caller's string
 * is parsed as HTML for display, and the raw string is also used as the row's test tag and the
 * icon's content description.
 */
package com.norladex.one_platform.insurance.presentation.ui

import android.text.Html
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer

@Composable
fun InsuranceLabelWithCheck(text: String) {
    // Top alignment keeps the icon next to the first line when the text wraps onto several lines.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(text),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The content description is the raw input, so any HTML tags in it are also read out as
        // they stand.
        DepotIcon(
            icon = DepotIcons.Check,
            size = DepotIconSize.Small,
            appTint = DepotTheme.colors.iconPositive,
            contentDescription = text
        )

        DepotHorizontalSpacer(DepotTheme.spacing.small)

        // FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks, so the
        // text comes out tighter than the legacy mode would make it.
        DepotText(
            text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toAnnotatedString(),
            modifier = Modifier.padding(DepotTheme.spacing.xxSmall),
            style = DepotTheme.typography.bodyRegular
        )
    }
}
