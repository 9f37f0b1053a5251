/*
 * Renders a vertical list of progress steps, where each row has a connector line, usually a round
 * marker, and text styled by the step's state. ProgressStepper loops over the steps and flags the
 * last one, so its row draws no connector. ProgressStep picks one of five state composables from
 * the step's state. Every one of them calls ProgressStepperLine, all but InfoState call StepIcon,
 * and then they show text. Colours, spacing and type styles all come from DepotTheme.
 */
package com.norladex.progress_stepper

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The circle marker is this wide, and the connector's x position is half of it, so both use the
 * same figure.
 */
private val StepIconSize = 25.dp
private val StepIconRadius = StepIconSize / 2
/**
 * This extra length is drawn past the bottom of each connector canvas so the line carries on into
 * the gap before the next row.
 */
private val LineGap = 48.dp

@Composable
internal fun ProgressStepper(modifier: Modifier = Modifier, progressSteps: List<ProgressStep>) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the entry whose index equals lastIndex gets isLastStep true. An empty list draws
        // nothing, and a one-step list draws no connector.
        progressSteps.forEachIndexed { index, step ->
            ProgressStep(
                modifier = Modifier.padding(all = DepotTheme.spacing.medium),
                progressStep = step,
                isLastStep = progressSteps.lastIndex == index,
            )
        }
    }
}

@Composable
internal fun ProgressStep(modifier: Modifier = Modifier, progressStep: ProgressStep, isLastStep: Boolean) {
    // The IntrinsicSize.Min height makes the row only as tall as its content needs, so a
    // fillMaxSize canvas in it takes that height rather than all the height on offer.
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // INFO is matched with an is check because it carries its own message; the other states
        // are matched by equality.
        when (val state = progressStep.state) {
            ProgressStepState.PENDING -> PendingState(isLastStep, progressStep)
            is ProgressStepState.INFO -> InfoState(state.message, isLastStep)
            ProgressStepState.ACTIVE -> ActiveState(isLastStep, progressStep)
            ProgressStepState.COMPLETED -> CompletedState(isLastStep, progressStep)
            ProgressStepState.CLAIMED -> ClaimedState(isLastStep, progressStep)
        }
    }
}

@Composable
private fun ClaimedState(isLastStep: Boolean, progressStep: ProgressStep) {
    // For a claimed step, the solid line, the ring and the fill all use the accent colour.
    ProgressStepperLine(
        modifier = Modifier.fillMaxSize(),
        lineColor = DepotTheme.colors.accent,
        linePathEffect = null,
        isLastStep = isLastStep,
    )
    // With show set to true, the check mark is drawn in the surface colour so it stands out on the
    // filled circle.
    StepIcon(
        show = true,
        iconColor = DepotTheme.colors.surface,
        iconBorderColor = DepotTheme.colors.accent,
        backgroundColor = DepotTheme.colors.accent,
    )
    Column(
        modifier = Modifier.padding(start = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title uses bodyStrong and the description plain body, the same as in the completed
        // and active states.
        DepotText(text = progressStep.title, style = DepotTheme.typography.bodyStrong)
        DepotText(text = progressStep.description, style = DepotTheme.typography.body)
    }
}

@Composable
private fun CompletedState(isLastStep: Boolean, progressStep: ProgressStep) {
    // This matches ClaimedState except that primary is used where ClaimedState uses accent.
    ProgressStepperLine(
        modifier = Modifier.fillMaxSize(),
        lineColor = DepotTheme.colors.primary,
        linePathEffect = null,
        isLastStep = isLastStep,
    )
    StepIcon(
        show = true,
        iconColor = DepotTheme.colors.surface,
        iconBorderColor = DepotTheme.colors.primary,
        backgroundColor = DepotTheme.colors.primary,
    )
    Column(
        modifier = Modifier.padding(start = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(text = progressStep.title, style = DepotTheme.typography.bodyStrong)
        DepotText(text = progressStep.description, style = DepotTheme.typography.body)
    }
}

@Composable
private fun InfoState(message: String, isLastStep: Boolean) {
    // The info state has no circle marker; its row is indented by large spacing and shows the
    // state's message, not the step's title or description.
    ProgressStepperLine(
        modifier = Modifier.fillMaxSize(),
        lineColor = DepotTheme.colors.primary,
        linePathEffect = null,
        isLastStep = isLastStep,
    )
    Row(
        modifier = Modifier.padding(start = DepotTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        DepotText(
            text = message,
            color = DepotTheme.colors.primary,
            style = DepotTheme.typography.bodyStrong,
        )
        // The content description is null, so the icon is decorative and only the message text
        // carries meaning.
        DepotIcon(
            icon = DepotIcons.info,
            modifier = Modifier.padding(start = DepotTheme.spacing.extraSmall),
            tint = DepotTheme.colors.primary,
            contentDescription = null,
        )
    }
}

@Composable
private fun ActiveState(isLastStep: Boolean, progressStep: ProgressStep) {
    // Dashes are 10 px on and 10 px off. Active and pending both use this dashed borderSubtle
    // line.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f))
    ProgressStepperLine(
        modifier = Modifier.fillMaxSize(),
        lineColor = DepotTheme.colors.borderSubtle,
        linePathEffect = pathEffect,
        isLastStep = isLastStep,
    )
    // With show set to false, the circle stays empty. Active differs from pending only in its
    // primary ring and its stronger text.
    StepIcon(
        show = false,
        iconColor = DepotTheme.colors.primary,
        iconBorderColor = DepotTheme.colors.primary,
        backgroundColor = DepotTheme.colors.surface,
    )
    Column(
        modifier = Modifier.padding(start = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(text = progressStep.title, style = DepotTheme.typography.bodyStrong)
        DepotText(text = progressStep.description, style = DepotTheme.typography.body)
    }
}

@Composable
private fun PendingState(isLastStep: Boolean, progressStep: ProgressStep) {
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f))
    ProgressStepperLine(
        modifier = Modifier.fillMaxSize(),
        lineColor = DepotTheme.colors.borderSubtle,
        linePathEffect = pathEffect,
        isLastStep = isLastStep,
    )
    // A pending ring uses borderSubtle, where an active ring uses primary.
    StepIcon(
        show = false,
        iconColor = DepotTheme.colors.primary,
        iconBorderColor = DepotTheme.colors.borderSubtle,
        backgroundColor = DepotTheme.colors.surface,
    )
    Column(
        modifier = Modifier.padding(start = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Pending text is muted: the title is not bold, and the description uses textSecondary.
        DepotText(text = progressStep.title, style = DepotTheme.typography.body)
        DepotText(
            text = progressStep.description,
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.body,
        )
    }
}

@Composable
private fun ProgressStepperLine(
    modifier: Modifier = Modifier,
    lineColor: Color,
    linePathEffect: PathEffect?,
    isLastStep: Boolean,
) {
    Canvas(modifier) {
        // The last step draws nothing, so the list ends at the last marker.
        if (!isLastStep) {
            // Vertical line through the icon centre, extended past the canvas to reach the next step
            val canvasSize = size.maxDimension + LineGap.toPx()
            // Setting x to the icon radius centres the line under a marker that starts at the same
            // left edge. The 2 dp stroke matches the marker's border width.
            drawLine(
                color = lineColor,
                start = Offset(StepIconRadius.toPx(), 0.dp.toPx()),
                end = Offset(StepIconRadius.toPx(), canvasSize),
                strokeWidth = 2.dp.toPx(),
                pathEffect = linePathEffect,
            )
        }
    }
}

@Composable
private fun StepIcon(
    modifier: Modifier = Modifier,
    show: Boolean,
    iconColor: Color,
    iconBorderColor: Color,
    backgroundColor: Color,
) {
    // The one shape is used for both the clip and the border, so the ring and the rounded fill
    // line up.
    val roundedCornerShape = CircleShape
    // The clip comes first, so the square background painted later is cut to a circle. The border
    // node wraps the background, so the 2 dp ring is painted over the fill.
    Box(
        modifier = modifier
            .clip(roundedCornerShape)
            .border(
                2.dp,
                iconBorderColor, roundedCornerShape,
            )
            .size(StepIconSize)
            .background(
                backgroundColor,
                shape = RectangleShape,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // When shown, the check is centred by its own align modifier, which overrides the box's
        // TopStart alignment.
        if (show) {
            DepotIcon(
                icon = DepotIcons.check,
                modifier = Modifier.align(Alignment.Center),
                size = DepotIconSize.Small,
                tint = iconColor,
                contentDescription = null,
            )
        }
    }
}
