/*
 * Draws a full-width banner with a header and a body text stacked in a column. An optional 48dp
 * pictogram can sit to the left and an optional 40dp trailing icon to the right. The public
 * function applies the caller's modifier, merged semantics with a test tag, full width and the
 * background color, then hands the row layout to a private content function. That function calls
 * each icon helper only when its lambda is non-null. A preview draws the banner inside the theme,
 * using values from a parameter provider.
 */
package com.norladex.find_station_train.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun FindStationOrTrainBannerLayout(
    header: String,
    body: String,
    modifier: Modifier = Modifier,
    pictogram: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // Merging descendants makes the header, body and icons one semantics node, so the test tag and
    // accessibility services treat the whole banner as a single element.
    Box(
        modifier = modifier
            .semantics(mergeDescendants = true) { testTag = "FindStationOrTrainBannerLayout" }
            .fillMaxWidth()
            .background(DepotTheme.colors.y0)
    ) {
        FindStationOrTrainBannerLayoutContent(
            header = header,
            body = body,
            pictogram = pictogram,
            trailingIcon = trailingIcon,
        )
    }
}

@Composable
private fun FindStationOrTrainBannerLayoutContent(
    header: String,
    body: String,
    pictogram: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // Both icon slots are centered vertically against the text column, so a body that wraps to
    // several lines keeps the icons in the middle.
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no pictogram, neither its box nor its spacer is emitted, so the text starts at the
        // row's start edge.
        if (pictogram != null) {
            FindStationOrTrainBannerLayoutLeadingIcon(content = pictogram)
        }
        // weight(1f) gives the text only the width left after the icons are measured, so long text
        // wraps instead of pushing the trailing icon off the banner.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.spacers.m),
        ) {
            DepotText(
                text = header,
                style = DepotTheme.typography.smallEmphasis,
                color = DepotTheme.colors.g4,
            )
            DepotSpacer(height = DepotTheme.spacers.xs)
            DepotText(
                text = body,
                style = DepotTheme.typography.smallRegular,
                color = DepotTheme.colors.g3,
            )
        }
        if (trailingIcon != null) {
            FindStationOrTrainBannerLayoutTrailingIcon(content = trailingIcon)
        }
    }
}

@Composable
private fun FindStationOrTrainBannerLayoutLeadingIcon(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier.size(48.dp),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
    // The spacer is emitted as a sibling in the caller's Row, after the box, so it separates the
    // pictogram from the text and exists only when a pictogram does.
    DepotHorizontalSpacer(width = DepotTheme.spacers.z)
}

@Composable
private fun FindStationOrTrainBannerLayoutTrailingIcon(content: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(40.dp),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}

/**
 * No trailingIcon is passed here, so the preview never shows the trailing slot.
 */
@Preview
@Composable
private fun PreviewFindStationOrTrainBannerLayout(
    @PreviewParameter(FindStationOrTrainBannerLayoutPreviewParameterProvider::class) parameters: FindStationOrTrainBannerLayoutPreviewParameters,
) {
    DepotTheme {
        FindStationOrTrainBannerLayout(
            header = parameters.headerValue,
            body = parameters.bodyValue,
            modifier = parameters.modifierValue,
            pictogram = parameters.pictogramValue,
        )
    }
}
