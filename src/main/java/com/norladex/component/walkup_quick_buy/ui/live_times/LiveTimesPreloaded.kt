/*
 * Draws a fixed loading layout for live train times: three identical journey rows stacked above a
 * disabled "View more trains" button. Each row puts two time-and-status columns on either side of
 * a forward arrow. All text comes from fixed string resources, so nothing here takes data or
 * state.
 */
package com.norladex.component.walkup_quick_buy.ui.live_times

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.component.walkup_quick_buy.R
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun LiveTimesPreloaded(
    modifier: Modifier = Modifier
) {
    // Both paddings are chained after the caller's modifier, so they add inset inside whatever the
    // caller already applied.
    Column(
        modifier = modifier
            .padding(vertical = DepotTheme.spacings.space5)
            .padding(horizontal = DepotTheme.spacings.space6),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacings.space5)
    )  {
        // The row count is fixed at three and rows take no arguments, so every row looks the same.
        repeat(3) { LiveTimeJourneyPreloaded() }
        // The button is disabled and its click does nothing, so it shows but cannot act; its label
        // is hard-coded rather than a string resource.
        DepotTextButton(
            label = "View more trains",
            onClick = {},
            type = DepotTextButtonType.Inline,
            enabled = false,
            labelStyle = DepotTheme.typography.bodyXL,
            isUnderlined = false
        )
    }
}

@Composable
private fun LiveTimeJourneyPreloaded(
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 90 dp width on the first column keeps the arrows lined up across all rows,
        // whatever the text length.
        LiveTimeJourneyPreloadedTime(modifier = Modifier.width(90.dp))
        // A null description marks the arrow as decorative for accessibility services.
        DepotIcon(
            icon = DepotIcons.ForwardArrow,
            tint = DepotTheme.colours.iconPrimary,
            contentDescription = null
        )
        // The second column has no fixed width, so it sizes to its text after the start padding.
        LiveTimeJourneyPreloadedTime(modifier = Modifier.padding(start = DepotTheme.spacings.space4))
    }
}


@Composable
private fun LiveTimeJourneyPreloadedTime(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        DepotText(
            text = stringResource(R.string.quick_buy_preloaded_time),
            color = DepotTheme.colours.textPrimary,
            style = DepotTheme.typography.bodyXL
        )
        DepotText(
            text = stringResource(R.string.quick_buy_preloaded_status),
            color = DepotTheme.colours.textPrimary,
            style = DepotTheme.typography.bodyL
        )
    }
}

/**
 * Used only for the IDE preview, drawn on a plain background.
 */
@Preview(showBackground = true)
@Composable
private fun LiveTimesPreloadedPreview() {
    LiveTimesPreloaded()
}
