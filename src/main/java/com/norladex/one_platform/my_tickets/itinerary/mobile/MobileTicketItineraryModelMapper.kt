/*
 * Builds the itinerary screen model for a mobile-ticket summary from four parts: a barcode tab, a
 * ticket tab, activation button texts and an optional move label. call first gets the per-ticket
 * details from detailsMapper, then builds one barcode entry per ticket and checks that both lists
 * have the same length. Coupon pagers come from couponPagerMapper. The coupon detail rows are
 * assembled here, using the formatter, string resource, clock and selected-index helper held by
 * couponDetailsMapper. Activation states are then counted to choose one plural text, and the move
 * label comes from the first ticket downloaded to this device.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import android.net.Uri
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.journey.JourneyPartDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDataDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModelMapper
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketTabViewModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerModelMapper
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketCouponDetailsModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketCouponDetailsModelMapper
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodeModel
import rx.functions.Func1
import com.norladex.barcode.R as BarcodeR
import com.norladex.base.legacy.R as LegacyR

/**
 * Open for subclassing, but call is final, so the mapping itself cannot be overridden; as an
 * RxJava Func1 it can be passed straight to map.
 */
open class MobileTicketItineraryModelMapper(
    val detailsMapper: TicketItineraryDetailsModelMapper,
    val barcodeMapper: TicketBarcodeModelMapper,
    val activationStateMapper: MobileTicketActivationStateModelMapper,
    val couponPagerMapper: MobileTicketCouponPagerModelMapper,
    val couponDetailsMapper: MobileTicketCouponDetailsModelMapper,
    val stringResource: IStringResource
): Func1<MTicketSummaryDomain, MobileTicketItineraryModel> {
    final override fun call(domain: MTicketSummaryDomain): MobileTicketItineraryModel {
        val model = detailsMapper.mapTicketItineraryDetails(domain)
        val barcodes = domain.tickets.map { ticket ->
            val statusModel = barcodeMapper.statusModelMapper.mapTicketStatus(ticket, domain.transactionId)
            val barcode = ticket.barcode
            // A ticket with no barcode still yields an entry with a null URI, so barcodes stays
            // one-to-one with tickets.
            val uri = if (barcode == null) {
                null
            } else {
                // Aztec barcode rendered in the ticket status colour on a white background
                val uriMapper = barcodeMapper.aztecBarcodeUriMapper
                val foregroundColor = uriMapper.colorResource.getColor(statusModel.ticketStatus.barcodeColor)
                val backgroundColor = uriMapper.colorResource.getColor(android.R.color.white)
                val size = uriMapper.dimensionResource.getDimensionPixelSize(BarcodeR.dimen.aztec_code_size)
                // The barcode text is carried as the URI authority, colours are passed as raw int
                // values, and the same pixel size is used for both height and width.
                Uri.Builder()
                    .scheme("barcode")
                    .authority(barcode)
                    .appendQueryParameter("type", "Aztec_Atoc")
                    .appendQueryParameter("foregroundColor", foregroundColor.toString())
                    .appendQueryParameter("backgroundColor", backgroundColor.toString())
                    .appendQueryParameter("height", size.toString())
                    .appendQueryParameter("width", size.toString())
                    .build()
            }
            TicketBarcodeModel(statusModel, uri)
        }
        // The details list must line up with the tickets: with three tickets and two details, the
        // mapping stops with an IllegalStateException naming both lists.
        if (barcodes.size != model.size)
            throw IllegalStateException("Not all tickets were mapped: ${barcodes} vs ${model}")

        val barcodeTabViewModel = BarcodeTabViewModel(model, barcodes)

        val couponPagers = couponPagerMapper.map(domain.transactionId, domain.journey?.departureTime, domain.tickets)

        val instantFormatter = couponDetailsMapper.instantFormatter
        val departureTime = domain.journey?.departureTime
        val arrivalTime = domain.journey?.arrivalTime
        // Computed once for the whole summary, so at most one coupon is flagged; an index outside
        // the list flags none.
        val selectedIndex = couponDetailsMapper.selectedIndexMapper.findSelectedIndex(domain)
        val ticketsDetails = domain.tickets.mapIndexed { index, ticket ->
            val data = ticket.data
            // Coupon validity falls back to the journey times when the coupon has none
            val validFrom = data.validFrom?.let { instantFormatter.formatDateTime(it) }
                ?: departureTime?.let { instantFormatter.formatDateTime(it) }
            val passenger = data.passenger
            val validUntil = data.validUntil?.let { instantFormatter.formatDateTime(it) }
                ?: arrivalTime?.let { instantFormatter.formatDateTime(it) }
            // A null title contributes nothing, leaving just the name.
            val passengerName = (passenger.title ?: "") + passenger.name
            val issueDate = instantFormatter.formatDate(data.issueDate)
            // Tickets without an activation time show the not-activated text in place of a date.
            val activationDate = ticket.activationTime?.let { instantFormatter.formatDate(it) }
                ?: couponDetailsMapper.stringResource.getString(R.string.ticket_info_ticket_not_activated)
            // The clock is read once for each ticket.
            val currentDate = instantFormatter.formatDate(couponDetailsMapper.instantProvider.now())
            // Only bidirectional coupons get the season header icon; all others get 0.
            val headerIcon = if (ticket.data.journeyPart == JourneyPartDomain.BIDIRECTIONAL) R.drawable.ic_ticket_header_season else 0
            MobileTicketCouponDetailsModel(
                ticket.ticketNumber,
                passengerName,
                passenger.passengerType,
                issueDate,
                activationDate,
                validFrom,
                validUntil,
                index == selectedIndex,
                data.ticketType,
                data.travelClass,
                data.journeyPart.toString(),
                currentDate,
                headerIcon
            )
        }
        val ticketTabViewModel = TicketTabViewModel(couponPagers, ticketsDetails)

        var activeCount = 0
        var activatableCount = 0

        domain.tickets.forEach {
            val activationState = activationStateMapper.toActivationState(it)
            // States other than ACTIVATABLE and the two ACTIVE states are counted in neither
            // total.
            if (activationState == MobileTicketActivationState.ACTIVATABLE) {
                activatableCount++
            } else if (activationState == MobileTicketActivationState.ACTIVE_PROD || activationState == MobileTicketActivationState.ACTIVE_TEST) {
                activeCount++
            }
        }

        var activatableText: String? = null
        var activeText: String? = null

        // Activatable tickets take precedence, so at most one text is set: two activatable and one
        // active gives only the activatable text for 2, and zero of both leaves both null. The
        // count is passed twice, once to pick the plural form and once as the format argument.
        if (activatableCount > 0) {
            activatableText = stringResource.getPluralFormatted(activatableTicketsPlural, activatableCount, activatableCount)
        } else if (activeCount > 0) {
            activeText = stringResource.getPluralFormatted(activeTicketsPlural, activeCount, activeCount)
        }

        val activationModel = ActivationModel(activatableText, activeText)
        // Label taken from the first ticket downloaded to this device that has a known direction
        val movableFromTicket = domain.tickets.firstNotNullOfOrNull {
            if (it.status != AtocMobileTicketDomain.Status.DOWNLOADED_HERE) {
                null
            } else {
                when(it.data.journeyDirection) {
                    AtocMobileTicketDataDomain.MTicketJourneyDirection.OUTBOUND -> stringResource.getString(moveOutboundTicketLabel)
                    AtocMobileTicketDataDomain.MTicketJourneyDirection.INBOUND -> stringResource.getString(moveReturnTicketLabel)
                    else -> null
                }
            }
        }
        return MobileTicketItineraryModel(
            barcodeTabViewModel,
            ticketTabViewModel,
            activationModel,
            movableFromTicket,
        )
    }

    /**
     * JvmField exposes these resource ids to Java as static fields.
     */
    companion object {
        @JvmField
        @PluralsRes
        val activatableTicketsPlural = R.plurals.activation_button
        @JvmField
        @PluralsRes
        val activeTicketsPlural = R.plurals.active_label
        @JvmField
        @StringRes
        val moveOutboundTicketLabel = LegacyR.string.ticket_info_move_outbound_ticket
        @JvmField
        @StringRes
        val moveReturnTicketLabel = LegacyR.string.ticket_info_move_return_ticket
    }
}
