/*
 * Draws a themed top app bar in a small or large layout. DepotTopAppBar first resolves a
 * DepotTopAppBarColors set from the variant, then wraps the navigation icon and the title/subtitle
 * into styled composable lambdas that capture those colours. It draws the background box and
 * passes the lambdas to DepotSmallTopAppBar or DepotLargeTopAppBar, which only arrange them. The
 * small layout puts icon, titles and actions in one row; the large layout stacks an icon/actions
 * row above the titles.
 */
@file:JvmName("DepotTopAppBarKt")

package com.norladex.depot.compose.components.app_bar.top_app_bar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * The title is always shown, the subtitle only when it is non-null, and actions only when
 * non-null; size has no default, so every caller must pick one.
 */
@Composable
fun DepotTopAppBar(
    title: String,
    navigationIcon: @Composable () -> Unit = {},
    size: DepotTopAppBarSize,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    variant: DepotTopAppBarVariant = DepotTopAppBarProperties.defaultVariant,
) {
    // As an expression with no else branch, this when must cover every variant, so adding a
    // variant will not compile until it gets a colour set here.
    val colors = when (variant) {
        DepotTopAppBarVariant.Default -> {
            DepotTopAppBarColors(
                backgroundColor = DepotTheme.colors.backgroundDefault,
                navigationIconColor = DepotTheme.colors.contentDefault,
                titleColor = DepotTheme.colors.contentDefault,
                subtitleColor = DepotTheme.colors.contentDefaultSubtle,
            )
        }
        DepotTopAppBarVariant.Modal -> {
            DepotTopAppBarColors(
                backgroundColor = DepotTheme.colors.backgroundModal,
                navigationIconColor = DepotTheme.colors.contentModal,
                titleColor = DepotTheme.colors.contentModal,
                subtitleColor = DepotTheme.colors.contentModalSubtle,
            )
        }
        is DepotTopAppBarVariant.Impact -> {
            // Impact takes its background from the brand theme. The navigation icon uses
            // contentOnBrand, while title and subtitle share getContentColor(variant), so on
            // Impact the subtitle is not given a subtler colour.
            val backgroundColor = when (variant.theme) {
                DepotTopAppBarTheme.NewBrandCore -> DepotTheme.colors.brandNewBrandCore
                DepotTopAppBarTheme.ConvenienceEase -> DepotTheme.colors.brandConvenienceEase
                DepotTopAppBarTheme.Value -> DepotTheme.colors.brandValue
                DepotTopAppBarTheme.PremiumSpeed -> DepotTheme.colors.brandPremiumSpeed
                DepotTopAppBarTheme.Reliability -> DepotTheme.colors.brandReliability
            }
            DepotTopAppBarColors(
                backgroundColor = backgroundColor,
                navigationIconColor = DepotTheme.colors.contentOnBrand,
                titleColor = DepotTopAppBarProperties.getContentColor(variant),
                subtitleColor = DepotTopAppBarProperties.getContentColor(variant),
            )
        }
    }

    // The navigation icon picks up its tint from the colour override local.
    val styledNavigationIcon: @Composable () -> Unit = {
        CompositionLocalProvider(LocalDepotColorOverride provides colors.navigationIconColor) {
            // The spacer sits inside the styled lambda, so it is emitted even when navigationIcon
            // is the empty default; the titles then still start one spacing step after the start
            // padding.
            navigationIcon()
            DepotHorizontalSpacer(DepotTopAppBarProperties.spacing)
        }
    }

    val styledTitles: @Composable () -> Unit = {
        Column {
            // The heading style follows the bar size, so the same title is larger in the large
            // layout.
            val titleTextStyle = when (size) {
                DepotTopAppBarSize.Small -> DepotTheme.typography.headingSmall
                DepotTopAppBarSize.Large -> DepotTheme.typography.headingLarge
            }
            // Title and subtitle are each limited to two lines.
            DepotText(title, color = colors.titleColor, style = titleTextStyle, maxLines = 2)
            if (subtitle != null) {
                DepotText(subtitle, color = colors.subtitleColor, style = DepotTheme.typography.bodySmall, maxLines = 2)
            }
        }
    }

    // The background is applied before the insets padding, so the colour also fills the area under
    // the status bar and side bars. Swapping the two modifiers would leave that area uncoloured.
    // The bottom inset is left out.
    Box(
        modifier = modifier
            .background(colors.backgroundColor, RectangleShape)
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)),
    ) {
        when (size) {
            DepotTopAppBarSize.Small -> DepotSmallTopAppBar(styledNavigationIcon, styledTitles, actions)
            DepotTopAppBarSize.Large -> DepotLargeTopAppBar(styledNavigationIcon, styledTitles, actions)
        }
    }
}

@Composable
fun DepotLargeTopAppBar(
    navigationIcon: @Composable () -> Unit,
    titles: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)?,
) {
    // The column is at least largeMinHeight tall and can grow when the titles wrap.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = DepotTopAppBarProperties.largeMinHeight)
            .padding(DepotTopAppBarProperties.largePadding),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            navigationIcon()
            // With no actions the row holds only the navigation icon; the weighted spacer is added
            // only when actions follow it.
            if (actions != null) {
                // Pushes the actions to the end of the row.
                Spacer(Modifier.weight(1f))
                actions()
            }
        }
        DepotVerticalSpacer(DepotTopAppBarProperties.largeTitleSpacing)
        // The titles get their own start padding here, so they can be indented separately from the
        // icon row above them.
        Box(modifier = Modifier.padding(start = DepotTopAppBarProperties.largeTitleStartPadding)) {
            titles()
        }
    }
}

@Composable
fun DepotSmallTopAppBar(
    navigationIcon: @Composable () -> Unit,
    titles: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = DepotTopAppBarProperties.smallMinHeight)
            .padding(DepotTopAppBarProperties.smallPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        navigationIcon()
        // The weighted box takes all width left after the icon and actions, which pushes the
        // actions to the end and bounds how wide the titles can be.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            titles()
        }
        // Actions run with this Row as their receiver, so they can use RowScope modifiers such as
        // weight or align.
        actions?.invoke(this)
    }
}
