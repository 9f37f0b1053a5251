/*
 * Draws one row of a continue-searching list: the departure and arrival station names with a
 * separator icon between them, a subtitle line below, and a trailing icon button. The text column
 * is weighted, so it takes whatever width the fixed 32dp button leaves. Each station name is
 * limited to a fraction of the screen width through the dw extension, which turns that fraction
 * into dp from system display metrics. Test tags come from ContinueSearchingListItemTestTag for
 * the text, and from each icon's toString for the separator and the button.
 */
package com.norladex.trip_planner.continue_searching.presentation.view

import android.content.res.Resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.trip_planner.continue_searching.presentation.model.SearchItemModel

/**
 * Every shown string comes from searchItem, and modifier is applied only to the outer Row.
 */
@Composable
fun ContinueSearchingListItem(
    searchItem: SearchItemModel,
    modifier: Modifier = Modifier
) {
    // SpaceBetween puts the text at the start and the button at the end, and CenterVertically
    // centres the button against both text lines.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A Row measures its unweighted children first, so weight(1f) gives this column only the
        // width the button leaves and keeps the button on screen.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.listItemGap),
            horizontalAlignment = Alignment.Start
        ) {
            Row {
                // max 0.3.dw limits each name to 30% of the screen width, so on a 360dp-wide
                // screen each name gets at most 108dp.
                DepotText(
                    modifier = Modifier
                        .widthIn(min = 0.dp, max = 0.3.dw)
                        .testTag(ContinueSearchingListItemTestTag.TEST_TAG_DEPARTURE_STATION),
                    text = searchItem.departureStationName,
                    style = DepotTheme.typography.title,
                    color = DepotTheme.colors.textPrimary
                )
                // A test finds this icon by the string DepotIcons.separator.toString() returns.
                DepotIcon(
                    modifier = Modifier.testTag(DepotIcons.separator.toString()),
                    icon = DepotIcons.separator,
                    tint = DepotTheme.colors.iconTint,
                    contentDescription = ""
                )
                DepotText(
                    modifier = Modifier
                        .widthIn(min = 0.dp, max = 0.3.dw)
                        .testTag(ContinueSearchingListItemTestTag.TEST_TAG_ARRIVAL_STATION),
                    text = searchItem.arrivalStationName,
                    style = DepotTheme.typography.title,
                    color = DepotTheme.colors.textPrimary
                )
            }
            DepotSpacer(DepotTheme.spacing.listItemGap)
            Row {
                DepotText(
                    modifier = Modifier.testTag(ContinueSearchingListItemTestTag.TEST_TAG_SUBTITLE_TEXT_TEST_TAG),
                    text = searchItem.searchSubtitleText,
                    style = DepotTheme.typography.subtitle,
                    color = DepotTheme.colors.textSecondary
                )
            }
        }
        DepotIconButton(
            modifier = Modifier
                .padding(1.dp)
                .size(width = 32.dp, height = 32.dp)
                .testTag(DepotIcons.trailingAction.toString()),
            icon = DepotIcons.trailingAction,
            onClick = {},
            color = DepotTheme.colors.iconTint,
            contentDescription = ""
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewContinueSearchingListItem() {
    DepotTheme {
        ContinueSearchingListItem(
            searchItem = SearchItemModel(
                departureStationName = "Beautiful environment",
                arrivalStationName = "Exceptional service",
                searchSubtitleText = "Sun, 22 Jun, Any time"
            ),
            modifier = Modifier
        )
    }
}

// The given fraction of the screen width, in dp.
inline val Double.dw: Dp
    get() {
        val displayMetrics = Resources.getSystem().displayMetrics
        // The getter runs on every access: widthPixels divided by density gives the width in dp,
        // so 0.3 on a 1080px screen at density 3.0 gives 0.3 × 1080 / 3 = 108dp.
        return (this * displayMetrics.widthPixels / displayMetrics.density).dp
    }
