/*
 * Wraps a row of content so it can be swiped from end to start, which reveals an action strip with
 * an icon and label and then reports the completed swipe. The public function forwards to a
 * private one that owns the swipe state. The background reads that state on each recomposition to
 * pick the action and to size the strip from the current drag offset. A LaunchedEffect watching
 * the settled value invokes the action's callback once the swipe settles at the end-to-start
 * position.
 */
package com.norladex.depot.compose.components.swipeable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

import kotlin.math.abs

/**
 * The action parameter is non-null here, so the end-to-start swipe is always enabled through this
 * entry point.
 */
@Composable
fun DepotSwipeable(
    endToStart: DepotSwipeAction.EndToStart,
    modifier: Modifier = Modifier,
    contentColor: Color = DepotTheme.colors.contentBackground,
    content: @Composable RowScope.() -> Unit
) {
    DepotSwipeableInternal(
        modifier = modifier,
        endToStart = endToStart,
        contentColor = contentColor,
        content = content
    )
}

/**
 * When endToStart is null, end-to-start dismissal is disabled and the background never draws an
 * action.
 */
@Composable
private fun DepotSwipeableInternal(
    modifier: Modifier = Modifier,
    endToStart: DepotSwipeAction.EndToStart? = null,
    contentColor: Color = DepotTheme.colors.contentBackground,
    content: @Composable RowScope.() -> Unit,
) {
    val state = rememberSwipeToDismissBoxState()

    // Start-to-end swiping is always disabled, so only one direction can move the content.
    SwipeToDismissBox(
        state = state,
        modifier = modifier.testTag("DepotSwipeable"),
        enableDismissFromEndToStart = endToStart != null,
        enableDismissFromStartToEnd = false,
        backgroundContent = {
            val dismissDirection = state.dismissDirection

            val action =
                when (dismissDirection) {
                    // Both the idle and the start-to-end cases yield no action, which leaves the
                    // background empty.
                    SwipeToDismissBoxValue.Settled -> null
                    SwipeToDismissBoxValue.StartToEnd -> null
                    SwipeToDismissBoxValue.EndToStart -> endToStart
                }

            action?.let {
                // Density converts the pixel offset to dp. For example, at density 2.5 an offset
                // of -150px gives 60dp, while -50px gives 20dp and is raised to 40dp.
                val density = LocalDensity.current
                // The action area follows the swipe offset, but is never narrower than 40dp
                val calculatedWidth = max(
                    40.dp,
                    with(density) { abs(state.requireOffset()).toDp() }
                )

                // The box fills the revealed area and clips, so the strip cannot draw past the
                // row's bounds; the action's alignment places the strip inside it.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clipToBounds()
                        .background(
                            color = action.backgroundColor,
                            shape = RectangleShape
                        ),
                    contentAlignment = action.alignment
                ) {
                    // Icon and label share the swipe-tracking width minus the horizontal padding,
                    // so the one-line label ellipsizes while the strip is narrow.
                    Row(
                        modifier = Modifier
                            .width(calculatedWidth)
                            .padding(horizontal = DepotTheme.spacing.horizontalPadding),
                        horizontalArrangement = action.arrangement,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon has no content description because the text label beside it
                        // carries the meaning.
                        DepotIcon(
                            icon = action.icon,
                            modifier = Modifier.size(24.dp),
                            tint = DepotTheme.colors.actionIcon,
                            contentDescription = null
                        )
                        DepotText(
                            text = action.text,
                            style = DepotTheme.typography.actionLabel,
                            color = DepotTheme.colors.actionText,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
        },
        content = {
            Row(
                modifier = Modifier
                    .background(
                        color = contentColor,
                        shape = RectangleShape
                    ),
                horizontalArrangement = Arrangement.Start
            ) {
                // The caller's content sits on an opaque contentColor background, which hides the
                // action strip until the row is dragged aside.
                content()
            }
        }
    )

    // Keying on currentValue restarts the effect whenever the settled value changes. The callback
    // runs only when that value becomes EndToStart, and nothing happens if the action or its
    // callback is null.
    LaunchedEffect(key1 = state.currentValue) {
        if (state.currentValue == SwipeToDismissBoxValue.EndToStart) {
            endToStart?.onSwipeCompleted?.invoke()
        }
    }
}
