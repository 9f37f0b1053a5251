/*
 * Compose pieces for the travel companion bottom sheet: a destination line, a drag handle, the
 * header's action buttons and a train status row. The header buttons read the header of a
 * TravelCompanionState.Displayed and pass each button's actionData to the caller's click callback.
 * The drag handle is a ColumnScope extension and the header buttons are a RowScope extension, so
 * they can only be called inside a Column or a Row, where they use align and weight.
 */
package com.norladex.travel_companion.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Text displaying the destination of the journey.
 * @param destination The destination of the journey.
 */
@Composable
fun TravelCompanionDestinationText(destination: String){
    // The box spans the full width and places the text at its vertical center on the start edge.
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        contentAlignment = Alignment.CenterStart
    ) {
        DepotText(
            text = destination,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * The drag handler for the travel companion bottom sheet.
 * It is used to indicate that the bottom sheet can be dragged.
 */
@Composable
fun ColumnScope.TravelCompanionDragHandler(){
    // This is a 32 by 4 dp rounded bar, centered across the parent column; the test tag lets UI
    // tests find it.
    Box(
        modifier = Modifier
            .width(32.dp)
            .height(4.dp)
            .background(
                color = DepotTheme.colors.surface,
                shape = RoundedCornerShape(4.dp)
            )
            .align(Alignment.CenterHorizontally)
            .testTag("drag handler")
    )
}

/**
 * The Live info and / or My tickets buttons of the travel companion header.
 */
@Composable
fun RowScope.TravelCompanionHeaderButtons(
    travelCompanionState: TravelCompanionState.Displayed,
    onLiveInfoClick: (String) -> Unit,
    onMyTicketsClick: (String) -> Unit
){
    // Visibility comes from its own header flag, not from the button's data. Each shown button has
    // weight(1f), so two buttons split the row evenly and a single button takes the remaining
    // width.
    if(travelCompanionState.header.isLiveInfoButtonVisible){
        // If actionData is null, the label still shows but a tap does nothing, because the let
        // block is skipped.
        DepotButton(
            text = travelCompanionState.header.liveInfoButton.label,
            onClick = {
                travelCompanionState.header.liveInfoButton.actionData?.let { onLiveInfoClick(it) }
            },
            type = DepotButtonType.Tertiary,
            modifier = Modifier.weight(1f),
            icon = {},
        )
    }

    // This button uses the Secondary style, while live info uses Tertiary; clicks follow the same
    // null-actionData rule.
    if(travelCompanionState.header.isMyTicketsButtonVisible){
        DepotButton(
            text = travelCompanionState.header.myTicketsButton.label,
            onClick = { travelCompanionState.header.myTicketsButton.actionData?.let { onMyTicketsClick(it) } },
            type = DepotButtonType.Secondary,
            modifier = Modifier.weight(1f),
            icon = {},
        )
    }
}

/**
 * Text displaying the status of the train and optional additional information.
 * @param trainStatus The status of the train.
 * @param statusTextColor The color of the status text.
 * @param additionalInfo Additional information shown next to the status.
 */
@Composable
fun TravelCompanionTrainStatusText(trainStatus: String, statusTextColor: Color, additionalInfo: String?){
    // The status and the extra info sit side by side, vertically centered, with small spacing
    // between them.
    Row (
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = trainStatus,
            color = statusTextColor,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.title,
        )

        // Blank or whitespace-only info hides this part, for example " ". It enters with a slow
        // spring (stiffness 50, damping 0.75) that slides it in horizontally.
        AnimatedVisibility(
            visible = !additionalInfo.isNullOrBlank(),
            enter = slideInHorizontally(animationSpec = spring(dampingRatio = 0.75f, stiffness = 50f))
        ) {
            // If the info turns null while the exit animation runs, nothing is drawn, so the old
            // text vanishes at once.
            additionalInfo?.let {
                DepotText(
                    text = it,
                    color = DepotTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = DepotTheme.typography.caption,
                )
            }
        }
    }
}
