/*
 * Renders a chat message listing bookings inside an information panel. Each booking shows a date
 * row, then a departure-to-arrival row, and a dashed divider follows the first booking when there
 * are several. TravelAssistantBookingInformation loops over the bookings and passes the list size
 * and index to BookingInformationContent, which decides whether the set counts as a return and so
 * whether captions and the divider appear. BookingDate and JourneyDetails read only the booking
 * they are given. When a date, time or description is null, its text is left out.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

@Composable
internal fun TravelAssistantBookingInformation(
    bookingInformation: TravelAssistantChatContentModel.BookingInformation,
    modifier: Modifier
) = InformationPanel(modifier = modifier) {
    // The index is passed down so that only the first booking gets the divider. An empty list
    // leaves the panel with no booking content.
    bookingInformation.bookings.forEachIndexed { index, booking ->
        BookingInformationContent(
            booking,
            bookingInformation.bookings.size,
            index
        )
    }
}

@Composable
private fun BookingInformationContent(
    booking: TravelAssistantChatContentModel.BookingInformation.Booking,
    bookingsSize: Int,
    index: Int
) {
    // Any list with more than one booking counts as a return. With three bookings, all three get
    // the caption, and only index 0 gets the divider.
    val isReturn = bookingsSize > 1

    BookingDate(isReturn, booking)
    JourneyDetails(booking)

    // With two bookings, the divider lands between the first journey row and the second booking's
    // date row.
    if (isReturn && index == 0) {
        //Show only for outbound return for dashedline.
        DashedLine()
    }
}

@Composable
private fun BookingDate(
    isReturn: Boolean,
    booking: TravelAssistantChatContentModel.BookingInformation.Booking
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isReturn) {
            // The caption only appears for return bookings that have a description. If the
            // departure date is present, the description is formatted into the date string
            // resource. Otherwise the description is shown as it is. The lambda does not use the
            // date value itself.
            booking.description?.let { description ->
                DepotText(
                    text = booking.departure.date?.let {
                        stringResource(
                            R.string.travel_assistant_booking_information_date,
                            description
                        )
                    } ?: description,
                    modifier = Modifier.padding(bottom = DepotTheme.spacing.small),
                    style = DepotTheme.typography.caption,
                    color = DepotTheme.colors.secondary
                )
            }
        }
        // The date sits in the same row after the caption, in body style. If the date is null and
        // there is no caption, the row draws nothing.
        booking.departure.date?.let {
            DepotText(
                text = it,
                modifier = Modifier.padding(bottom = DepotTheme.spacing.small),
                style = DepotTheme.typography.body,
                color = DepotTheme.colors.secondary
            )
        }
    }
}

@Composable
private fun DashedLine() {
    // PathEffect works in pixels, so the theme's small spacing is converted with the current
    // density. The dash and the gap both use this length. For example, 8dp at density 2 gives 16px
    // dashes and 16px gaps.
    val pathEffect = with(LocalDensity.current) {
        val intervals =
            floatArrayOf(
                DepotTheme.spacing.small.toPx(),
                DepotTheme.spacing.small.toPx()
            )
        return@with PathEffect.dashPathEffect(intervals)
    }
    Canvas(
        modifier = Modifier
            .padding(vertical = DepotTheme.spacing.medium)
            .fillMaxWidth(1f)
    ) {
        // Draws one 1dp line along the top edge of the canvas, spanning its full width. The
        // vertical padding provides the space around the line.
        drawLine(
            color = DepotTheme.colors.highlight,
            start = Offset.Zero,
            end = Offset(size.width, 0f),
            strokeWidth = 1.dp.toPx(),
            pathEffect = pathEffect
        )
    }
}

@Composable
private fun JourneyDetails(booking: TravelAssistantChatContentModel.BookingInformation.Booking){
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val journeyDeparture = booking.departure
        val journeyArrival = booking.arrival
            // Departure gets 2 of 5 weight shares and arrival gets 3. After the icon and spacer
            // are measured, the remaining width splits 40/60.
            Column(
                modifier = Modifier.weight(2f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Both branches show the station name. The bold time appears above it only when it
                // is present.
                if (journeyDeparture.time != null) {
                    DepotText(
                        text = journeyDeparture.time,
                        style = DepotTheme.typography.bodyStrong
                    )
                    DepotText(
                        text = journeyDeparture.stationName,
                        style = DepotTheme.typography.body
                    )
                } else {
                    DepotText(
                        text = journeyDeparture.stationName,
                        style = DepotTheme.typography.body
                    )
                }
            }
            DepotIcon(
                icon = DepotIcons.ArrowRight,
                tint = DepotTheme.colors.accessoryVariant,
                contentDescription = "",
            )
            DepotSpacer(DepotTheme.spacing.large)

            Column(
                modifier = Modifier.weight(3f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            )
            {
                // As with departure, the arrival time is optional, but the station name is always
                // drawn.
                if (journeyArrival.time != null) {
                    DepotText(
                        text = journeyArrival.time,
                        style = DepotTheme.typography.bodyStrong
                    )
                }
                DepotText(
                    text = journeyArrival.stationName,
                    style = DepotTheme.typography.body
                )
            }
    }
}
