/*
 * Draws a two-segment toggle that lets the user pick outbound or inbound travel direction for
 * ticket conditions. The selected segment is derived from the model's direction, and each tap is
 * passed to a callback from the caller. The composable holds no selection state of its own, so the
 * highlight only moves when the caller supplies a new model. Colours, border width, shapes and
 * label style all come from the button properties object, queried per segment with that segment's
 * selected flag. A preview renders the toggle for each provided model.
 */
package com.norladex.ticket_conditions.ui.view.direction

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_conditions.R
import com.norladex.ticket_conditions.context.TicketConditionsContext
import com.norladex.ticket_conditions.ui.model.TicketConditionsDirectionModel

/**
 * Renders once per model from the provider, wrapped in the theme so the depot components get their
 * styling.
 */
@Composable
@Preview
private fun PreviewTicketConditionsDirection(
    @PreviewParameter(TicketConditionsDirectionPreviewParameterProvider::class) preview: TicketConditionsDirectionModel
) {
    // Empty callbacks mean taps in the preview never change the highlighted segment.
    DepotTheme { TicketConditionsDirection(preview, {}, {}) }
}

@Composable
internal fun TicketConditionsDirection(
    direction: TicketConditionsDirectionModel,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit
) {
    // Both flags are computed independently; a direction that is neither value leaves both
    // segments unselected, and the two can never be true at once.
    val isInbound = (direction.readDirection() == TicketConditionsContext.Direction.INBOUND)
    val isOutbound = (direction.readDirection() == TicketConditionsContext.Direction.OUTBOUND)

    // selectableGroup marks the two segments as one selection group for accessibility services.
    Row(
        modifier = Modifier
            .selectableGroup()
            .fillMaxWidth()
            .height(40.dp)
    ) {
        // The colour getters are read through property delegation, so each recomposition sees the
        // current value of the returned state.
        val outboundColors = TicketConditionsDirectionButtonProperties.colors()
        val outboundBackgroundColor by outboundColors.backgroundColor(isOutbound)
        val outboundBorderColor by outboundColors.borderColor(isOutbound)
        val outboundLabelColor by outboundColors.labelColor(isSelected = isOutbound)
        // weight(1f) on both boxes splits the row equally, so a 360dp-wide row gives two 180dp by
        // 40dp segments; clip comes before selectable so the press indication is cut to the
        // start-rounded shape.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .clip(TicketConditionsDirectionButtonProperties.startRoundedShape)
                .background(
                    color = outboundBackgroundColor,
                    shape = TicketConditionsDirectionButtonProperties.startRoundedShape
                )
                .border(
                    width = TicketConditionsDirectionButtonProperties.borderWidth(isSelected = isOutbound),
                    color = outboundBorderColor,
                    shape = TicketConditionsDirectionButtonProperties.startRoundedShape
                )
                .selectable(
                    selected = isOutbound,
                    role = Role.Button,
                    onClick = onOutboundSelected
                ),
            contentAlignment = Alignment.Center,
        ) {
            DepotText(
                text = stringResource(id = R.string.ticket_conditions_outbound),
                color = outboundLabelColor,
                style = TicketConditionsDirectionButtonProperties.labelTextStyle(isSelected = isOutbound)
            )
        }

        // Mirrors the outbound segment but is keyed on isInbound and uses the end-rounded shape,
        // so the pair reads as one rounded bar.
        val inboundColors = TicketConditionsDirectionButtonProperties.colors()
        val inboundBackgroundColor by inboundColors.backgroundColor(isInbound)
        val inboundBorderColor by inboundColors.borderColor(isInbound)
        val inboundLabelColor by inboundColors.labelColor(isSelected = isInbound)
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .clip(TicketConditionsDirectionButtonProperties.endRoundedShape)
                .background(
                    color = inboundBackgroundColor,
                    shape = TicketConditionsDirectionButtonProperties.endRoundedShape
                )
                .border(
                    width = TicketConditionsDirectionButtonProperties.borderWidth(isSelected = isInbound),
                    color = inboundBorderColor,
                    shape = TicketConditionsDirectionButtonProperties.endRoundedShape
                )
                .selectable(
                    selected = isInbound,
                    role = Role.Button,
                    onClick = onInboundSelected
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The label's text style changes with selection as well as its colour.
            DepotText(
                text = stringResource(id = R.string.ticket_conditions_inbound),
                color = inboundLabelColor,
                style = TicketConditionsDirectionButtonProperties.labelTextStyle(isSelected = isInbound)
            )
        }
    }
}
