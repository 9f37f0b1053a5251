/*
 * Draws a horizontally scrollable row of transport-mode tabs from a TransportModeSelectorUiModel,
 * each tab showing an icon, a title and an optional subtitle. TransportModeSelector keeps the
 * selected tab index in its own remembered state, starting at the first tab, and moves it when a
 * tab is tapped before calling the caller's onClick. TransportTab draws one tab and picks its
 * content color from the selected flag. TabIndicator draws the bar under the selected tab, and the
 * preview renders the selector inside DepotTheme with models from a preview parameter provider.
 */
package com.norladex.module.sdux.component.transport_mode_selector.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.module.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel

@PreviewFontScale
@PreviewScreenSize
@Composable
private fun PreviewTransportModeSelector(
    @PreviewParameter(TransportModeSelectorPreviewParameterProvider::class)
    model: TransportModeSelectorUiModel,
) {
    // DepotTheme is needed because the selector reads its colors, spacers and typography from
    // DepotTheme.
    DepotTheme {
        TransportModeSelector(model = model, onClick = {})
    }
}

@Composable
private fun TabIndicator(tabPosition: TabPosition) {
    // The tabIndicatorOffset modifier moves and sizes the 8 dp bar to match the given tab's
    // position and width.
    TabRowDefaults.Indicator(
        modifier = Modifier.tabIndicatorOffset(tabPosition),
        height = 8.dp,
        color = Color(0xFFD5CEF7),
    )
}


@Composable
fun TransportModeSelector(
    model: TransportModeSelectorUiModel,
    onClick: () -> Unit,
) {
    // The selection lives only here, not in the model, so it starts at 0 and the model cannot set
    // it.
    var selectedTabIndex by remember { mutableStateOf(0) }

    // A zero edgePadding places the first tab flush with the row's start, and the empty divider
    // lambda draws no divider line under the row.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        backgroundColor = DepotTheme.color.tabRowBackground,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            // The selected index may be past the end while the tabs are not laid out yet
            if (selectedTabIndex < tabPositions.size) {
                TabIndicator(tabPositions[selectedTabIndex])
            }
        },
        divider = {},
    ) {
        // Tab indices follow the list order, so tapping the third mode sets selectedTabIndex to 2
        // and only that tab gets selected = true.
        model.transportModes.forEachIndexed { index, transportMode ->
            TransportTab(
                iconRes = transportMode.iconResId,
                title = transportMode.titleText,
                subtitle = transportMode.subtitleText,
                selected = index == selectedTabIndex,
                onClick = {
                    selectedTabIndex = index
                    onClick()
                }
            )
        }
    }
}

@Composable
private fun TransportTab(
    @DrawableRes iconRes: Int,
    title: String,
    subtitle: String?,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The whole column is clickable, including its spacers, so taps in the padding also select the
    // tab.
    Column(
        modifier = Modifier.clickable { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotVerticalSpacer(DepotTheme.spacers.tabContentSpacing)
        Row {
            DepotHorizontalSpacer(DepotTheme.spacers.tabEdgeSpacing)
            // The icon and both texts share this one color, so a selected tab changes all its
            // content together.
            val contentColor = if (selected) {
                DepotTheme.color.selectedTabContent
            } else {
                DepotTheme.color.unselectedTabContent
            }

            // A null contentDescription leaves the icon without its own accessibility label, so
            // the tab is described only by its texts.
            DepotIcon(
                id = iconRes,
                modifier = Modifier.align(Alignment.CenterVertically),
                size = DepotIconSize.Large,
                tint = contentColor,
                contentDescription = null,
            )
            DepotHorizontalSpacer(DepotTheme.spacers.tabContentSpacing)
            Column(
                modifier = Modifier.align(Alignment.CenterVertically),
            ) {
                DepotText(
                    text = title,
                    color = contentColor,
                    style = DepotTheme.typography.tabTitle,
                )
                // A null subtitle leaves only the title, which changes the tab's height.
                if (subtitle != null) {
                    DepotText(
                        text = subtitle,
                        color = contentColor,
                        style = DepotTheme.typography.tabSubtitle,
                    )
                }
            }
            DepotHorizontalSpacer(DepotTheme.spacers.tabEdgeSpacing)
        }
        DepotVerticalSpacer(DepotTheme.spacers.tabEdgeSpacing)
    }

}
