package com.norladex.depot.compose.components.app_bar.top_app_bar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

internal object DepotTopAppBarProperties {
    val defaultVariant: DepotTopAppBarVariant.Default = DepotTopAppBarVariant.Default
    val spacing = 4.dp

    /**
     * 64dp minus 8dp top and bottom padding leaves 48dp for content.
     */
    val smallHeight = 64.dp
    val smallPadding = PaddingValues(
        start = 8.dp,
        top = 8.dp,
        end = 16.dp,
        bottom = 8.dp
    )

    /**
     * 112dp minus 16dp top and bottom padding leaves 80dp for content.
     */
    val largeHeight = 112.dp
    val largePadding = PaddingValues(
        start = 8.dp,
        top = 16.dp,
        end = 16.dp,
        bottom = 16.dp
    )

    val horizontalPadding = 16.dp
    val verticalPadding = 8.dp

    @Composable
    fun containerColor(impact: DepotTopAppBarVariant.Impact): Color {
        return DepotTheme.colors.backgroundHigh
    }

    /** The small bar is at least [smallHeight] tall, the large one at least [largeHeight]. */
    val smallMinHeight = smallHeight
    val largeMinHeight = largeHeight

    /** The large bar's title sits below the navigation row, lined up with the content. */
    val largeTitleSpacing = verticalPadding
    val largeTitleStartPadding = 8.dp

    /**
     * Title and subtitle colour of an impact bar: the brand's content colour, or the inverted
     * content colour on an inverted bar.
     */
    @Composable
    fun getContentColor(impact: DepotTopAppBarVariant.Impact): Color =
        if (impact.inverted) DepotTheme.colors.contentOnBrandInverted else DepotTheme.colors.contentOnBrand
}
