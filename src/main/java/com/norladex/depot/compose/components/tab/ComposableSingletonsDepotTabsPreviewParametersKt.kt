/*
 * Holds fixed tab contents as composable values: seven lambdas run inside DepotTabsScope, each
 * placing a set of DepotTab calls, and three small lambdas that draw an icon for use as a tab's
 * leading slot. In each of the seven, exactly one tab has isActive set to true, and every onClick
 * is an empty lambda. Because they are stored as top-level values rather than functions, callers
 * pass them around as content without calling them.
 */
package com.norladex.depot.compose.components.tab

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * Two tabs with the first one selected.
 */
internal val TwoTabsFirstActive: @Composable DepotTabsScope.() -> Unit = @Composable {
    DepotTab(
        text = "Tab 1",
        isActive = true,
        onClick = {},
    )
    DepotTab(
        text = "Tab 2",
        isActive = false,
        onClick = {},
    )
}
/**
 * Mirror of TwoTabsFirstActive with the selection moved to the second tab.
 */
internal val TwoTabsSecondActive: @Composable DepotTabsScope.() -> Unit = @Composable {
    DepotTab(
        text = "Tab 1",
        isActive = false,
        onClick = {},
    )
    DepotTab(
        text = "Tab 2",
        isActive = true,
        onClick = {},
    )
}
/**
 * Three tabs with the selection in the middle, so an active tab has an inactive neighbour on each
 * side.
 */
internal val ThreeTabsSecondActive: @Composable DepotTabsScope.() -> Unit = @Composable {
    DepotTab(
        text = "Tab 1",
        isActive = false,
        onClick = {},
    )
    DepotTab(
        text = "Tab 2",
        isActive = true,
        onClick = {},
    )
    DepotTab(
        text = "Tab 3",
        isActive = false,
        onClick = {},
    )
}
/**
 * The second label is much longer than the first, so the two tabs get labels of unequal length.
 */
internal val TwoTabsWithLongLabel: @Composable DepotTabsScope.() -> Unit = @Composable {
    DepotTab(
        text = "Tab 1",
        isActive = true,
        onClick = {},
    )
    DepotTab(
        text = "Tab 2 with label Longer Than Tab",
        isActive = false,
        onClick = {},
    )
}
/**
 * Small home icon with a null content description; the tab text shown beside it is the label.
 */
internal val HomeTabIcon: @Composable () -> Unit = @Composable {
    DepotIcon(
        icon = DepotIcons.Home,
        size = DepotIconSize.Small,
        contentDescription = null,
    )
}
internal val SearchTabIcon: @Composable () -> Unit = @Composable {
    DepotIcon(
        icon = DepotIcons.Search,
        size = DepotIconSize.Small,
        contentDescription = null,
    )
}
internal val StarTabIcon: @Composable () -> Unit = @Composable {
    DepotIcon(
        icon = DepotIcons.Star,
        size = DepotIconSize.Small,
        contentDescription = null,
    )
}
/**
 * Three tabs that each pass one of the icon lambdas above as leadingIcon, with only the first tab
 * active.
 */
internal val ThreeTabsWithIcons: @Composable DepotTabsScope.() -> Unit = @Composable {
    DepotTab(
        text = "Home",
        isActive = true,
        onClick = {},
        leadingIcon = HomeTabIcon,
    )
    DepotTab(
        text = "Search",
        isActive = false,
        onClick = {},
        leadingIcon = SearchTabIcon,
    )
    DepotTab(
        text = "Star",
        isActive = false,
        onClick = {},
        leadingIcon = StarTabIcon,
    )
}
/**
 * Five short-labelled tabs with the first active, giving a longer row than the other sets.
 */
internal val FiveTabsFirstActive: @Composable DepotTabsScope.() -> Unit = @Composable {
    DepotTab(
        text = "One",
        isActive = true,
        onClick = {},
    )
    DepotTab(
        text = "Two",
        isActive = false,
        onClick = {},
    )
    DepotTab(
        text = "Three",
        isActive = false,
        onClick = {},
    )
    DepotTab(
        text = "Four",
        isActive = false,
        onClick = {},
    )
    DepotTab(
        text = "Five",
        isActive = false,
        onClick = {},
    )
}
/**
 * Same five tabs as FiveTabsFirstActive, but the third one is active.
 */
internal val FiveTabsThirdActive: @Composable DepotTabsScope.() -> Unit = @Composable {
    DepotTab(
        text = "One",
        isActive = false,
        onClick = {},
    )
    DepotTab(
        text = "Two",
        isActive = false,
        onClick = {},
    )
    DepotTab(
        text = "Three",
        isActive = true,
        onClick = {},
    )
    DepotTab(
        text = "Four",
        isActive = false,
        onClick = {},
    )
    DepotTab(
        text = "Five",
        isActive = false,
        onClick = {},
    )
}
