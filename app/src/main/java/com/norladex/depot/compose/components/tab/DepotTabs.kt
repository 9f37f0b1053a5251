/*
 * Builds a themed tab row on Material 3's PrimaryTabRow. DepotTabs reads the colour set once and
 * passes the container, content, divider and indicator colours to the row. It then runs the
 * caller's content with the DepotTabsScopeImpl receiver, so DepotTab can only be called inside
 * that block. Each DepotTab reads the colours again and picks its label and icon colour from its
 * own selected flag. The indicator follows selectedTabIndex instead, so callers must keep the
 * index and each tab's flag in agreement.
 */
package com.norladex.depot.compose.components.tab

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DepotTabs(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    content: @Composable DepotTabsScope.() -> Unit,
) {
    val colors = DepotTabProperties.colors()
    // The indicator closes over this call's selectedTabIndex and colours, so it moves when the
    // index changes.
    val indicator: @Composable TabIndicatorScope.() -> Unit = {
        DepotTabIndicator(selectedTabIndex = selectedTabIndex, colors = colors)
    }

    // The row's content colour is the selected colour, and each DepotTab then sets its own
    // selected or unselected colour.
    PrimaryTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        containerColor = colors.containerColor,
        contentColor = colors.selectedContentColor,
        indicator = indicator,
        divider = { HorizontalDivider(color = colors.dividerColor) },
        tabs = { DepotTabsScopeImpl.content() },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TabIndicatorScope.DepotTabIndicator(selectedTabIndex: Int, colors: DepotTabColors) {
    // tabIndicatorOffset places the bar under the tab at selectedTabIndex, using the row's tab
    // positions.
    TabRowDefaults.PrimaryIndicator(
        modifier = Modifier.tabIndicatorOffset(selectedTabIndex),
        width = Dp.Unspecified,
        height = DepotTabProperties.indicatorHeight,
        color = colors.indicatorColor,
    )
}

/**
 * Being an extension on the sealed scope, this is callable only within a DepotTabs content block.
 */
@Composable
fun DepotTabsScope.DepotTab(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val colors = DepotTabProperties.colors()
    // Held as state so the text and icon lambdas below read the latest colour when selected flips,
    // e.g. false to true switches to selectedContentColor.
    val contentColor by rememberUpdatedState(
        if (selected) colors.selectedContentColor else colors.unselectedContentColor
    )
    val labelTextStyle = DepotTheme.typography.label

    val text: @Composable () -> Unit = {
        DepotText(
            text = label,
            color = contentColor,
            style = labelTextStyle,
            maxLines = 1,
        )
    }
    // The icon is drawn in the same colour as the tab's label
    val iconContent: (@Composable () -> Unit)? = icon?.let { iconSlot ->
        {
            // Components inside the icon slot that read LocalDepotColorOverride pick up the label
            // colour.
            CompositionLocalProvider(LocalDepotColorOverride provides contentColor) {
                iconSlot.invoke()
            }
        }
    }

    Tab(
        selected = selected,
        onClick = onClick,
        text = text,
        icon = iconContent,
        selectedContentColor = colors.selectedContentColor,
        unselectedContentColor = colors.unselectedContentColor,
        enabled = enabled,
        modifier = modifier,
        interactionSource = interactionSource,
    )
}
