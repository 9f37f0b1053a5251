/*
 * Renders a booking summary card as a vertical stack: a heading, the passenger's title and detail,
 * then a ticket-conditions row and a manage-booking row, each preceded by a thin divider. The
 * public composable passes each row its part of the model and the matching callback. A row becomes
 * clickable only when its model carries a non-null action, and a tap passes that action back to
 * the caller. A preview draws the card inside the theme using sample states from a parameter
 * provider.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_companion.ui.model.BookingComponentModel
import com.norladex.travel_companion.ui.model.ManageBookingModel
import com.norladex.travel_companion.ui.model.TicketConditionsModel
import com.norladex.travel_companion.ui.model.action.ManageBookingActionV1Model
import com.norladex.travel_companion.ui.model.action.ViewTicketConditionsActionV1Model

/**
 * Both callbacks default to no-ops, so a caller that only displays the card can omit them. The
 * section order is fixed: header, divider, conditions, divider, manage booking.
 */
@Composable
fun BookingComponent(
    state: BookingComponentModel,
    modifier: Modifier = Modifier,
    onTicketConditionsClick: (ViewTicketConditionsActionV1Model) -> Unit = {},
    onManageBookingClick: (ManageBookingActionV1Model) -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxWidth().wrapContentHeight()
    ) {
        DepotText(
            text = state.title,
            style = DepotTheme.typography.heading3,
            color = DepotTheme.colors.bodyText
        )
        // The spacer sits only between the heading and the passenger title, so the passenger title
        // and detail stack with no gap.
        DepotSpacer(DepotTheme.spacing.xxs)
        DepotText(
            text = state.passenger.title,
            style = DepotTheme.typography.body1,
            color = DepotTheme.colors.bodyText
        )
        DepotText(
            text = state.passenger.detail,
            style = DepotTheme.typography.cardBody2,
            color = DepotTheme.colors.bodyText,
        )
        Separator()
        TicketConditions(
            state = state.ticketConditions,
            onTicketConditionsClick = onTicketConditionsClick
        )
        Separator()
        ManageBooking(
            state = state.manageBooking,
            onManageBookingClick = onManageBookingClick
        )
    }
}

@Composable
private fun Separator() {
    // Padding comes before height and background, so the box takes 1dp plus xs above and below,
    // but only the inner 1dp strip is painted with the divider colour.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.xs)
            .height(1.dp)
            .background(DepotTheme.colors.divider)
    )
}

@Composable
private fun TicketConditions(
    state: TicketConditionsModel,
    onTicketConditionsClick: (ViewTicketConditionsActionV1Model) -> Unit = {},
) {
    // When action is null, the let yields null and the elvis adds an empty Modifier, so the row
    // gets no click handling or ripple. Otherwise a tap hands the action to the callback.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                state.action?.let {
                    Modifier.clickable {
                        onTicketConditionsClick.invoke(state.action)
                    }
                } ?: Modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the text column all width left after the arrow, keeping the arrow at the
        // trailing edge however long the text is.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            DepotText(
                text = state.title,
                style = DepotTheme.typography.body1,
                color = DepotTheme.colors.bodyText
            )
            // Fare, detail and validity are each drawn only when non-null, so the column shrinks
            // to just the title when all three are absent.
            state.fare?.let { fare ->
                DepotText(
                    text = fare,
                    style = DepotTheme.typography.body2,
                    color = DepotTheme.colors.bodyText
                )
            }
            state.detail?.let { detail ->
                DepotText(
                    text = detail,
                    style = DepotTheme.typography.cardBody2,
                    color = DepotTheme.colors.bodyText
                )
            }
            state.validity?.let { validityText ->
                DepotText(
                    text = validityText,
                    style = DepotTheme.typography.cardBody2,
                    color = DepotTheme.colors.bodyText
                )
            }
        }

        // The arrow is drawn even when the row has no action. A null content description leaves it
        // out of accessibility announcements.
        DepotIcon(icon = DepotIcons.ArrowForward, contentDescription = null)
    }
}

@Composable
private fun ManageBooking(
    state: ManageBookingModel,
    onManageBookingClick: (ManageBookingActionV1Model) -> Unit = {},
) {
    // Uses the same conditional clickable pattern as the conditions row, keyed on this model's
    // action.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                state.action?.let {
                    Modifier.clickable {
                        onManageBookingClick.invoke(state.action)
                    }
                } ?: Modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The leading icon comes from the model, sized by the s spacing token and tinted in the
        // brand colour.
        DepotIcon(
            modifier = Modifier
                .size(DepotTheme.spacing.s),
            icon = state.icon,
            tint = DepotTheme.colors.brand,
            contentDescription = null
        )
        // Weight 1f stretches the title between the two icons, and the start padding keeps it off
        // the leading icon.
        DepotText(
            modifier = Modifier
                .weight(1f)
                .padding(start = DepotTheme.spacing.defaultSpacing),
            text = state.title,
            style = DepotTheme.typography.body1,
            color = DepotTheme.colors.bodyText
        )
        DepotIcon(icon = DepotIcons.ArrowForward, contentDescription = null)
    }
}

@Preview(
    showBackground = true
)
@Composable
private fun BookingComponentPreview(
    @PreviewParameter(BookingComponentPreviewParameterProvider::class)
    preview: BookingComponentPreviewParameters
) {
    // Wrapping in DepotTheme gives the theme values read inside the card a defined source in the
    // preview. The default no-op callbacks are used, so taps do nothing there.
    DepotTheme {
        BookingComponent(
            modifier = Modifier.padding(DepotTheme.spacing.xs),
            state = preview.state
        )
    }
}
