/*
 * Renders a booking-details card: a heading, the passenger's title and detail, a ticket-conditions
 * row and a manage-booking row, with a thin separator between each section.
 * BookingDetailsComponent reads every value from the ui model's content and hands the same
 * onInteraction callback to both rows. Each row reports a tap as a one-element list holding its
 * ActionModel. Nothing is remembered here, so each recomposition draws straight from the model.
 */
package com.norladex.sdux.component.booking_details.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement.Top
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.booking_details.v1.ui.model.BookingDetailsComponentUiModel
import com.norladex.sdux.component.booking_details.v1.ui.model.BookingDetailsComponentUiModel.BookingDetailsUiModelContent.ManageBookingModel
import com.norladex.sdux.component.booking_details.v1.ui.model.BookingDetailsComponentUiModel.BookingDetailsUiModelContent.TicketConditionsModel

@Composable
fun BookingDetailsComponent(
    uiModel: BookingDetailsComponentUiModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying on the model id makes Compose treat the content as new whenever the id changes, so
    // any state remembered inside is dropped instead of carried over to a different booking.
    key(uiModel.id) {
        val content = uiModel.content
        Column(
            verticalArrangement = Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier.fillMaxWidth(),
        ) {
            // Inside this block a bare title or detail resolves to the passenger's fields. That is
            // why the card heading is written as content.title; a bare title there would show the
            // passenger title instead.
            with(content.passenger) {
                DepotText(
                    text = content.title,
                    color = DepotTheme.colors.textPrimary,
                    typography = DepotTheme.typography.subtitle,
                )
                DepotSpacer(DepotTheme.spacings.spacingLG)
                DepotText(
                    text = title,
                    color = DepotTheme.colors.textPrimary,
                    typography = DepotTheme.typography.bodyBold,
                )
                DepotText(
                    text = detail,
                    color = DepotTheme.colors.textPrimary,
                    typography = DepotTheme.typography.caption,
                )
            }
            Separator()
            TicketConditions(
                ticketConditions = content.ticketConditions,
                onInteraction = onInteraction,
            )
            Separator()
            ManageBooking(
                manageBooking = content.manageBooking,
                onInteraction = onInteraction,
            )
        }
    }
}

@Composable
fun ManageBooking(
    manageBooking: ManageBookingModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
) {
    // The whole row is always tappable and always sends manageBooking.action. Unlike
    // TicketConditions, there is no null check here.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onInteraction(listOf(manageBooking.action)) },
    ) {
        DepotIcon(
            icon = manageBooking.icon,
            modifier = Modifier.size(DepotTheme.spacings.spacingXXL),
            tint = DepotTheme.colors.iconPrimary,
        )
        // weight(1f) gives the title all the width the two icons leave, which pins the chevron to
        // the end of the row. The start padding keeps the text off the leading icon.
        DepotText(
            manageBooking.title,
            modifier = Modifier
                .weight(1f)
                .padding(start = DepotTheme.spacings.gutterSmall),
            color = DepotTheme.colors.textPrimary,
            typography = DepotTheme.typography.bodyBold,
        )
        // The trailing chevron gets no size or tint, unlike the leading icon, so it draws with
        // whatever DepotIcon uses when those are omitted.
        DepotIcon(
            icon = DepotIcons.ChevronRight,
        )
    }
}

@Composable
fun Separator() {
    // Padding comes before height and background, so the grey fill covers only the inner 1dp line.
    // The total height is 1dp plus spacingXL above and below.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacings.spacingXL)
            .height(1.dp)
            .background(
                shape = RectangleShape,
                color = DepotTheme.colors.surfaceQuinary,
            ),
    )
}

@Composable
fun TicketConditions(
    ticketConditions: TicketConditionsModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .then(
                // Only clickable when an action is attached
                if (ticketConditions.action != null) {
                    // The action is read again when the tap happens. A model with a null action
                    // gets a plain Modifier, so it shows no tap feedback at all.
                    Modifier.clickable { onInteraction(listOf(ticketConditions.action)) }
                } else Modifier
            ),
    ) {
        // The text column takes the remaining width, leaving the chevron at the end. The chevron
        // is drawn even when the row has no action.
        Column(
            verticalArrangement = Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f),
        ) {
            DepotText(
                text = ticketConditions.title,
                color = DepotTheme.colors.textPrimary,
                typography = DepotTheme.typography.bodyBold,
            )
            // Fare, detail and validity are each optional and appear in that order. A null value
            // emits nothing, so no blank line or gap is left in its place.
            ticketConditions.fare?.let {
                DepotText(
                    text = it,
                    color = DepotTheme.colors.textPrimary,
                    typography = DepotTheme.typography.captionBold,
                )
            }
            ticketConditions.detail?.let {
                DepotText(
                    text = it,
                    color = DepotTheme.colors.textPrimary,
                    typography = DepotTheme.typography.caption,
                )
            }
            ticketConditions.validity?.let {
                DepotText(
                    text = it,
                    color = DepotTheme.colors.textPrimary,
                    typography = DepotTheme.typography.caption,
                )
            }
        }
        DepotIcon(
            icon = DepotIcons.ChevronRight,
        )
    }
}
