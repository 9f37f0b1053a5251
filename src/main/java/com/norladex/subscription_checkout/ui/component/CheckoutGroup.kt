/*
 * Provides two checkout layout pieces: a full-width 6 dp divider bar in the theme's H1 colour and
 * a titled content group. The group pads itself horizontally by the theme's m spacer, draws the
 * title in H2 style, adds an m spacer, then wraps the caller's content in an inner column. That
 * inner column's measured height is converted from pixels to dp and passed to an optional
 * callback, letting callers size other elements to the group's content.
 */
package com.norladex.subscription_checkout.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun GroupDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth(1f)
            .height(
                height = 6.dp
            )
            .background(color = DepotTheme.colors.H1, shape = RectangleShape)
    )
}

@Composable
fun CheckoutGroup(
    title: String,
    modifier: Modifier = Modifier,
    titleModifier: Modifier = Modifier,
    onContentSizeChange: ((Dp) -> Unit)? = null,
    content: @Composable () -> Unit
) {
    Column(
        modifier = modifier.padding(
            horizontal = DepotTheme.spacers.m
        )
    ) {
        DepotText(
            text = title,
            modifier = titleModifier,
            style = DepotTheme.typography.H2
        )

        DepotSpacer(size = DepotTheme.spacers.m)

        val density = LocalDensity.current
        // Reports the measured content height in dp
        Column(
            modifier = Modifier.onSizeChanged {
                // Runs on first layout and on every later size change; only the inner column is
                // measured, so title and spacer are excluded. At density 2.5, a 300 px height
                // reports 120 dp.
                onContentSizeChange?.invoke(with(density) { it.height.toDp() })
            }
        ) {
            content()
        }

    }
}
