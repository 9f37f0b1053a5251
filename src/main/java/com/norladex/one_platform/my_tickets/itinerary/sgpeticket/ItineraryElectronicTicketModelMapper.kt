/*
 * Builds the e-ticket screen model for one direction of an itinerary by walking that journey's
 * delivery methods and turning them into display items: European deliverables, UK rail tickets or
 * a coach ticket. Other options add nothing, and unknown ones stop the mapping. Apart from the
 * European case, the work does not go through the helper mappers' own map methods. It reaches into
 * the collaborators that itineraryMapper and headerTypeMapper hold for formatters, string
 * resources, barcode builders and theme config. For UK tickets on split journeys it also picks
 * which ticket starts selected, based on the current time. After the loop it works out the
 * split-save flag, the header type and whether to offer Google Wallet, then packs everything into
 * ItineraryElectronicTicketModel.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.abtesting.LeanplumABTests
import com.norladex.framework.utils.StringUtilities
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.formatters.StringBasedInstantFormatter
import com.norladex.mvp.utils.resources.DimensionResourceWrapper
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryModelMapper
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.mapper.ElectronicTicketHeaderTypeMapper
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketHeaderType
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ItineraryElectronicTicketModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemModelMapper
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.FareType
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.RailcardModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.TicketBackgroundModel
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.getMissingDeliveriesMessage
import com.norladex.one_platform.my_tickets.split_tickets.getSplitJourney
import com.norladex.types.JourneyType

import java.util.Locale

/**
 * Holds the two mappers whose collaborators supply the formatters, resources and sub-mappers used
 * below. The class keeps no mutable state between calls, so one instance can map many itineraries.
 */
class ItineraryElectronicTicketModelMapper(
    val itineraryMapper: ElectronicTicketItineraryModelMapper,
    val headerTypeMapper: ElectronicTicketHeaderTypeMapper,
    googleWalletVerifier: GoogleWalletVerifier
) {

    /**
     * Items are appended in the order of the journey's delivery methods, so the returned list
     * follows that order. IllegalArgumentException is thrown for a season journey type, an
     * unlisted delivery option, an open UK ticket without a valid-until date, or a coach leg
     * without a reservation. Any of these discards the items built so far.
     */
    fun mapItinerary(
        journeyDirection: JourneyDomain.JourneyDirection,
        itinerary: ItineraryDomain
    ): ItineraryElectronicTicketModel {
        // The outbound journey is kept separately because the Google Wallet decision at the end
        // always looks at it, whichever direction is being mapped.
        val outboundJourney = itinerary.outboundJourney
        // May be null; null yields no split-save flag and a NONE header.
        val splitJourney = getSplitJourney(journeyDirection, itinerary)
        val logger = ElectronicTicketItineraryModelMapper.logger
        val itineraryItems = arrayListOf<ElectronicTicketItineraryItemModel>()
        val journey = itinerary.getJourney(journeyDirection)
        val journeyPassengers = itinerary.passengers
        val order = itinerary.order
        val journeyDomain = journey.journey
        journey.deliveryMethods.forEach { deliveryMethod ->
            // delivery option methods are matched by their ordinal
            when (deliveryMethod.deliveryOption.ordinal) {
                // For this group of ordinals, items come from the European deliverables when
                // present; otherwise only an error is logged and nothing is added.
                4, 5, 11, 12, 13, 14, 15, 16, 18, 31, 32, 33 -> {
                    val euDeliverables = deliveryMethod.euTickets
                    if (euDeliverables != null) {
                        itineraryItems.addAll(
                            itineraryMapper.euDeliveryModelMapper.map(
                                journey,
                                euDeliverables
                            )
                        )
                        // Even after items were mapped, the journey is checked for missing
                        // deliveries on this order. A non-null message is only logged as a
                        // non-fatal error, and the mapped items stay in the list.
                        val message = journey.getMissingDeliveriesMessage(order.id)
                        if (message != null) {
                            val exception =
                                ElectronicTicketItineraryModelMapper.ElectronicTicketItineraryMappingNonFatalException(message)
                            val level = TTLLogger.Level.ERROR
                            if (logger.isLoggable(level)) {
                                logger.log(level, exception, message)
                            }
                        }
                    } else {
                        // The option promises European tickets but carries none, so this method
                        // contributes no items and mapping continues with the next delivery
                        // method.
                        val method = deliveryMethod.deliveryOption
                        val managedGroup = order.user.managedGroup
                        val productIds = StringUtilities.toCommaSeparated(journey.productIds)
                        val contextId = itineraryMapper.localContextInteractor.getContextName(managedGroup)
                        // The detailed text, with product ids joined by commas and the context
                        // name, travels only inside the exception. The log line itself carries the
                        // short generic message.
                        val message = "DeliveryMethodDomain for $method but no deliveries for journey with product Ids [" +
                            productIds + "] and contextId [" + contextId + "]"
                        val exception =
                            ElectronicTicketItineraryModelMapper.ElectronicTicketItineraryMappingNonFatalException(message)
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, exception, "invalid delivery method ")
                        }
                    }
                }
                2 -> {
                    val ukModelMapper = itineraryMapper.ukModelMapper
                    // Filtering by direction and sorting by departure puts the tickets in travel
                    // order. The index arithmetic below relies on that order to treat groups of
                    // passengerCount tickets as one segment.
                    val tickets = itinerary.electronicTickets
                        .filter { it.direction == journeyDirection }
                        .sortedBy { it.departureDateTime }
                    // Split-save status is read from the journey in the requested direction; a
                    // missing inbound journey counts as not split.
                    val isSplitJourney = if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
                        outboundJourney.isSplitSave()
                    } else {
                        itinerary.inboundJourney?.isSplitSave() ?: false
                    }
                    val selectedIndexMapper = ukModelMapper.selectedIndexMapper
                    val passengerCount = journeyPassengers.size
                    // Non-split journeys always select the first ticket. Split journeys select the
                    // ticket of the segment the traveller is in or heading to now.
                    val selectedIndex = if (isSplitJourney) {
                        val instantProvider = selectedIndexMapper.instantProvider
                        // The search reads legs[0] of tickets, so any ticket without legs falls
                        // back to selecting the first ticket.
                        if (tickets.any { it.legs.isEmpty() }) {
                            0
                        } else {
                            val now = instantProvider.now()
                            // tickets of consecutive split segments lie passengerCount apart
                            var index = tickets.size - passengerCount
                            for (current in 0 until tickets.size - passengerCount step passengerCount) {
                                // Compares the first ticket of one segment with the first ticket
                                // of the next. With two passengers and four tickets, only tickets
                                // 0 and 2 are compared.
                                val (currentTicket, nextTicket) = tickets[current] to tickets[current + passengerCount]
                                val currentArrival = currentTicket.legs[0].arrivalTime
                                val nextDeparture = nextTicket.legs[0].departureTime
                                // The midpoint is the current arrival plus half the connection gap
                                // in whole minutes, truncated. A 45-minute gap adds 22 minutes.
                                val midpoint = currentArrival.add(
                                    (instantProvider.getDifference(nextDeparture, currentArrival, Instant.Unit.MINUTE) / 2).toInt(),
                                    Instant.Unit.MINUTE
                                )
                                // A time exactly on the midpoint is neither before nor after it,
                                // so it yields -1 and the search moves on to the next boundary.
                                val candidate = if (now.isBefore(midpoint)) {
                                    current
                                } else if (now.isAfter(midpoint) && now.isBefore(nextTicket.legs[0].arrivalTime)) {
                                    current + passengerCount
                                } else {
                                    -1
                                }
                                if (candidate != -1) {
                                    index = candidate
                                    break
                                }
                            }
                            index
                        }
                    } else {
                        0
                    }
                    val journeyType = itinerary.getJourneyType()
                    val isEachWay = itinerary.isEachWay()
                    // The fare type only affects the title prefix below. Season journeys are
                    // rejected outright, and open returns are titled like returns.
                    val fareType = when (journeyType) {
                        JourneyType.Single -> FareType.SINGLE
                        JourneyType.Return -> if (isEachWay) FareType.EACH_WAY else FareType.RETURN
                        JourneyType.OpenReturn -> FareType.RETURN
                        JourneyType.Season -> throw IllegalArgumentException("Unsupported journey type $journeyType")
                    }
                    // One item is built per ticket, and only the ticket at selectedIndex is marked
                    // selected.
                    val ukItems = tickets.mapIndexed { index, ticket ->
                        val itemModelMapper = ukModelMapper.itineraryItemModelMapper
                        val transactionId = order.oldTransactionId
                        val isSelected = index == selectedIndex
                        val appConfigurator = itemModelMapper.appConfigurator
                        val legs = ticket.legs
                        val departureDateTime = ticket.departureDateTime
                        val isOpen = ticket.isOpen
                        // These casts assume the concrete formatter and string wrapper; any other
                        // implementation fails with ClassCastException.
                        val formatter = itemModelMapper.instantFormatter as StringBasedInstantFormatter
                        val travelDate = formatter.formatDate(ticket.travelDate)
                        val origin = ticket.departureStation
                        val destination = ticket.arrivalStation
                        val strings = itemModelMapper.stringResource as StringResourceWrapper
                        // The base title is origin and destination names joined by the route
                        // separator. Only RETURN fares get an out or return label prepended, so
                        // SINGLE and EACH_WAY keep the plain route.
                        var title = strings.getFormattedString(
                            ElectronicTicketUkItineraryItemModelMapper.routeWithSeparatorString,
                            origin.name,
                            destination.name
                        )
                        if (fareType == FareType.RETURN) {
                            title = strings.getString(
                                if (ticket.direction == JourneyDomain.JourneyDirection.OUTBOUND) {
                                    ElectronicTicketUkItineraryItemModelMapper.routeOutString
                                } else {
                                    ElectronicTicketUkItineraryItemModelMapper.routeReturnString
                                }
                            ) + title
                        }
                        // The cream theme switches both the barcode colour and the two background
                        // drawables; otherwise the pink variants are used.
                        val barcodeColor = if (appConfigurator.isCreamThemeEnabled()) {
                            ElectronicTicketUkItineraryItemModelMapper.BARCODE_COLOR_CREAM
                        } else {
                            ElectronicTicketUkItineraryItemModelMapper.BARCODE_COLOR_PINK
                        }
                        val barcode = itemModelMapper.barcodeUriMapper.map(barcodeColor, ticket.barcode)
                        val isCreamTheme = appConfigurator.isCreamThemeEnabled()
                        val background = TicketBackgroundModel(
                            if (isCreamTheme) R.drawable.eticket_background_atoc_top_cream
                            else R.drawable.eticket_background_atoc_top_pink,
                            if (isCreamTheme) R.drawable.eticket_background_atoc_bottom_cream
                            else R.drawable.eticket_background_atoc_bottom_pink
                        )
                        val travelClass = StringUtilities.toTitleCase(ticket.travelClass.name)
                        val railcardModelMapper = itemModelMapper.railcardModelMapper
                        // Tickets without a railcard show the dash placeholder string. The button
                        // model is still derived from the railcard code, which may differ from the
                        // name.
                        val railcardName = ticket.railCard
                            ?: (railcardModelMapper.strings as StringResourceWrapper).getString(R.string.eticket_itinerary_dash)
                        val showRailcardButton = railcardModelMapper.buttonModelMapper.createButtonModelForCode(ticket.railCardCode)
                        val railcard = RailcardModel(railcardName, showRailcardButton)
                        // Open tickets show no departure time. Otherwise the first leg's departure
                        // is shown, which needs at least one leg.
                        val departureTime = if (isOpen) null else formatter.formatTime(legs[0].departureTime)
                        // Coach and seat are filled only when the first leg has details. Even
                        // then, a null reservation leaves both null while hasReservation stays
                        // true.
                        val hasReservation = ElectronicTicketUkItineraryItemModelMapper.hasFirstLegDetails(ticket)
                        val hasMultipleLegs = legs.size > 1
                        val coach = if (ElectronicTicketUkItineraryItemModelMapper.hasFirstLegDetails(ticket)) {
                            ElectronicTicketUkItineraryItemModelMapper.getFirstLeg(ticket).reservation?.coach
                        } else {
                            null
                        }
                        val seat = if (ElectronicTicketUkItineraryItemModelMapper.hasFirstLegDetails(ticket)) {
                            ElectronicTicketUkItineraryItemModelMapper.getFirstLeg(ticket).reservation?.seat
                        } else {
                            null
                        }
                        // An open ticket takes precedence over having multiple legs, so an open
                        // multi-leg ticket shows only the open-ticket info.
                        val ticketInfo = when {
                            isOpen -> strings.getString(ElectronicTicketUkItineraryItemModelMapper.OPEN_TICKET_INFO)
                            legs.size > 1 -> strings.getString(ElectronicTicketUkItineraryItemModelMapper.MULTIPLE_LEGS_INFO)
                            else -> null
                        }
                        // Open tickets must carry a validUntil date. Multi-leg tickets get a fixed
                        // validity string, and single-leg tickets get none.
                        val validUntil = if (isOpen) {
                            val validUntilDate = ticket.validUntil
                                ?: throw IllegalArgumentException("No valid until date provided")
                            formatter.formatDate(validUntilDate)
                        } else if (legs.size > 1) {
                            strings.getString(ElectronicTicketUkItineraryItemModelMapper.MULTIPLE_LEGS_VALIDITY)
                        } else {
                            null
                        }
                        // The date part is always formatted with Locale.UK, whatever the device
                        // locale, while the time uses the shared formatter.
                        val dateTime = strings.getFormattedString(
                            ElectronicTicketUkItineraryItemModelMapper.DEPARTURE_DATE_TIME_FORMAT,
                            (formatter.strings as StringResourceWrapper).getStringForLocale(
                                Locale.UK,
                                StringBasedInstantFormatter.DATE_FORMAT,
                                departureDateTime.toCalendar()
                            ),
                            formatter.formatTime(departureDateTime)
                        )
                        // Arguments are positional, so their order must match the model's
                        // constructor exactly.
                        ElectronicTicketUkItineraryItemModel(
                            travelDate,
                            origin.code,
                            destination.code,
                            title,
                            barcode,
                            background,
                            ticket.ticketId,
                            origin.name,
                            destination.name,
                            ticket.ticketType,
                            ticket.route.name,
                            travelClass,
                            railcard,
                            departureTime,
                            ticket.ticketReference,
                            transactionId,
                            ticket.isOpen,
                            hasReservation,
                            hasMultipleLegs,
                            coach,
                            seat,
                            ticketInfo,
                            validUntil,
                            isSelected,
                            dateTime
                        )
                    }
                    itineraryItems.addAll(ukItems)
                }
                3 -> {
                    // Without a coach e-ticket on this delivery method, the branch adds nothing.
                    val coachItems = if (deliveryMethod.nxETicket == null) {
                        emptyList()
                    } else {
                        val coachModelMapper = itineraryMapper.coachModelMapper
                        val formatter = coachModelMapper.formatter as StringBasedInstantFormatter
                        val departureLeg = journeyDomain.departureLeg
                        val arrivalLeg = journeyDomain.arrivalLeg
                        val departureDate = formatter.formatDate(departureLeg.departure.time)
                        val departureStop = departureLeg.departure
                        val departureTime = formatter.formatTime(departureStop.time)
                        val arrivalTime = formatter.formatTime(arrivalLeg.arrival.time)
                        val localeWrapper = coachModelMapper.localeWrapper as LocaleWrapper
                        // Station names are upper-cased using the device's current locale.
                        val origin = departureStop.stationName.uppercase(localeWrapper.getCurrentLocale())
                        val destination = arrivalLeg.arrival.stationName.uppercase(localeWrapper.getCurrentLocale())
                        // Legs without a line number are skipped, so the text lists only known
                        // lines, comma separated.
                        val lineNumbers = journeyDomain.legs.mapNotNull { it.transport.lineNumber }
                        val lineNumbersText = StringUtilities.join(", ", lineNumbers)
                        val title = (coachModelMapper.stringResource as StringResourceWrapper).getString(
                            if (itinerary.isReturn()) {
                                ElectronicTicketCoachItineraryModelMapper.returnItineraryTypeResId
                            } else {
                                ElectronicTicketCoachItineraryModelMapper.singleItineraryTypeResId
                            }
                        )
                        // Only the first fare's name is shown, and the journey must have at least
                        // one fare.
                        val fareName = journey.fares[0].fareName
                        val operatorName = departureLeg.getOperatorName()
                        val passengerCount = journeyPassengers.size.toString()
                        // Changes are legs minus one, so three legs show "2".
                        val changes = (journeyDomain.legs.size - 1).toString()
                        // Each leg must have a reservation keyed by its id, otherwise mapping
                        // fails; seat numbers follow leg order.
                        val seatNumbers = journeyDomain.legs.map { leg ->
                            val reservation = journey.reservations[leg.id]
                                ?: throw IllegalArgumentException("reservation is missing for leg=${leg.id}")
                            reservation.seatNumber
                        }
                        val seatNumbersText = StringUtilities.join(", ", seatNumbers)
                        val passengerNames = StringUtilities.join(", ", journey.getPassengerNames().second)
                        val nxETicket = journey.deliveryMethods[0].nxETicket!!
                        val barcodeData = nxETicket.barcode
                        val barcodeColor = if (coachModelMapper.configurator.isCreamThemeEnabled()) {
                            ElectronicTicketCoachItineraryModelMapper.BARCODE_COLOR_CREAM
                        } else {
                            ElectronicTicketCoachItineraryModelMapper.BARCODE_COLOR_DEFAULT
                        }
                        val barcodeMapper = coachModelMapper.barcodeUriMapper
                        // The barcode is square, using the same pixel size for width and height,
                        // drawn in the chosen colour on white.
                        val barcodeSize = (barcodeMapper.dimensions as DimensionResourceWrapper)
                            .getDimensionPixelSize(R.dimen.sgl_aztec_code_size)
                        val barcodeUri = barcodeMapper.createBarcodeUri(
                            barcodeData,
                            barcodeColor,
                            android.R.color.white,
                            barcodeSize,
                            barcodeSize,
                            "QR"
                        )
                        val barcode = ETicketBarcodeModel(barcodeUri, barcodeSize, barcodeSize)
                        listOf(
                            ElectronicTicketCoachItineraryItemModel(
                                departureDate,
                                departureTime,
                                arrivalTime,
                                origin,
                                destination,
                                lineNumbersText,
                                title,
                                fareName,
                                operatorName,
                                passengerCount,
                                changes,
                                seatNumbersText,
                                passengerNames,
                                barcode,
                                itinerary.itineraryId,
                                journeyDomain.direction
                            )
                        )
                    }
                    itineraryItems.addAll(coachItems)
                }
                // Listing these ordinals keeps them out of the else branch, which would otherwise
                // throw.
                0, 1, 6, 7, 8, 9, 10, 17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30 -> {
                    // no itinerary items for these delivery methods
                }
                else -> {
                    // Any ordinal not listed above aborts the whole mapping, including items
                    // already collected.
                    throw IllegalArgumentException("Unhandled delivery option method: ${deliveryMethod.deliveryOption}")
                }
            }
        }
        // Split-save applies only when a split journey exists and reports it.
        val isSplitSave = splitJourney != null && splitJourney.isSplitSave()
        val headerType = calculateHeaderType(splitJourney)
        val firstDeliveryMethod = outboundJourney.deliveryMethods.firstOrNull()
        // Wallet is offered only when the outbound journey's first delivery method enables it and
        // none of its European deliverables has a check-in URL. With no delivery methods it is
        // hidden.
        val showGoogleWallet = if (firstDeliveryMethod != null) {
            val isWalletEnabled = firstDeliveryMethod.googleWallet.isEnabled
            val deliverables = firstDeliveryMethod.euTickets?.deliverables ?: emptyList()
            val hasCheckIn = deliverables.any { it.checkIn?.url != null }
            isWalletEnabled && !hasCheckIn
        } else {
            false
        }
        return ItineraryElectronicTicketModel(
            itineraryItems,
            itinerary,
            isSplitSave,
            headerType,
            showGoogleWallet
        )
    }

    /**
     * The checks run in order: an ATOC split journey gets eticket options first, then the
     * share-tickets test decides, and a missing split journey always gives NONE. The cast assumes
     * the Leanplum implementation of the test provider.
     */
    private fun calculateHeaderType(
        splitJourney: OrderJourneyDomain?
    ): ElectronicTicketHeaderType = when {
        splitJourney != null && splitJourney.journey.isAtoc -> {
            ElectronicTicketHeaderType.ETICKET_OPTIONS
        }
        splitJourney != null && (headerTypeMapper.abTests as LeanplumABTests).isShareTicketsEnabled() -> {
            ElectronicTicketHeaderType.SHARE_TICKETS
        }
        else -> {
            ElectronicTicketHeaderType.NONE
        }
    }
}
