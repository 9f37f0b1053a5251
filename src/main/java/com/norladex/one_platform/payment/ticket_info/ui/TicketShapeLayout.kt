/*
 * Draws a ticket-stub container: a rounded box with the theme background and a 1dp border, whose
 * bottom edge is left open and whose bottom corners get notches from drawNotch. Each outer
 * drawWithContent draws everything inside it before its own shapes, so paint order is background,
 * content, border, the bottom-edge cover line, then the notches on top.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

@Composable
fun TopTicketBox(
    content: @Composable BoxScope.() -> Unit
) {
    // Colors are read here during composition because the draw lambdas below cannot call
    // composable lookups such as DepotTheme or colorResource.
    val backgroundColor = DepotTheme.colors.background
    val borderColor = DepotTheme.colors.border
    val notchColor = colorResource(R.color.background)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(DepotTheme.shapes.cornerRadius)
            )
            .drawWithContent {
                drawContent()
                drawNotch(
                    scope = this,
                    borderColor = borderColor,
                    notchColor = notchColor,
                    position = NotchCornerPosition.BOTTOM_START
                )
                drawNotch(
                    scope = this,
                    borderColor = borderColor,
                    notchColor = notchColor,
                    position = NotchCornerPosition.BOTTOM_END
                )
            }
            .drawWithContent {
                drawContent()
                // The line stops one border width short of each side, and its 2dp stroke is
                // centered on y = size.height, so only its upper 1dp falls inside the box, over
                // the bottom border.
                val borderWidth = 1.dp.toPx()

                // Paints over the bottom edge so the border stays open between the notches
                drawLine(
                    color = backgroundColor,
                    start = Offset(borderWidth, size.height),
                    end = Offset(
                        x = size.width - borderWidth,
                        y = size.height
                    ),
                    strokeWidth = 2.dp.toPx(),
                    cap = StrokeCap.Butt
                )
            }
            .border(
                width = 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(DepotTheme.shapes.cornerRadius)
            ),
        contentAlignment = Alignment.TopStart,
        content = content
    )
}

private fun drawNotch(
    scope: ContentDrawScope,
    borderColor: Color,
    notchColor: Color,
    position: NotchCornerPosition,
) = with(scope) {

    val innerNotchSize = Size(10.dp.toPx(), 15.dp.toPx())
    val outerNotchSize = Size(10.dp.toPx(), 16.dp.toPx())

    // Half the inner width is subtracted so the arc bounds straddle the chosen side edge: at 2x
    // density the inner notch is 20x30px, so topLeft x is -10px for BOTTOM_START and size.width -
    // 10px for BOTTOM_END.
    val notchX = if (position == NotchCornerPosition.BOTTOM_START) {
        0f
    } else {
        size.width
    } - innerNotchSize.width / 2

    // The bounds likewise straddle the bottom edge, starting 7.5dp (15px at 2x density) above it.
    val notchY = size.height - innerNotchSize.height / 2

    drawArc(
        color = borderColor,
        startAngle = position.startAngle,
        sweepAngle = position.outlineSweepAngle,
        useCenter = true,
        topLeft = Offset(notchX, notchY),
        size = outerNotchSize,
        style = Stroke(width = 2.dp.toPx())
    )

    // This arc uses the same topLeft as the outline but a size 1dp shorter, so the fill covers the
    // outline's interior and leaves its stroke visible around it.
    drawArc(
        color = notchColor,
        startAngle = position.startAngle,
        sweepAngle = position.fillSweepAngle,
        useCenter = true,
        topLeft = Offset(notchX, notchY),
        size = innerNotchSize,
    )
}
