/*
 * Renders a themed status banner whose mood picks background, border and handle colors from the
 * app palette, whose position picks rounded or square corners, and whose direction lays text and
 * an optional action out as a column or a row. DepotStatusMessage resolves the colors once and
 * passes them to both DepotStatusMessageContent, which draws the header and body text, and
 * drawStatusMessageBorder, which paints a filled leading handle plus a stroked outline behind the
 * content. The outline is drawn in drawBehind, so it always matches the measured size of the
 * banner.
 */
package com.norladex.depot.compose.components.message.status_message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * Requires DepotTheme.colors to be a DepotDefaultAppColors, since every mood branch casts to it
 * and a different palette type makes the cast throw. The header icon is shown only when header is
 * non-null, and the action only adds spacing when it is supplied.
 */
@Composable
fun DepotStatusMessage(
    mood: DepotStatusMessageMood,
    body: String,
    position: DepotStatusMessagePosition,
    modifier: Modifier = Modifier,
    header: String? = null,
    headerIcon: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
    direction: DepotStatusMessageDirection = DepotStatusMessageProperties.defaultDirection,
    contentDescription: String? = null,
) {
    // The moods differ only in background, border and handle colors; header, header icon and body
    // text colors are the same for all four.
    val statusMessageColors = when (mood) {
        DepotStatusMessageMood.Info -> DepotStatusMessageColors(
            backgroundColor = (DepotTheme.colors as DepotDefaultAppColors).infoBackground,
            borderColor = (DepotTheme.colors as DepotDefaultAppColors).infoBorder,
            handleColor = (DepotTheme.colors as DepotDefaultAppColors).infoHandle,
            headerColor = (DepotTheme.colors as DepotDefaultAppColors).headerText,
            headerIconColor = (DepotTheme.colors as DepotDefaultAppColors).headerIcon,
            bodyColor = (DepotTheme.colors as DepotDefaultAppColors).bodyText,
        )

        DepotStatusMessageMood.Warning -> DepotStatusMessageColors(
            backgroundColor = (DepotTheme.colors as DepotDefaultAppColors).warningBackground,
            borderColor = (DepotTheme.colors as DepotDefaultAppColors).warningBorder,
            handleColor = (DepotTheme.colors as DepotDefaultAppColors).warningHandle,
            headerColor = (DepotTheme.colors as DepotDefaultAppColors).headerText,
            headerIconColor = (DepotTheme.colors as DepotDefaultAppColors).headerIcon,
            bodyColor = (DepotTheme.colors as DepotDefaultAppColors).bodyText,
        )

        DepotStatusMessageMood.Negative -> DepotStatusMessageColors(
            backgroundColor = (DepotTheme.colors as DepotDefaultAppColors).negativeBackground,
            borderColor = (DepotTheme.colors as DepotDefaultAppColors).negativeBorder,
            handleColor = (DepotTheme.colors as DepotDefaultAppColors).negativeHandle,
            headerColor = (DepotTheme.colors as DepotDefaultAppColors).headerText,
            headerIconColor = (DepotTheme.colors as DepotDefaultAppColors).headerIcon,
            bodyColor = (DepotTheme.colors as DepotDefaultAppColors).bodyText,
        )

        DepotStatusMessageMood.Positive -> DepotStatusMessageColors(
            backgroundColor = (DepotTheme.colors as DepotDefaultAppColors).positiveBackground,
            borderColor = (DepotTheme.colors as DepotDefaultAppColors).positiveBorder,
            handleColor = (DepotTheme.colors as DepotDefaultAppColors).positiveHandle,
            headerColor = (DepotTheme.colors as DepotDefaultAppColors).headerText,
            headerIconColor = (DepotTheme.colors as DepotDefaultAppColors).headerIcon,
            bodyColor = (DepotTheme.colors as DepotDefaultAppColors).bodyText,
        )
    }

    // listOfNotNull drops a null caller description, so the result is either the fixed
    // accessibility string alone or the caller text followed by a space and then that string.
    val statusMessageContentDescription =
        listOfNotNull(
            contentDescription,
            stringResource(R.string.depot_a11y_content_description_status_message),
        ).joinToString(" ")
    // The background shape follows position, while the border drawing uses its own corner radius
    // from DepotStatusMessageProperties.
    val cornerShape = when (position) {
        DepotStatusMessagePosition.Inset -> DepotTheme.shapes.rounded
        DepotStatusMessagePosition.Flush -> RectangleShape
    }

    // Modifier order matters: semantics comes first so children merge into one node,
    // IntrinsicSize.Max sizes the box to its content's intrinsic height above the minimum,
    // drawBehind runs after the background so the border paints over the fill, and padding comes
    // last so drawing covers the full area while only the content is inset.
    Box(
        modifier = modifier
            .semantics(
                mergeDescendants = true,
            ) {
                testTag = "DepotStatusMessage"
                // "this." is needed because the contentDescription parameter shadows the semantics
                // property of the same name.
                this.contentDescription = statusMessageContentDescription
            }
            .heightIn(
                min = DepotStatusMessageProperties.minHeight,
            )
            .height(
                IntrinsicSize.Max,
            )
            .background(
                color = statusMessageColors.backgroundColor,
                shape = cornerShape,
            )
            .drawBehind {
                drawStatusMessageBorder(position, statusMessageColors.handleColor, statusMessageColors.borderColor)
            }
            .padding(DepotStatusMessageProperties.contentPadding),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Both branches pass the same header, icon, body and colors; only the arrangement and the
        // spacer between content and action differ.
        when (direction) {
            DepotStatusMessageDirection.Vertical -> {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start,
                ) {
                    DepotStatusMessageContent(
                        header = header,
                        headerIcon = headerIcon,
                        body = body,
                        colors = statusMessageColors,
                    )
                    // The spacer is added only with an action, so a banner without one has no
                    // trailing gap below the body.
                    if (action != null) {
                        DepotVerticalSpacer(
                            size = DepotStatusMessageProperties.actionVerticalSpacing,
                        )
                        action()
                    }
                }
            }

            DepotStatusMessageDirection.Horizontal -> {
                // Weight 1f on the content lets the text take all width left after the action is
                // measured, so long text wraps instead of pushing the action out of the row.
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DepotStatusMessageContent(
                        header = header,
                        headerIcon = headerIcon,
                        body = body,
                        modifier = Modifier.weight(1f),
                        colors = statusMessageColors,
                    )
                    if (action != null) {
                        // Wrapping the spacer and action in one Row makes them a single unweighted
                        // child placed after the weighted content.
                        Row {
                            DepotHorizontalSpacer(
                                size = DepotStatusMessageProperties.actionHorizontalSpacing,
                            )
                            action()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Header row and icon appear only when header is non-null; a headerIcon passed without a header is
 * ignored. The body is always drawn below.
 */
@Composable
fun DepotStatusMessageContent(
    header: String?,
    headerIcon: (@Composable () -> Unit)?,
    body: String,
    colors: DepotStatusMessageColors,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        header?.let { headerText ->
            Row(
                modifier = Modifier.padding(bottom = DepotStatusMessageProperties.headerBottomPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is boxed to a fixed size, and LocalDepotColorOverride gives it the
                // mood's header icon color without the caller choosing one.
                headerIcon?.let {
                    Box(
                        modifier = Modifier.size(DepotStatusMessageProperties.headerIconSize),
                    ) {
                        CompositionLocalProvider(
                            LocalDepotColorOverride provides colors.headerIconColor,
                            content = it,
                        )
                    }
                    DepotHorizontalSpacer(
                        size = DepotStatusMessageProperties.headerIconSpacing,
                    )
                }
                DepotText(
                    text = headerText,
                    color = colors.headerColor,
                    style = DepotTheme.typography.heading,
                )
                // This spacer sits after the header text, reserving space at the end of the header
                // row.
                DepotHorizontalSpacer(
                    size = DepotStatusMessageProperties.headerEndSpacing,
                )
            }
        }
        DepotText(
            text = body,
            color = colors.bodyColor,
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * Paints a filled strip edgeWidth wide down the leading edge, then strokes the top, trailing and
 * bottom edges; the leading side of the outline is left open because the strip covers it.
 */
private fun DrawScope.drawStatusMessageBorder(
    position: DepotStatusMessagePosition,
    handleColor: Color,
    borderColor: Color,
) {
    // edgeWidth sets the leading strip width and outlineWidth the stroke width; both are converted
    // to pixels for the current density.
    val borderWidth = DepotStatusMessageProperties.edgeWidth.toPx()
    val handleWidth = DepotStatusMessageProperties.outlineWidth.toPx()
    // A stroke is centered on its path, so insetting the path by half the stroke width keeps the
    // whole line inside the drawing bounds.
    val handleOffset = handleWidth / 2

    when (position) {
        // Example: for 300x80 px, strip 4 px and stroke 2 px, the strip covers x 0 to 4 and the
        // outline runs (4,1), (299,1), (299,79), (4,79).
        DepotStatusMessagePosition.Flush -> {
            drawRect(handleColor, size = Size(height = size.height, width = borderWidth))
            drawPath(
                path = Path().apply {
                    reset()
                    // The path is never closed, leaving out the leading edge where the filled
                    // strip is already drawn.
                    moveTo(borderWidth, handleOffset)
                    lineTo(size.width - handleOffset, handleOffset)
                    lineTo(size.width - handleOffset, size.height - handleOffset)
                    lineTo(borderWidth, size.height - handleOffset)
                },
                color = borderColor,
                style = Stroke(width = handleWidth),
            )
        }

        DepotStatusMessagePosition.Inset -> {
            // The corner radius in pixels, used for the rounded leading corners of the strip and
            // the trailing corners of the outline.
            val sizePx = DepotStatusMessageProperties.cornerRadius.toPx()
            // Filled leading handle with rounded top-left and bottom-left corners
            val handlePath = Path().apply {
                reset()
                // Traces the strip counterclockwise: from its inner top edge to the start of the
                // top-left curve, around that corner, down the leading edge, around the
                // bottom-left corner, to the inner bottom edge and back up; it is filled, not
                // stroked.
                moveTo(borderWidth, 0f)
                lineTo(sizePx, 0f)
                // Angles run clockwise from the positive x axis, so starting at 270 and sweeping
                // -90 turns from the top of the circle to its left, from (r,0) to (0,r) for radius
                // r.
                arcTo(
                    rect = Rect(0f, 0f, sizePx * 2, sizePx * 2),
                    startAngleDegrees = 270f,
                    sweepAngleDegrees = -90f,
                    forceMoveTo = false,
                )
                lineTo(0f, size.height - sizePx)
                // Starts at 180, the left point (0, height - r), and sweeps -90 to 90, the bottom
                // point (r, height).
                arcTo(
                    rect = Rect(0f, size.height - sizePx * 2, sizePx * 2, size.height),
                    startAngleDegrees = 180f,
                    sweepAngleDegrees = -90f,
                    forceMoveTo = false,
                )
                lineTo(borderWidth, size.height)
                lineTo(borderWidth, 0f)
            }
            drawPath(
                path = handlePath,
                color = handleColor,
            )
            // Outline with rounded top-right and bottom-right corners
            val boxPath = Path().apply {
                reset()
                // Starts half a stroke below the top at the strip's inner edge and runs to where
                // the top-right curve begins.
                moveTo(borderWidth, handleOffset)
                lineTo(size.width - sizePx - handleOffset, handleOffset)
                // The arc rectangle is inset by half the stroke on the right and top, so the
                // corner stays inside the bounds; -90 to 0 turns from the top of the circle to its
                // right side.
                arcTo(
                    rect = Rect(
                        size.width - sizePx * 2 - handleOffset,
                        handleOffset,
                        size.width - handleOffset,
                        handleOffset + sizePx * 2,
                    ),
                    startAngleDegrees = -90f,
                    sweepAngleDegrees = 90f,
                    forceMoveTo = false,
                )
                lineTo(
                    size.width - handleOffset,
                    size.height - sizePx - handleOffset,
                )
                // Sweeping 0 to 90 turns from the right side to the bottom of the bottom-right
                // corner circle, before the bottom edge returns to the strip.
                arcTo(
                    rect = Rect(
                        size.width - sizePx * 2 - handleOffset,
                        size.height - sizePx * 2 - handleOffset,
                        size.width - handleOffset,
                        size.height - handleOffset,
                    ),
                    startAngleDegrees = 0f,
                    sweepAngleDegrees = 90f,
                    forceMoveTo = false,
                )
                lineTo(borderWidth, size.height - handleOffset)
            }
            drawPath(
                path = boxPath,
                color = borderColor,
                style = Stroke(width = handleWidth),
            )
        }
    }
}
