/*
 * Builds the ticket screen model for one journey direction of an itinerary by turning each
 * delivery method of that direction's order journey into display items. European options give one
 * barcode item per leg, passenger and document, while ETICKET gives UK ticket items with one
 * marked selected, and NX_ETICKET gives a single coach item. Items go into one untyped list in
 * delivery-method order. The header type and too-late flag come from the outbound or inbound
 * journey, and a wallet banner flag comes from the outbound journey's first delivery method.
 * Several helpers are reached through the injected mapper and cast to concrete types, so those
 * casts must hold at runtime.
 */
package com.norladex.eticket_core.internal.polling.mapper

import com.norladex.digital_railcards.list.model.DigitalRailcardsButtonStyleMapper
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.BarcodeStringUriMapperImpl
import com.norladex.eticket_core.internal.FareType
import com.norladex.eticket_core.internal.QRTicketDecider
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketHeaderType
import com.norladex.eticket_core.model.ElectronicTicketCoachItineraryItemModel
import com.norladex.eticket_core.model.ElectronicTicketUkItineraryItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper.ElectronicTicketUkItineraryItemModelMapper
import com.norladex.eticket_core.internal.polling.GoogleWalletVerifier
import com.norladex.eticket_core.internal.itinerary.uk.RailcardModel
import com.norladex.eticket_core.internal.model.ShowRailcardButtonModel
import com.norladex.eticket_core.model.ETicketBarcodeModel
import com.norladex.eticket_core.model.ItineraryElectronicTicketModel
import com.norladex.eticket_core.model.TicketBackgroundModel
import com.norladex.framework.utils.StringUtilities
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.formatters.StringBasedInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketPassengerDomain
import com.norladex.one_platform.my_tickets.order_history.getMissingDeliveriesError
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.types.JourneyType
import java.util.Locale

/**
 * Holds only injected collaborators in read-only fields, and mapItinerary keeps all working state
 * in locals, so one instance can serve repeated calls.
 */
class ItineraryElectronicTicketModelMapper(
    private val mapper: ElectronicTicketItineraryModelMapper,
    private val headerTypeMapper: ElectronicTicketHeaderTypeMapper,
    private val googleWalletVerifier: GoogleWalletVerifier,
    private val orderJourneyDomainFinder: OrderJourneyDomainFinder,

    ) {


    /**
     * Walks the delivery methods of itinerary.getJourney(journeyDirection) in order and appends
     * each one's items to a shared list, then computes the header and banner fields. Throws on an
     * unhandled delivery option, a Season journey type, or missing NX data such as fares, leg
     * reservations or the barcode; missing EU deliveries are only logged.
     */
    fun mapItinerary(
        journeyDirection: JourneyDomain.JourneyDirection,
        itinerary: ItineraryDomain
    ): ItineraryElectronicTicketModel {
        val outbound = itinerary.outboundJourney
        val inbound = itinerary.inboundJourney

        // Open return always resolves to the outbound journey, even when the inbound direction is
        // asked for. For a non-open-return inbound request this may be null, and that null feeds
        // only isTooLate and the header type below, not the items.
        val journeyOrNull =
            if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND || itinerary.isOpenReturn()) {
                outbound
            } else inbound
        val items = ArrayList<Any>()
        // The logger is shared with ElectronicTicketItineraryModelMapper, so errors logged here
        // appear under that mapper.
        val logger = ElectronicTicketItineraryModelMapper.LOGGER
        // Items are built from this order journey, chosen by direction alone, which can differ
        // from journeyOrNull for an open return.
        val orderJourney = itinerary.getJourney(journeyDirection)
        val passengers = itinerary.passengers
        val order = itinerary.order
        val journey = orderJourney.journey
        // Each delivery method adds its items after those of earlier methods, so the list order
        // follows orderJourney.deliveryMethods.
        for (deliveryMethodDomain in orderJourney.deliveryMethods) {
            when (val deliveryOption = deliveryMethodDomain.deliveryOption) {
                // All of these European options share one path that builds barcode items from
                // euTickets deliverables.
                DeliveryOptionMethod.SNCF_ETICKET,
                DeliveryOptionMethod.EUROSTAR_DIRECT_ETICKET,
                DeliveryOptionMethod.TRENITALIA_ETICKET,
                DeliveryOptionMethod.TRENITALIA_TICKETLESS,
                DeliveryOptionMethod.TRENITALIA_MIXED,
                DeliveryOptionMethod.TRENITALIA_DIGITAL_TICKET,
                DeliveryOptionMethod.OUIGO_ETICKET,
                DeliveryOptionMethod.ITALO_TICKETLESS,
                DeliveryOptionMethod.RENFE_ETICKET,
                DeliveryOptionMethod.CERCANIAS,
                DeliveryOptionMethod.ILSA_ETICKET,
                DeliveryOptionMethod.SMT_ETICKET -> {
                    val euTickets = deliveryMethodDomain.euTickets
                    // Without euTickets this option yields no items and only logs a non-fatal
                    // error that names the product ids and context.
                    if (euTickets != null) {
                        val euDeliveryModelMapper = mapper.euDeliveryMapper
                        val euItems = ArrayList<Any>()
                        val deliverables = euTickets.deliverables
                        // Passengers from all deliverables are reduced to one per id and ordered
                        // by last name, then first name. For example, ids p1 (B, A), p2 (A, Z) and
                        // p1 again give [p2, p1].
                        val passengerIds = deliverables
                            .flatMap { it.passengers }
                            .distinctBy { it.id }
                            .sortedWith(compareBy<EuTicketPassengerDomain>({ it.lastName }, { it.firstName }))
                            .map { it.id }
                        // Legs are the outer loop and passengers the inner one, so items are
                        // grouped by leg, then by passenger. For example, 2 legs and 2 passengers,
                        // each with one PDF417 document, give the order leg1/p1, leg1/p2, leg2/p1,
                        // leg2/p2.
                        for (leg in journey.legs) {
                            for (passengerId in passengerIds) {
                                val legItems = ArrayList<Any>()
                                for (deliverable in deliverables) {
                                    // A deliverable contributes only if it covers this leg and
                                    // contains this passenger; others are skipped quietly.
                                    if (deliverable.legIds.contains(leg.id)) {
                                        val passenger = deliverable.findPassenger(passengerId)
                                        if (passenger != null) {
                                            // The QR rule below checks the journey's first
                                            // delivery method, not the one being iterated.
                                            val journeyDeliveryOption = orderJourney.firstDeliveryMethod.deliveryOption
                                            val documents = deliverable.documents
                                            // PDF417 documents win over Aztec ones; QR documents only count for the options that support them
                                            val barcodeDocuments = when {
                                                documents.any { it.format == EuTicketDocumentDomain.DocumentFormat.PDF417 } ->
                                                    documents.filter { it.format == EuTicketDocumentDomain.DocumentFormat.PDF417 }
                                                documents.any { it.format == EuTicketDocumentDomain.DocumentFormat.AZTEC } ->
                                                    documents.filter { it.format == EuTicketDocumentDomain.DocumentFormat.AZTEC }
                                                else -> {
                                                    // This cast throws ClassCastException if the decider
                                                    // is any other implementation.
                                                    val qrTicketDecider = euDeliveryModelMapper.qrTicketDecider as QRTicketDecider
                                                    // Because && binds tighter than ||, this is true for
                                                    // RENFE_ETICKET with the flag on, or for CERCANIAS
                                                    // whatever the flag. Either way, at least one QR
                                                    // document must be present; otherwise the
                                                    // deliverable adds nothing.
                                                    if ((journeyDeliveryOption == DeliveryOptionMethod.RENFE_ETICKET &&
                                                            qrTicketDecider.abTests.isRenfeQrTicketsEnabled() ||
                                                            journeyDeliveryOption == DeliveryOptionMethod.CERCANIAS) &&
                                                        documents.any { it.format == EuTicketDocumentDomain.DocumentFormat.QR }
                                                    ) {
                                                        documents.filter { it.format == EuTicketDocumentDomain.DocumentFormat.QR }
                                                    } else {
                                                        emptyList<EuTicketDocumentDomain>()
                                                    }
                                                }
                                            }
                                            // Each chosen document becomes one item, so a
                                            // deliverable with two PDF417 documents adds two items
                                            // for the same leg and passenger.
                                            legItems.addAll(barcodeDocuments.map { document ->
                                                euDeliveryModelMapper.euModelMapper.map(
                                                    orderJourney,
                                                    leg,
                                                    document,
                                                    passenger,
                                                    deliverable.checkInData
                                                )
                                            })
                                        }
                                    }
                                }
                                // legItems may be empty; adding it then changes nothing.
                                euItems.addAll(legItems)
                            }
                        }
                        items.addAll(euItems)
                        // Missing deliveries are checked after the found items are added, and the
                        // result is only logged, so a partial list is still shown.
                        val errorMessage = orderJourney.getMissingDeliveriesError(order.id)
                        if (errorMessage != null) {
                            val exception =
                                ElectronicTicketItineraryModelMapper.ElectronicTicketItineraryMappingNonFatalException(errorMessage)
                            val level = TTLLogger.Level.ERROR
                            // The exception is built first but logged only if ERROR is enabled,
                            // which keeps mapping going.
                            if (logger.isLoggable(level)) {
                                logger.log(level, exception, errorMessage)
                            }
                        }
                    } else {
                        // Builds a diagnostic message from the option, the joined product ids and
                        // the context name for the user's managed group.
                        val managedGroup = order.user.managedGroup
                        val productIds = StringUtilities.join(orderJourney.productIds)
                        val contextId = mapper.localContextInteractor.getContextName(managedGroup)
                        val message = "DeliveryMethodDomain for $deliveryOption" +
                            " but no deliveries for journey with product Ids [$productIds]" +
                            " and contextId [$contextId]"
                        val exception =
                            ElectronicTicketItineraryModelMapper.ElectronicTicketItineraryMappingNonFatalException(message)
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, exception, "invalid delivery method ")
                        }
                    }
                }

                // UK e-tickets come from itinerary.electronicTickets for this direction, not from
                // the delivery method itself.
                DeliveryOptionMethod.ETICKET -> {
                    val ukMapper = mapper.ukMapper
                    // sortedBy is stable, so tickets with the same travel date keep their input
                    // order, which the per-passenger grouping below relies on.
                    val tickets = itinerary.electronicTickets
                        .filter { it.direction == journeyDirection }
                        .sortedBy { it.travelDate }
                    // The inbound journey may be null, which counts as not too late.
                    val isDirectionTooLate = if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
                        outbound.isTooLate
                    } else {
                        inbound?.isTooLate ?: false
                    }
                    val selectedIndexMapper = ukMapper.selectedIndexMapper
                    val passengerCount = passengers.size
                    // Tickets come in groups of one per passenger: the outbound group stays selected until
                    // halfway between its arrival and the return departure, then the return group until it arrives
                    val selectedIndex = if (isDirectionTooLate) {
                        // Index selection assumes tickets form consecutive groups of
                        // passengerCount, one group per journey, and marks the start of the group
                        // to highlight. If the direction is not too late, the first ticket is
                        // selected.
                        val instantProvider = selectedIndexMapper.instantProvider
                        // legs[0] is read below, so a single ticket without legs makes the whole
                        // selection fall back to the first ticket.
                        if (tickets.any { it.legs.isEmpty() }) {
                            0
                        } else {
                            val now = instantProvider.now()
                            // Default is the start of the last group. For example, 4 tickets and 2
                            // passengers give 2.
                            var index = tickets.size - passengerCount
                            // Visits the start of each group except the last and pairs it with the
                            // next group. With 4 tickets and 2 passengers this runs once, pairing
                            // ticket 0 with ticket 2.
                            for (outboundIndex in (0 until tickets.size - passengerCount) step passengerCount) {
                                val outboundTicket = tickets[outboundIndex]
                                val inboundTicket = tickets[outboundIndex + passengerCount]
                                val outboundArrival = outboundTicket.legs[0].arrival
                                val inboundDeparture = inboundTicket.legs[0].departure
                                // Adds half of the minutes reported between the two instants to
                                // the outbound arrival. For example, a 10:00 arrival with 480
                                // minutes reported gives 240, so the halfway point is 14:00.
                                val halfwayPoint = outboundArrival.add(
                                    (instantProvider.timeBetween(inboundDeparture, outboundArrival, Instant.Unit.MINUTE) / 2).toInt(),
                                    Instant.Unit.MINUTE
                                )
                                // Before the halfway point the outbound group stays selected.
                                if (now.isBefore(halfwayPoint)) {
                                    index = outboundIndex
                                    break
                                }
                                val inboundArrival = inboundTicket.legs[0].arrival
                                // Strictly after halfway and before the paired group's first-leg
                                // arrival, the paired group is selected. At exactly the halfway
                                // instant neither branch matches and the loop moves on.
                                if (now.isAfter(halfwayPoint) && now.isBefore(inboundArrival)) {
                                    index = outboundIndex + passengerCount
                                    break
                                }
                            }
                            index
                        }
                    } else {
                        0
                    }
                    // Single maps to SINGLE. Return maps to EACH_WAY or RETURN depending on
                    // isEachWayFare, and OpenReturn always maps to RETURN. Season throws
                    // IllegalArgumentException, which aborts the whole mapping.
                    val journeyType = itinerary.getJourneyType()
                    val isEachWayFare = itinerary.isEachWayFare
                    val fareType = when (journeyType) {
                        JourneyType.Single -> FareType.SINGLE
                        JourneyType.Return -> if (isEachWayFare) FareType.EACH_WAY else FareType.RETURN
                        JourneyType.OpenReturn -> FareType.RETURN
                        JourneyType.Season -> throw IllegalArgumentException("Unsupported journey type $journeyType")
                    }
                    // Only the ticket whose index equals selectedIndex is marked selected, which
                    // is the first ticket of the chosen group.
                    val ukItems = tickets.mapIndexed { index, ticket ->
                        val itemMapper = ukMapper.itemModelMapper
                        val transactionId = order.oldTransactionId
                        val isSelected = index == selectedIndex
                        val appConfigurator = itemMapper.appConfig
                        val formatter = itemMapper.instantFormatter as StringBasedInstantFormatter
                        val travelDate = formatter.formatDate(ticket.travelDate)
                        val originCode = ticket.departureStation.code
                        val destinationCode = ticket.arrivalStation.code
                        val stringResource = itemMapper.stringResource
                        // The route is both station names joined by a formatted resource.
                        var route = stringResource.getFormattedString(
                            ElectronicTicketUkItineraryItemModelMapper.routeWithSeparatorString,
                            ticket.departureStation.name,
                            ticket.arrivalStation.name
                        )
                        // Only RETURN fares, including open returns, get an out or return label
                        // before the route; EACH_WAY and SINGLE routes keep no prefix.
                        if (fareType == FareType.RETURN) {
                            route = (if (ticket.direction == JourneyDomain.JourneyDirection.OUTBOUND) {
                                stringResource.getString(ElectronicTicketUkItineraryItemModelMapper.routeOutString)
                            } else {
                                stringResource.getString(ElectronicTicketUkItineraryItemModelMapper.routeReturnString)
                            }) + route
                        }
                        // The cream setting picks both the barcode colour and the top and bottom
                        // background drawables, so both stay in the same scheme.
                        val barcodeColor = if (appConfigurator.isCreamTicketEnabled()) {
                            ElectronicTicketUkItineraryItemModelMapper.creamBarcodeColor
                        } else {
                            ElectronicTicketUkItineraryItemModelMapper.pinkBarcodeColor
                        }
                        val barcode = itemMapper.barcodeUriMapper.map(barcodeColor, ticket.barcode)
                        val isCreamTicket = appConfigurator.isCreamTicketEnabled()
                        val background = TicketBackgroundModel(
                            if (isCreamTicket) R.drawable.eticket_background_atoc_top_cream
                            else R.drawable.eticket_background_atoc_top_pink,
                            if (isCreamTicket) R.drawable.eticket_background_atoc_bottom_cream
                            else R.drawable.eticket_background_atoc_bottom_pink
                        )
                        val ticketTypeName = ticket.ticketType
                        val originName = ticket.departureStation.name
                        val destinationName = ticket.arrivalStation.name
                        val routeRestriction = ticket.routeRestriction
                        val validityDescription = ticket.ticketValidity.description
                        // The class comes from the enum constant's name, capitalized for display.
                        val travelClass = StringUtilities.capitalize(ticket.travelClass.name)
                        val railcardMapper = itemMapper.railcardModelMapper
                        val railcardCode = ticket.railCardCode
                        // With no railcard, a dash string is shown in place of the name.
                        val railcardName = ticket.railCard
                            ?: railcardMapper.strings.getString(R.string.eticket_itinerary_dash)
                        val buttonModelMapper = railcardMapper.showRailcardButtonMapper
                        val buttonStyleMapper = buttonModelMapper.buttonStyleMapper as DigitalRailcardsButtonStyleMapper
                        // Only these seven codes map to a URN; any other code, or null, leads to
                        // the hidden default button below.
                        val railcardUrn = when (railcardCode) {
                            "2TR" -> "urn:trainline:atoc:card:2TR"
                            "FAM" -> "urn:trainline:atoc:card:FAM"
                            "NEW" -> "urn:trainline:atoc:card:NEW"
                            "SRN" -> "urn:trainline:atoc:card:SRN"
                            "TST" -> "urn:trainline:atoc:card:TST"
                            "TSU" -> "urn:trainline:atoc:card:TSU"
                            "YNG" -> "urn:trainline:atoc:card:YNG"
                            else -> null
                        }
                        // There are three button states. If the URN matches a known railcard, the
                        // button is visible and enabled, carries that railcard's name, and is
                        // styled for the URN. If the URN is known but not found, it is hidden and
                        // disabled but still styled for the URN. If there is no URN, it is hidden
                        // and disabled with the disabled and preparing styles.
                        val buttonModel = if (railcardUrn != null) {
                            val railcard = buttonModelMapper.railcardFinder.findDomainByCardCode(railcardUrn)
                            if (railcard != null) {
                                val backgroundColor = buttonStyleMapper.buttonBackgroundFor(railcardUrn)
                                // Throws NullPointerException if the found railcard has no name.
                                val railcardDisplayName = railcard.name!!
                                val textColor = buttonStyleMapper.downloadTextColorFor(railcardUrn)
                                ShowRailcardButtonModel(deliverableId = railcardDisplayName, background = backgroundColor, textColor = textColor, isVisible = true, isEnabled = true)
                            } else {
                                val backgroundColor = buttonStyleMapper.buttonBackgroundFor(railcardUrn)
                                val textColor = buttonStyleMapper.downloadTextColorFor(railcardUrn)
                                ShowRailcardButtonModel(deliverableId = "", background = backgroundColor, textColor = textColor, isVisible = false, isEnabled = false)
                            }
                        } else {
                            ShowRailcardButtonModel(
                                deliverableId = "",
                                background = buttonStyleMapper.disabledButtonBackground,
                                textColor = buttonStyleMapper.preparingButtonTextColor,
                                isVisible = false,
                                isEnabled = false
                            )
                        }
                        val railcard = RailcardModel(railcardName, buttonModel)
                        // Tickets with a validity period show no departure time; others show the
                        // first leg's departure time.
                        val departureTime = if (ticket.hasValidityPeriod) {
                            null
                        } else {
                            formatter.formatTime(ElectronicTicketUkItineraryItemModelMapper.getFirstLeg(ticket).departure)
                        }
                        val ticketReference = ticket.ticketReference
                        val hasValidityPeriod = ticket.hasValidityPeriod
                        // The reservation flag, coach and seat all depend on hasPopulatedFirstLeg,
                        // so coach and seat are null whenever the flag is false, and also when the
                        // leg has no reservation.
                        val hasReservation = ElectronicTicketUkItineraryItemModelMapper.hasPopulatedFirstLeg(ticket)
                        val hasMultipleLegs = ticket.legs.size > 1
                        val coach = if (ElectronicTicketUkItineraryItemModelMapper.hasPopulatedFirstLeg(ticket)) {
                            ElectronicTicketUkItineraryItemModelMapper.getFirstLeg(ticket).reservation?.coach
                        } else {
                            null
                        }
                        val seat = if (ElectronicTicketUkItineraryItemModelMapper.hasPopulatedFirstLeg(ticket)) {
                            ElectronicTicketUkItineraryItemModelMapper.getFirstLeg(ticket).reservation?.seat
                        } else {
                            null
                        }
                        // The validity label and value follow the same three cases. A validity
                        // period gives the valid-until label and date. More than one leg gives the
                        // multiple-legs label and value. Otherwise both are null.
                        val validityLabel = if (ticket.hasValidityPeriod) {
                            stringResource.getString(ElectronicTicketUkItineraryItemModelMapper.validUntilString)
                        } else if (ticket.legs.size > 1) {
                            stringResource.getString(ElectronicTicketUkItineraryItemModelMapper.multipleLegsLabelRes)
                        } else {
                            null
                        }
                        val validityValue = if (ticket.hasValidityPeriod) {
                            // A ticket marked with a validity period but no validUntil throws
                            // IllegalArgumentException and aborts the mapping.
                            val validUntil = requireNotNull(ticket.validUntil) { "No valid until date provided" }
                            formatter.formatDate(validUntil)
                        } else if (ticket.legs.size > 1) {
                            stringResource.getString(ElectronicTicketUkItineraryItemModelMapper.multipleLegsValueRes)
                        } else {
                            null
                        }
                        val issuedAt = ticket.issuedAt
                        // The issued date always uses the UK date format and Locale.UK whatever
                        // the device locale, and is then joined with the formatted issue time.
                        val issuedDate = formatter.stringResource.getLocalizedFormattedString(
                            Locale.UK,
                            StringBasedInstantFormatter.ukDateFormatRes,
                            issuedAt.toCalendar()
                        )
                        val issuedDateTime = stringResource.getFormattedString(
                            ElectronicTicketUkItineraryItemModelMapper.dateTimeFormatRes,
                            issuedDate,
                            formatter.formatTime(ticket.issuedAt)
                        )
                        // Arguments are positional, so their order must match the model's
                        // constructor exactly.
                        ElectronicTicketUkItineraryItemModel(
                            travelDate,
                            originCode,
                            destinationCode,
                            route,
                            barcode,
                            background,
                            ticketTypeName,
                            originName,
                            destinationName,
                            routeRestriction,
                            validityDescription,
                            travelClass,
                            railcard,
                            departureTime,
                            ticketReference,
                            transactionId,
                            hasValidityPeriod,
                            hasReservation,
                            hasMultipleLegs,
                            coach,
                            seat,
                            validityLabel,
                            validityValue,
                            isSelected,
                            issuedDateTime
                        )
                    }
                    items.addAll(ukItems)
                }

                // A missing nxETicket yields no items. Otherwise one coach item summarises the
                // whole journey from its departure and arrival legs.
                DeliveryOptionMethod.NX_ETICKET -> {
                    val coachItems = if (deliveryMethodDomain.nxETicket == null) {
                        emptyList()
                    } else {
                        val coachMapper = mapper.coachItineraryMapper
                        val formatter = coachMapper.instantFormatter
                        val departureLeg = journey.departureLeg
                        val arrivalLeg = journey.arrivalLeg
                        val departureDate = formatter.formatDate(departureLeg.departure.time)
                        val departureStop = departureLeg.departure
                        val departureTime = formatter.formatTime(departureStop.time)
                        val arrivalTime = formatter.formatTime(arrivalLeg.arrival.time)
                        val localeWrapper = coachMapper.localeWrapper
                        // Station names are uppercased with the wrapper's locale rather than the
                        // default locale.
                        val origin = departureStop.stationName.uppercase(localeWrapper.locale)
                        val destination = arrivalLeg.arrival.stationName.uppercase(localeWrapper.locale)
                        // Legs without a service name are skipped, so the text may be empty.
                        val serviceNames = journey.legs
                            .mapNotNull { it.transport.serviceName }
                            .joinToString(", ")
                        val title = coachMapper.stringResource.getString(
                            if (itinerary.isReturn) coachMapper.returnItineraryTypeText else coachMapper.singleItineraryTypeText
                        )
                        // Throws NoSuchElementException if the order journey has no fares.
                        val fareName = orderJourney.fares.first().fareName
                        val carrierName = departureLeg.carrierName
                        val passengerCount = passengers.size.toString()
                        // Changes are one less than the leg count. For example, 3 legs give "2"
                        // and a single leg gives "0".
                        val changes = (journey.legs.size - 1).toString()
                        // Every leg must have a reservation keyed by its id, or requireNotNull
                        // throws IllegalArgumentException.
                        val reservations = journey.legs.map { leg ->
                            val reservation = requireNotNull(orderJourney.reservations[leg.id]) {
                                "reservation is missing for leg=${leg.id}"
                            }
                            reservation.description
                        }.joinToString(", ")
                        val bookingReferences = orderJourney.bookingInfo.references.joinToString(", ")
                        // The barcode is read from the journey's first delivery method, not
                        // necessarily this one, and a null barcode throws IllegalStateException.
                        val barcodeString = orderJourney.deliveryMethods.first().nxETicket?.barcode
                            ?: throw IllegalStateException("Barcode string is null, cannot generate barcode URI.")
                        val barcodeColor = if (coachMapper.appConfig.isCreamTicketEnabled()) {
                            coachMapper.creamBarcodeColor
                        } else {
                            coachMapper.pinkBarcodeColor
                        }
                        val barcodeMapper = coachMapper.barcodeUriMapper as BarcodeStringUriMapperImpl
                        // One dimension sets both width and height, so the barcode is square and
                        // the model records the same size twice.
                        val barcodeSize = barcodeMapper.dimensionResource.getDimensionPixelSize(R.dimen.sgl_aztec_code_size)
                        val barcodeUri = barcodeMapper.buildBarcodeUri(barcodeColor, barcodeSize, barcodeSize, barcodeString, "QR")
                        val barcode = ETicketBarcodeModel(barcodeUri, barcodeSize, barcodeSize)
                        listOf(
                            ElectronicTicketCoachItineraryItemModel(
                                departureDate,
                                departureTime,
                                arrivalTime,
                                origin,
                                destination,
                                serviceNames,
                                title,
                                fareName,
                                carrierName,
                                passengerCount,
                                changes,
                                reservations,
                                bookingReferences,
                                barcode,
                                itinerary.itineraryId,
                                journey.direction
                            )
                        )
                    }
                    items.addAll(coachItems)
                }

                // These options produce no items here; any option not listed anywhere throws
                // IllegalArgumentException.
                DeliveryOptionMethod.KIOSK,
                DeliveryOptionMethod.MTICKET,
                DeliveryOptionMethod.SNCF_PRINT,
                DeliveryOptionMethod.SNCF_THALYS_TICKETLESS,
                DeliveryOptionMethod.BENERAIL_ETICKET,
                DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN,
                DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS,
                DeliveryOptionMethod.DB_ETICKET,
                DeliveryOptionMethod.POSTAL,
                DeliveryOptionMethod.OTHER,
                DeliveryOptionMethod.OBB_ETICKET,
                DeliveryOptionMethod.OBB_PRINT_YOUR_OWN,
                DeliveryOptionMethod.OBB_ON_DEMAND_ETICKET,
                DeliveryOptionMethod.OBB_ON_DEMAND_PRINT_YOUR_OWN,
                DeliveryOptionMethod.BUSBUD_ETICKET,
                DeliveryOptionMethod.BUSBUD_PRINT_YOUR_OWN,
                DeliveryOptionMethod.CFF_ETICKET,
                DeliveryOptionMethod.DISTRIBUSION_PRINT_YOUR_OWN,
                DeliveryOptionMethod.WESTBAHN_ETICKET,
                DeliveryOptionMethod.STICKET -> Unit

                else -> throw IllegalArgumentException("Unhandled delivery option method: $deliveryOption")
            }
        }
        // When no journey is resolved, the screen is treated as not too late.
        val isTooLate = journeyOrNull?.isTooLate ?: false
        // An ATOC journey takes the options header before the share-tickets test is consulted; a
        // null journey always gets NONE.
        val headerType = when {
            journeyOrNull != null && journeyOrNull.journey.isAtoc -> ElectronicTicketHeaderType.ETICKET_OPTIONS
            journeyOrNull != null && headerTypeMapper.abTests.isShareTicketsEnabled() -> ElectronicTicketHeaderType.SHARE_TICKETS
            else -> ElectronicTicketHeaderType.NONE
        }

        // The banner always looks at the outbound journey's first delivery method, whichever
        // direction is being mapped.
        val deliveryMethod = outbound.deliveryMethods.firstOrNull()
        val euTicketsDeliverable = deliveryMethod?.euTickets
        val tripHasCheckInData = euTicketsDeliverable?.deliverables?.any { deliverable ->
            deliverable.checkInData?.checkInUrl != null
        } ?: false

        // The banner shows only when the first delivery method says the ticket can be added to the
        // wallet and no EU deliverable has a check-in URL; any null along the chain means no
        // banner.
        val showWalletButtonBanner =
            deliveryMethod?.sTicketDeliverable?.canAddToGoogleWallet == true && !tripHasCheckInData


        // The itinerary is passed through unchanged alongside the built items and flags.
        return ItineraryElectronicTicketModel(
            items,
            itinerary,
            isTooLate,
            headerType,
            showWalletButtonBanner
        )

    }

}
