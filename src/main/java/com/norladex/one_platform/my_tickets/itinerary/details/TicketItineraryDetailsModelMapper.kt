/*
 * Builds the display models for the ticket itinerary details screen, with one model per ticket in
 * an `MTicketSummaryDomain`. It first turns every ticket's railcard code into a railcard button
 * model, then walks the tickets in order. Each position pairs ticket i with button model i and is
 * checked against the selected index. Each model combines the ticket's own data with the summary's
 * passenger count and transaction id, and with formatted validity, purchase and journey-day
 * strings. Validity times fall back to the journey's departure and arrival times when the ticket
 * has none.
 */
package com.norladex.one_platform.my_tickets.itinerary.details

import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.mvp.formatters.StringBasedInstantFormatter
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyPartDomain
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketSelectedIndexMapper
import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.MobileTicketItineraryDetailsRailcardButtonModelMapper
import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.ShowRailcardButtonModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.MTicketSummaryDomain
import java.util.Locale
import javax.inject.Inject

class TicketItineraryDetailsModelMapper @Inject constructor(
    private val formatter: IATOCStandardsInstantFormatter,
    private val selectedIndexMapper: MobileTicketSelectedIndexMapper,
    private val railcardButtonModelMapper: MobileTicketItineraryDetailsRailcardButtonModelMapper
) {
    /**
     * Returns the models in the same order as `summary.tickets`, one per ticket, so an empty
     * ticket list gives an empty result.
     */
    fun mapTicketItineraryDetails(summary: MTicketSummaryDomain): ArrayList<TicketItineraryDetailsModel> {
        val result = ArrayList<TicketItineraryDetailsModel>()
        // Each ticket's position is compared with this index, so at most one model is marked
        // selected, and none if no position matches.
        val selectedIndex = selectedIndexMapper.findSelectedIndex(summary)
        val journey = summary.journey
        val railcardButtonModels = summary.tickets.map { ticket -> railcardButtonModelMapper.createButtonModelForCode(ticket.data.railcardCode) }

        // The railcard section is shown on every ticket as soon as one of them has an applied railcard
        val shouldShowAppliedRailCards = railcardButtonModels.any { it.isVisible }
        val showRailcardButtonModel = railcardButtonModels.map {
            ShowRailcardButtonModel(
                deliverableId = it.deliverableId,
                background = it.background,
                textColor = it.textColor,
                isVisible = shouldShowAppliedRailCards,
                isEnabled = it.isEnabled
            )
        }
        summary.tickets.forEachIndexed { index, mTicketSummaryTicketDomain ->
            val departureTime = journey?.departTime
            val arrivalTime = journey?.arrivalTime
            val ticketData = mTicketSummaryTicketDomain.data
            // The ticket's own validFrom wins over the journey departure time. If both are null,
            // the formatted value is null rather than an empty string.
            val formattedValidFrom = actuallyFormattedValidInstantIfPresent(ticketData.validFrom ?: departureTime)
            val formattedValidTo = actuallyFormattedValidInstantIfPresent(ticketData.validUntil ?: arrivalTime)
            val formattedPurchaseDate = formatter.formatFullDateTimeCcst(ticketData.purchaseTime)
            // The day text is only built when there is a departure time. It fills the canonical
            // date pattern in the UK locale with the instant's calendar and its formatted day of
            // month.
            val day = departureTime?.let {
                val stringFormatter = formatter as StringBasedInstantFormatter
                stringFormatter.stringResource.getLocaleFormattedString(
                    Locale.UK,
                    StringBasedInstantFormatter.CANONICAL_DATE_FORMAT,
                    it.toCalendar(),
                    stringFormatter.formatDayOfMonth(it)
                )
            }
            val isSelected = index == selectedIndex

            // 0 stands for no header icon. Only bidirectional journey parts get the season header
            // drawable.
            val headerIcon = if (ticketData.journeyPart == JourneyPartDomain.BIDIRECTIONAL) R.drawable.ic_ticket_header_season else 0
            // Both lists are built from `summary.tickets`, so they have the same size and each
            // index finds its matching button model.
            val model = if (index < showRailcardButtonModel.size) {
                showRailcardButtonModel[index]
            } else {
                null
            }

            result.add(TicketItineraryDetailsModel(ticketData.productName, mTicketSummaryTicketDomain.number,
                    ticketData.ticketType, ticketData.status.name, summary.numberOfPassengers.toString(), summary.transactionId,
                    formattedPurchaseDate, day, formattedValidFrom, formattedValidTo, isSelected, ticketData.headerTitle,
                    ticketData.headerSubtitle, ticketData.journeyPart.toString(), headerIcon, model))
        }
        return result
    }
    /**
     * Gives null for a null instant, otherwise the instant's time formatted by `formatTimeCcst`.
     */
    private fun actuallyFormattedValidInstantIfPresent(instant: Instant?): String? {
        return instant?.let { formatter.formatTimeCcst(it) }
    }
}
