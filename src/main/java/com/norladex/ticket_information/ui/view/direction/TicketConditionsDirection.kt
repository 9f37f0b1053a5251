/*
 * Draws a two-segment toggle for choosing between the outbound and inbound direction of a ticket's
 * conditions. The active segment is derived from direction.selectedDirection. Each Box then takes
 * its background, border, label colour and text style from the private colour holder and
 * properties object, based on that flag. A tap only invokes the matching callback, so the caller
 * must update the model for the highlight to move. When postSale is true, the two segments show
 * other string resources in place of the outbound and inbound labels.
 */
package com.norladex.ticket_information.ui.view.direction

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_information.R
import com.norladex.ticket_information.context.TicketConditionsContext.Direction
import com.norladex.ticket_information.ui.model.TicketConditionsDirectionModel

/**
 * Both segments stay enabled even while selected, so tapping the active one still calls its
 * callback.
 */
@Composable
fun TicketConditionsDirection(
    direction: TicketConditionsDirectionModel,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit,
    postSale: Boolean,
) {
    // If selectedDirection matches neither value, both flags are false and both segments render
    // inactive.
    val isOutboundActive = direction.selectedDirection == Direction.OUTBOUND
    val isInboundActive = direction.selectedDirection == Direction.INBOUND
    // selectableGroup groups the two selectable children for accessibility. The fixed 40dp height
    // is what fillMaxSize fills vertically in each segment.
    Row(
        modifier = Modifier
            .selectableGroup()
            .fillMaxWidth(1f)
            .height(40.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Each segment builds its own colour holder from the theme. The colours are identical for
        // both segments, and only the active flag differs.
        val outboundColors = TicketConditionsDirectionButtonProperties.colors()
        val outboundBackgroundColor = outboundColors.backgroundColor(isOutboundActive)
        val outboundBorderColor = outboundColors.borderColor(isOutboundActive)
        val outboundLabelColor = outboundColors.labelColor(isOutboundActive)
        // weight(1f) on both boxes splits the row width equally. Clip comes before selectable, so
        // the press indication is also confined to the rounded shape. An active segment gets a 2dp
        // border and an inactive one 1dp.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(1f)
                .clip(TicketConditionsDirectionButtonProperties.outboundShape)
                .background(outboundBackgroundColor.value, TicketConditionsDirectionButtonProperties.outboundShape)
                .border(
                    width = if (isOutboundActive) 2.dp else 1.dp,
                    outboundBorderColor.value,
                    TicketConditionsDirectionButtonProperties.outboundShape,
                )
                .selectable(
                    selected = isOutboundActive,
                    enabled = true,
                    role = Role.Switch,
                    onClick = onOutboundSelected,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // When postSale is true, this segment shows the post-sale title string instead of the
            // outbound label.
            DepotText(
                text = if (postSale) {
                    stringResource(R.string.split_save_ticket_details_post_sale_title)
                } else {
                    stringResource(R.string.ticket_conditions_outbound)
                },
                color = outboundLabelColor.value,
                style = TicketConditionsDirectionButtonProperties.textStyle(isOutboundActive),
            )
        }

        val inboundColors = TicketConditionsDirectionButtonProperties.colors()
        val inboundBackgroundColor = inboundColors.backgroundColor(isInboundActive)
        val inboundBorderColor = inboundColors.borderColor(isInboundActive)
        val inboundLabelColor = inboundColors.labelColor(isInboundActive)
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(1f)
                .clip(TicketConditionsDirectionButtonProperties.inboundShape)
                .background(inboundBackgroundColor.value, TicketConditionsDirectionButtonProperties.inboundShape)
                .border(
                    width = if (isInboundActive) 2.dp else 1.dp,
                    inboundBorderColor.value,
                    TicketConditionsDirectionButtonProperties.inboundShape,
                )
                .selectable(
                    selected = isInboundActive,
                    enabled = true,
                    role = Role.Switch,
                    onClick = onInboundSelected,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // When postSale is true, this segment shows the times-and-stops string instead of the
            // inbound label.
            DepotText(
                text = if (postSale) {
                    stringResource(R.string.split_save_ticket_details_times_and_stops)
                } else {
                    stringResource(R.string.ticket_conditions_inbound)
                },
                color = inboundLabelColor.value,
                style = TicketConditionsDirectionButtonProperties.textStyle(isInboundActive),
            )
        }
    }
}

/**
 * Holds an active and an inactive variant of each colour. Each method picks one by the flag and
 * wraps it in State.
 */
private data class TicketConditionsDirectionButtonColors(
    private val activeBackgroundColor: Color,
    private val inactiveBackgroundColor: Color,
    private val activeBorderColor: Color,
    private val inactiveBorderColor: Color,
    private val activeLabelColor: Color,
    private val inactiveLabelColor: Color,
) {
    @Composable
    fun backgroundColor(isActive: Boolean): State<Color> {
        // rememberUpdatedState keeps one State per call site and overwrites its value on each
        // recomposition. The returned State therefore carries the colour chosen by the latest
        // flag.
        return rememberUpdatedState(
            if (isActive) {
                activeBackgroundColor
            } else {
                inactiveBackgroundColor
            },
        )
    }

    @Composable
    fun borderColor(isActive: Boolean): State<Color> {
        return rememberUpdatedState(
            if (isActive) {
                activeBorderColor
            } else {
                inactiveBorderColor
            },
        )
    }

    @Composable
    fun labelColor(isActive: Boolean): State<Color> {
        return rememberUpdatedState(
            if (isActive) {
                activeLabelColor
            } else {
                inactiveLabelColor
            },
        )
    }
}

private object TicketConditionsDirectionButtonProperties {
    /**
     * Rounded only on the start corners, so this is the leading half of the control.
     */
    val outboundShape = RoundedCornerShape(
        topStart = 8.dp,
        bottomEnd = 0.dp,
        topEnd = 0.dp,
        bottomStart = 8.dp,
    )

    /**
     * Mirror of outboundShape, rounded only on the end corners, so the two segments side by side
     * read as one rounded control.
     */
    val inboundShape = RoundedCornerShape(
        topStart = 0.dp,
        bottomEnd = 8.dp,
        topEnd = 8.dp,
        bottomStart = 0.dp,
    )

    @Composable
    fun colors(): TicketConditionsDirectionButtonColors {
        // Active segments fill with the primary colour and label in the background colour.
        // Inactive ones use the surface colour with the regular text colour.
        return TicketConditionsDirectionButtonColors(
            activeBackgroundColor = DepotTheme.colors.primary,
            inactiveBackgroundColor = DepotTheme.colors.surface,
            activeBorderColor = DepotTheme.colors.separator,
            inactiveBorderColor = DepotTheme.colors.border,
            activeLabelColor = DepotTheme.colors.background,
            inactiveLabelColor = DepotTheme.colors.text,
        )
    }

    @Composable
    fun textStyle(isActive: Boolean): TextStyle {
        // Active segments use the bold small action style, and inactive ones the regular style.
        return if (isActive) {
            DepotTheme.typography.actionSmallBold
        } else {
            DepotTheme.typography.actionSmallRegular
        }
    }
}
