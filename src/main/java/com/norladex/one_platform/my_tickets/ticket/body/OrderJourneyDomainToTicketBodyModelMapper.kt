/*
 * Builds the full TicketBodyModel for one direction of a booked itinerary. It turns the itinerary,
 * its order journeys and its fares into formatted labels, colours, seat and bike-reservation
 * summaries, validity text, accessibility descriptions and nested view models. The single public
 * method works in one pass: it first resolves this direction's journey and derives shared flags
 * such as vendor, open return, split ticket, expiry and delay repay. It then feeds those flags
 * into each section in turn and assembles the result at the end. Many sections read the injected
 * helpers' string resources, formatters and sub-builders directly and build the text here, and the
 * class keeps no mutable state of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.also_valid_on_contract.IAlsoValidOnProductRepository
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.utils.ExpirationHelper
import com.norladex.one_platform.my_tickets.ItineraryFulfilmentStatusChecker
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.hasDelayRepayClaim
import com.norladex.one_platform.my_tickets.order_history.hasTrainlineFlex
import com.norladex.one_platform.my_tickets.split_tickets.selectJourneyDomain
import com.norladex.one_platform.my_tickets.ticket.TicketIdentifierMapper
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers.TicketBikeReservationModelMapper
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.model.TicketBikeReservationModel
import com.norladex.one_platform.my_tickets.ticket.body.partnerships.PartnershipBannerModelMapper
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ConfirmedReservationsHolder
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ConfirmedSeatReservationHolderMapper
import com.norladex.one_platform.my_tickets.ticket.body.ticket_validity.TicketValidityMapper
import com.norladex.one_platform.my_tickets.ticket.body.ticket_validity.logger
import com.norladex.one_platform.my_tickets.ticket.split_tickets.SplitTicketsFareRestrictionsModelMapper
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.partnerships_banner.domain.PartnershipBannerPlacement
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.types.JourneyType

/**
 * Holds only read-only collaborators. Several of them serve as containers: their strings,
 * formatters, builders or sub-mappers are read directly inside buildTicketBodyModel rather than
 * being called as mappers.
 */
class OrderJourneyDomainToTicketBodyModelMapper(
    private val instantFormatter: IInstantFormatter,
    private val ticketValidityMapper: TicketValidityMapper,
    private val stringResource: IStringResource,
    private val colorResource: IColorResource,
    private val durationAndChangesMapper: DurationAndChangesMapper,
    private val expirationHelper: ExpirationHelper,
    private val confirmedSeatReservationHolderMapper: ConfirmedSeatReservationHolderMapper,
    private val orderFareListFormatter: OrderFareListFormatter,
    private val transportLabelMapper: TransportLabelMapper,
    private val orderJourneyDomainToSeatAllocationModelMapper: OrderJourneyDomainToSeatAllocationModelMapper,
    private val itineraryFulfilmentStatusChecker: ItineraryFulfilmentStatusChecker,
    private val fareRestrictionsMapper: SplitTicketsFareRestrictionsModelMapper,
    private val viewJourneyModelMapper: ViewJourneyModelMapper,
    private val ticketBodyDescriptionMapper: TicketBodyDescriptionMapper,
    private val ticketRestrictionsDescriptionMapper: TicketRestrictionsDescriptionMapper,
    private val arriveBeforeLabelMapper: ArriveBeforeLabelMapper,
    private val ticketIdentifierMapper: TicketIdentifierMapper,
    private val bikeReservationModelMapper: TicketBikeReservationModelMapper,
    private val alsoValidOnProductRepository: IAlsoValidOnProductRepository,
    private val partnershipsBannerModelMapper: PartnershipBannerModelMapper,
    private val legsToCarrierLogosMapper: LegsToCarrierLogosMapper,
) {
    // Maps the itinerary for journeyDirection into a TicketBodyModel; component drives the origin
    // partnership banner and outboundComponent the destination banner. Outbound data is read in
    // every case because several inbound decisions compare against the outbound journey:
    // open-return validity, split-ticket station filtering and co-product eligibility. The code
    // requires a non-null vendor, and the paths that index the first leg or the first fare expect
    // those lists to be non-empty when reached.
    fun buildTicketBodyModel(itinerary: ItineraryDomain, journeyDirection: JourneyDomain.JourneyDirection, component: SmartComponentDomain?, outboundComponent: SmartComponentDomain?): TicketBodyModel {
        val products = itinerary.products
        val inboundOrderJourney = itinerary.inboundJourney
        // The outbound order journey, its fares and its journey are kept apart from journeyDomain,
        // so inbound-direction logic below can still refer to them.
        val outboundOrderJourney: OrderJourneyDomain = itinerary.outboundJourney
        val outboundFares: List<OrderFareDomain> = outboundOrderJourney.fares
        val outboundJourney: JourneyDomain = outboundOrderJourney.journey
        // journeyDomain is the order journey for the requested direction; the fares, journey,
        // times and stations below all come from it.
        val journeyDomain = itinerary.getJourney(journeyDirection)
        val fares = journeyDomain.fares
        val vendor = itinerary.getVendor()
        // Raw expiry for this direction, before the delay-repay exception applies. It drives the
        // model's isExpired flag, the expired accessibility prefix and both partnership banners.
        // The colours use the adjusted expired value instead.
        val expiredWithoutAcceptance = expirationHelper.isDirectionExpired(itinerary, journeyDirection, 0)
        val journey = journeyDomain.journey
        val departureTime = journey.departureTime
        val arrivalTime = journey.arrivalTime
        // The date and times are formatted only when the instant exists. A null departure leaves
        // both journeyDate and departureStationTime null; if the arrival is also missing, the
        // accessibility text falls back to the stations-only template.
        val journeyDate = if (departureTime != null) instantFormatter.formatDayNoYear(departureTime) else null
        val departureStationName = journey.departureStation.name
        val arrivalStationName = journey.arrivalStation.name
        val departureStationTime = if (departureTime != null) instantFormatter.formatShortTime(departureTime) else null
        val arrivalStationTime = if (arrivalTime != null) instantFormatter.formatShortTime(arrivalTime) else null

        val isOpenReturn = itinerary.isOpenReturn()
        // True only for the inbound half of an open return. That half gets no transport label, no
        // carrier name and no final destination.
        val openReturnInbound = isOpenReturn && journeyDirection == JourneyDomain.JourneyDirection.INBOUND
        val finalDestinationLabel: String?
        val transportLabel: String?
        val carrierName: String?

        if (openReturnInbound) {
            transportLabel = null
            carrierName = null
            finalDestinationLabel = null
        } else {
            // The destination and carrier both come from the departure leg, so a multi-leg journey
            // shows the first service's final destination.
            val transportLeg = journey.departureLeg.transport
            // A present final destination is formatted into the destination string; a missing one
            // gives a null label.
            finalDestinationLabel = transportLeg.finalDestination?.let { finalDestination -> stringResource.getFormattedString(com.norladex.base.legacy.R.string.ticket_info_destination_station, finalDestination) }

            // The transport label depends on the vendor. A null vendor gives null. The NX vendor
            // joins each leg's non-null label with newlines; if no leg yields a label this is an
            // empty but non-null string. Other vendors show the first leg's route or a formatted
            // description.
            transportLabel = when (vendor) {
                null -> null
                Vendor.NX -> {
                    journey.legs.asSequence()
                        .map { leg -> transportLabelMapper.getNXLabel(leg) }
                        .filterNotNull().joinToString("\n")
                }
                else -> {
                    // firstOrNull guards only the route lookup. The fallback branch below indexes
                    // legs[0], so it expects at least one leg.
                    val firstLeg: JourneyLegDomain? = journey.legs.firstOrNull()
                    val trainId = firstLeg?.transport?.route
                    when {
                        // A non-blank route is used as it stands; a null or blank route falls
                        // through to the formatted description.
                        trainId?.isNotBlank() == true -> trainId
                        else -> {
                            // The description uses the transport designation when present and
                            // otherwise the carrier name, formatted together with the timetable
                            // id. A trailing ellipsis shows that more legs follow: three legs give
                            // the formatted first leg plus ' …', and one leg gives no suffix.
                            val trainDescription: String =
                                journey.legs[0].transport.transportDesignation ?: journey.legs[0].carrierName
                            transportLabelMapper.strings.getFormattedString(
                                TransportLabelMapper.transportLabelFormat,
                                trainDescription,
                                journey.legs[0].transport.timetableId
                            ) + if (journey.legs.size > 1) " \u2026" else ""
                        }
                    }
                }
            }

            // Detailed carrier info of the departure leg; null when that leg has no carrier.
            carrierName = journey.departureLeg.transport.carrier?.detailedInfo
        }


        // The non-null assertion throws NullPointerException for an itinerary without a vendor, so
        // a vendor is required from this point on.
        val fareSummary = when (vendor!!) {
            // The NX vendor shows a fixed single or return coach ticket name, chosen by whether an
            // inbound journey exists. Other vendors list the distinct fare type names one per
            // line, so types A, A and B give 'A\nB'.
            Vendor.NX -> orderFareListFormatter.strings.getString(if (itinerary.hasInboundJourney()) com.norladex.base.legacy.R.string.coach_return_coach_ticket else com.norladex.base.legacy.R.string.coach_single_coach_ticket)
            else -> fares.distinctBy { fare -> fare.typeName }.joinToString("\n") { fare -> fare.typeName }
        }


        val isOutbound = journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND
        // True when this direction's fares carry more than one distinct type name. It suppresses
        // the ATOC validity text and adds the exchange and refund note to the restrictions
        // description.
        val multipleFares = fares.distinctBy { fare -> fare.typeName }.size > 1

        // Pending payment is read from the order's fulfilment state. For the NX vendor it hides
        // the view-journey button.
        val paymentPending = itinerary.order.orderFulfilmentState == OrderFulfilmentStateDomain.PAYMENT_PENDING

        // split ticket stuff
        val splittingJourney = itinerary.selectJourneyDomain(journeyDirection)
        // A missing split journey counts as neither split-save nor multi-fare. Either flag makes
        // the ticket a split ticket, which changes the restrictions description and the
        // view-journey button.
        val atocWithSplit = splittingJourney?.isAtocWithSplit() ?: false
        val hasMultiFare = splittingJourney?.isMultiFare() ?: false
        val isSplitTicket = atocWithSplit || hasMultiFare

        val hasDelayRepayClaim = itinerary.hasDelayRepayClaim(journeyDirection)
        // A delay repay claim keeps an expired ticket looking active. expired then stays false, so
        // the colours and the expired label stay normal.
        val expired = expiredWithoutAcceptance && !hasDelayRepayClaim


        val duration = journey.durationInMinutes
        // The leg count is passed on as the change count for the live-information label.
        val changes = journey.numberOfLegs

        // Built only for at least one leg and a non-zero duration; for example, 95 minutes and 2
        // legs give the formatted duration and count. Otherwise the label is null and nothing is
        // added to the accessibility text.
        val liveInformationLabel = if (changes > 0 && duration != 0)
            durationAndChangesMapper.strings.getFormattedString(
                R.string.my_tickets_view_live_label, durationAndChangesMapper.instantFormatter.formatDurationMinutes(duration),
                durationAndChangesMapper.changesFormatter.formatChangeCount(changes)
            )
        else null

        // Built only for a split journey that has a split composition or multiple fares; in every
        // other case it is null. The result is either a warning naming the split stations or the
        // specified-train message. Inside run, fares and reservations belong to the split journey.
        val splitTicketRestrictions = splittingJourney.takeIf { it != null && (it.hasSplitComposition() || it.isMultiFare()) }?.run {
            val openReturnInboundJourney = itinerary.isOpenReturn()

            // Fares touching the outbound journey's endpoints are dropped. For an open-return
            // inbound, these are fares with a leg arriving at the outbound departure station. In
            // every other case, they are fares with a leg departing from the outbound arrival
            // station.
            this.fares.mapNotNull { fare ->
                if (journeyDirection == JourneyDomain.JourneyDirection.INBOUND && openReturnInboundJourney) {
                    // Skip fares with a leg arriving at the outbound departure station.
                    if (fare.fareLegs.any { leg ->
                            leg.arrivalStation?.code == outboundJourney.departureStation.code
                        }) {
                        return@mapNotNull null
                    }
                } else if (fare.fareLegs.any { leg ->
                        // Skip fares with a leg departing from the outbound arrival station.
                        leg.departureStation?.code == outboundJourney.arrivalStation.code
                    }) {
                    return@mapNotNull null
                }

                // For the inbound direction, a fare with inward split validity contributes its
                // departure station. Every other kept fare contributes its arrival station, and
                // mapNotNull drops null names.
                if (journeyDirection == JourneyDomain.JourneyDirection.INBOUND && fare.splitValidity?.inward != null) {
                    return@mapNotNull fare.departureStation?.name
                }

                fare.arrivalStation?.name
            }
                .distinct()
                .let { stationNames ->
                    when {
                        // Any reservation on a specified train replaces the station warning
                        // entirely, however many stations were collected.
                        reservations.any { disruption -> disruption.value.isSpecifiedTrain } -> {
                            fareRestrictionsMapper.stringResource.getString(com.norladex.booking_flow.common.R.string.ticket_options_split_ticket_specified_train)
                        }
                        else -> {
                            // Exactly one station picks the singular warning; zero or several
                            // stations pick the plural one.
                            val warningId = when (stationNames.size) {
                                1 -> R.string.split_save_ticket_info_flexible_fare_split_point_warning
                                else -> R.string.split_save_ticket_info_flexible_fare_split_points_warning
                            }
                            // Joining and splitting on '; ' separates the last station from the
                            // rest, so A, B and C become 'A; B' and 'C'. With one name both
                            // arguments are that name, because substringBeforeLast and
                            // substringAfterLast return the whole string when the separator is
                            // missing. With no names both arguments are empty.
                            val joinedStationNames = stationNames.joinToString(separator = "; ")
                            fareRestrictionsMapper.stringResource.getFormattedString(
                                warningId,
                                joinedStationNames.substringBeforeLast("; "),
                                joinedStationNames.substringAfterLast("; ")
                            )
                        }
                    }
                }
        }

        // Validity text depends on the vendor: a fixed sentence for NX, a same-day time window for
        // SNCF and SNCF_PAO, an expiry date for ATOC, and null for any other vendor or a missing
        // one.
        val ticketValidity = when (itinerary.getVendor()) {
            null -> null
            Vendor.NX -> ticketValidityMapper.strings.getString(com.norladex.base.legacy.R.string.coach_only_valid_on_specified)
            Vendor.SNCF, Vendor.SNCF_PAO -> {
                val sncfTicketValidityMapper = ticketValidityMapper.sncfTicketValidityMapper
                // The time-window message needs the validity-message A/B test flag switched on and
                // at least one leg of this direction designated 'TER'; otherwise the result is
                // null.
                if (sncfTicketValidityMapper.validator.abTests.isTerValidityMessageEnabled()) {
                    val legs = when (journeyDirection) {
                        JourneyDomain.JourneyDirection.OUTBOUND -> outboundJourney.legs
                        JourneyDomain.JourneyDirection.INBOUND -> inboundOrderJourney?.journey?.legs
                    }
                    if (legs != null && legs.any { leg -> leg.transport.transportDesignation == "TER" }) {
                        // Start of validity comes from the fare covering the relevant departure
                        // leg: outward for outbound, inward for inbound. It falls back to the
                        // journey's departure time. An open-return inbound reads its inward start
                        // from the outbound fare that covers the outbound departure leg.
                        val validFrom: Instant? = when (journeyDirection) {
                            JourneyDomain.JourneyDirection.OUTBOUND -> {
                                val departureLegId = outboundJourney.departureLeg.id
                                outboundFares.firstOrNull { fare -> fare.journeyLegIds.contains(departureLegId) }?.validFrom?.outward
                                    ?: outboundJourney.departureTime
                            }
                            JourneyDomain.JourneyDirection.INBOUND -> if (isOpenReturn) {
                                val departureLegId = outboundJourney.departureLeg.id
                                outboundFares.firstOrNull { fare -> fare.journeyLegIds.contains(departureLegId) }?.validFrom?.inward
                                    ?: inboundOrderJourney?.journey?.departureTime
                            } else {
                                // When there is no inbound order journey the id is null and no
                                // fare matches. validFrom then ends up null, which yields no
                                // message.
                                val departureLegId = inboundOrderJourney?.journey?.departureLeg?.id
                                inboundOrderJourney?.fares?.firstOrNull { fare -> fare.journeyLegIds.contains(departureLegId) }?.validFrom?.inward
                                    ?: inboundOrderJourney?.journey?.departureTime
                            }
                        }
                        val validUntil = itinerary.getValidity(journeyDirection)
                        // A message appears only for two distinct instants on the same full day.
                        // For example, 08:00 to 20:00 on one day gives both short times and the
                        // day. A window spanning two days, or identical instants, gives null.
                        if (validFrom != null && validUntil != null && validFrom != validUntil) {
                            val validFromDay = validFrom.formatAsFullDay()
                            val validUntilDay = validUntil.formatAsFullDay()
                            if (validFromDay == validUntilDay) {
                                sncfTicketValidityMapper.messageMapper.strings.getFormattedString(
                                    R.string.my_tickets_trenitalia_only_valid_on_message,
                                    validFrom.formatAsShortTime(),
                                    validUntil.formatAsShortTime(),
                                    validUntilDay
                                )
                            } else null
                        } else null
                    } else null
                } else null
            }

            Vendor.ATOC -> {
                // Only a single fare type gets ATOC validity text; multiple fare types give null.
                if (!multipleFares) {
                    itinerary.getValidity(journeyDirection)?.let { validity ->
                        val ticketValidityString = when {
                            // A single journey gets the single-ticket expiry string, and a return
                            // picks the outbound or inbound variant by direction. The date shown
                            // is the start of the validity day, formatted without a year.
                            !itinerary.hasInboundJourney() -> R.string.my_tickets_expiry_single
                            else -> when (journeyDirection) {
                                JourneyDomain.JourneyDirection.OUTBOUND -> R.string.my_tickets_expiry_return_outbound
                                JourneyDomain.JourneyDirection.INBOUND -> R.string.my_tickets_expiry_return_inbound
                            }
                        }
                        ticketValidityMapper.strings.getFormattedString(
                            ticketValidityString,
                            ticketValidityMapper.instantFormatter.formatDayNoYear(ticketValidityMapper.instantProvider.startOfDay2(validity))
                        )
                    } ?: run {
                        // A missing validity is logged as an error with an IllegalStateException
                        // that is never thrown, and the validity text becomes null.
                        val message = "Vendor ${itinerary.getVendor()} should not have a null valid until"
                        val error = IllegalStateException(message)
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, error, message)
                        }
                        null
                    }
                } else null
            }
            else -> null
        }

        // The journey accessibility text has three parts: an optional expired prefix, then one of
        // five templates chosen by which labels and times exist, then the live label if there is
        // one.
        val baseJourneyContentDescription = ticketBodyDescriptionMapper.strings
        val journeyA11yContentDescriptionBuilder = StringBuilder()
        if (expiredWithoutAcceptance) {
            journeyA11yContentDescriptionBuilder.append(baseJourneyContentDescription.getString(R.string.my_tickets_expired) + " ")
        }
        when {
            // Any present date or time selects a full template. The transport label and the final
            // destination each add their own clause, so the four inner branches cover both,
            // transport only, destination only and neither. With no date or time at all, only the
            // two station names are used.
            journeyDate != null || departureStationTime != null || arrivalStationTime != null -> when {
                transportLabel != null && finalDestinationLabel != null ->
                    journeyA11yContentDescriptionBuilder.append(
                        baseJourneyContentDescription.getFormattedString(
                            R.string.date_train_id_journey_departing_from_station_at_time_to_station_arriving_at_station_at_time_a11y_description,
                            journeyDate,
                            transportLabel,
                            departureStationName,
                            departureStationTime,
                            finalDestinationLabel,
                            arrivalStationName,
                            arrivalStationTime,
                        )
                    )

                transportLabel != null ->
                    journeyA11yContentDescriptionBuilder.append(
                        baseJourneyContentDescription.getFormattedString(
                            R.string.date_train_id_journey_departing_from_station_at_time_arriving_at_station_at_time_a11y_description,
                            journeyDate,
                            transportLabel,
                            departureStationName,
                            departureStationTime,
                            arrivalStationName,
                            arrivalStationTime,
                        )
                    )

                finalDestinationLabel != null ->
                    journeyA11yContentDescriptionBuilder.append(
                        baseJourneyContentDescription.getFormattedString(
                            R.string.date_journey_departing_from_station_at_time_to_station_arriving_at_station_at_time_a11y_description,
                            journeyDate,
                            departureStationName,
                            departureStationTime,
                            finalDestinationLabel,
                            arrivalStationName,
                            arrivalStationTime,
                        )
                    )

                else ->
                    journeyA11yContentDescriptionBuilder.append(
                        baseJourneyContentDescription.getFormattedString(
                            R.string.date_journey_departing_from_station_at_time_arriving_at_station_at_time_a11y_description,
                            journeyDate,
                            departureStationName,
                            departureStationTime,
                            arrivalStationName,
                            arrivalStationTime,
                        )
                    )
            }

            else ->
                journeyA11yContentDescriptionBuilder.append(
                    baseJourneyContentDescription.getFormattedString(
                        R.string.journey_from_station_to_station_a11y_description,
                        departureStationName,
                        arrivalStationName,
                    )
                )
        }
        // The live label, when present, is appended after a space.
        liveInformationLabel?.let { label -> journeyA11yContentDescriptionBuilder.append(" $label") }

        // Split tickets announce the ticket conditions followed by the split restrictions. Other
        // tickets read the fare summary and the validity, plus the exchange and refund note when
        // several fare types exist. The whole text then fills the manage-booking button
        // placeholder.
        val baseRestrictionsContentDescription = ticketRestrictionsDescriptionMapper.strings
        val restrictionsA11yContentDescriptionBuilder = StringBuilder()
        if (isSplitTicket) {
            restrictionsA11yContentDescriptionBuilder.append(baseRestrictionsContentDescription.getString(com.norladex.feature.base.R.string.ticket_conditions))
            restrictionsA11yContentDescriptionBuilder.append(" ")
            restrictionsA11yContentDescriptionBuilder.append(splitTicketRestrictions)
        } else {
            restrictionsA11yContentDescriptionBuilder.append(fareSummary)
            restrictionsA11yContentDescriptionBuilder.append(" ")
            restrictionsA11yContentDescriptionBuilder.append(ticketValidity)
            if (multipleFares) {
                restrictionsA11yContentDescriptionBuilder.append(" ")
                restrictionsA11yContentDescriptionBuilder.append(baseRestrictionsContentDescription.getString(com.norladex.booking_flow.common.R.string.payment_info_view_exchange_and_refund))
            }
        }

        val restrictionsContentDescription = baseRestrictionsContentDescription.getFormattedString(
            R.string.manage_my_booking_a11y_button_with_placeholder, restrictionsA11yContentDescriptionBuilder.toString()
        )

        // Bike reservation info
        val bikeReservationModel = bikeReservationModelMapper.let {
            // The bike model has four outcomes. A journey with no legs checks the outbound order
            // journey and returns the open-return marker. One leg with a bike extra gives a
            // detailed single-leg model. Several legs give a multi-leg model, and anything else
            // gives null.
            val leg = itinerary.getJourney(journeyDirection)
            // Bike extras are looked up only among the first product's selected extras; with no
            // product the list is empty.
            val legIds = products.firstOrNull()?.selectedExtras ?: emptyList()
            val bikeJourneyDomain = it.bikeReservationFinder.findBikeExtra(leg, legIds)
            when {
                journey.legs.isEmpty() -> {
                    // With no legs in this direction, the outbound order journey is searched
                    // instead, and only the presence of an outbound bike extra is reported.
                    val outboundBikeJourneyDomain = it.bikeReservationFinder.findBikeExtra(
                        outboundOrderJourney,
                        products.firstOrNull()?.selectedExtras ?: emptyList()
                    )
                    if (outboundBikeJourneyDomain != null) TicketBikeReservationModel.OpenReturn else null
                }

                journey.legs.size == 1 && bikeJourneyDomain != null -> {
                    val title = it.strings.getString(R.string.my_tickets_bike_reservation_title_single_leg)
                    // The quantity is passed both as the plural selector and as the formatted
                    // argument.
                    val spaceCount = it.strings.getPluralFormatted(
                        R.plurals.my_tickets_bike_reservation_reserved_spaces, bikeJourneyDomain.quantity, bikeJourneyDomain.quantity
                    )
                    val spaceAllocations = it.bikeReservationSpaceAllocationMapper.let {
                        // The reservation for the only leg may be absent from the map. The space
                        // map is built from whatever is found, and an empty map shows the
                        // no-allocation string.
                        val reservationDomain = leg.reservations[journey.legs.first().id]
                        val carriageBikeSpaceMap = it.carriageSpaceMapBuilder.buildCarriageBikeSpaceMap(reservationDomain)
                        if (carriageBikeSpaceMap.isEmpty()) {
                            it.strings.getString(R.string.my_tickets_bike_reservation_no_space_allocation)
                        } else {
                            val spaceAllocationBuilder = StringBuilder()
                            // Each carriage key becomes one newline-separated line. The key
                            // NO_CARRIAGE uses the space-only plural, without a carriage
                            // reference.
                            carriageBikeSpaceMap.keys.forEach { carriageRef ->
                                if (spaceAllocationBuilder.isNotEmpty()) {
                                    spaceAllocationBuilder.append("\n")
                                }
                                val spaceReferences = carriageBikeSpaceMap.getOrElse(carriageRef) { emptySet() }.toList()
                                // With several spaces the last one is passed separately from the
                                // rest. For example, carriage C with spaces 1, 2 and 3 gives the
                                // arguments C, '1, 2' and '3', while a single space gives C and
                                // '1'.
                                if (spaceReferences.size > 1) {
                                    val seatsWithoutLast = spaceReferences.dropLast(1).joinToString(", ")
                                    val lastSpace = spaceReferences.last()
                                    if (carriageRef == "NO_CARRIAGE") {
                                        spaceAllocationBuilder.append(
                                            it.strings.getPluralFormatted(
                                                R.plurals.my_tickets_bike_reservation_space_only_allocation,
                                                spaceReferences.size,
                                                seatsWithoutLast, lastSpace
                                            )
                                        )
                                    } else {
                                        spaceAllocationBuilder.append(
                                            it.strings.getPluralFormatted(
                                                R.plurals.my_tickets_bike_reservation_carriage_and_space_allocation, spaceReferences.size, carriageRef, seatsWithoutLast, lastSpace
                                            )
                                        )
                                    }
                                } else {
                                    val concatenatedReferences = spaceReferences.joinToString(", ")
                                    if (carriageRef == "NO_CARRIAGE") {
                                        spaceAllocationBuilder.append(
                                            it.strings.getPluralFormatted(
                                                R.plurals.my_tickets_bike_reservation_space_only_allocation, spaceReferences.size, concatenatedReferences
                                            )
                                        )
                                    } else {
                                        spaceAllocationBuilder.append(
                                            it.strings.getPluralFormatted(
                                                R.plurals.my_tickets_bike_reservation_carriage_and_space_allocation, spaceReferences.size, carriageRef, concatenatedReferences
                                            )
                                        )
                                    }
                                }
                            }
                            spaceAllocationBuilder.toString()
                        }
                    }
                    // The content description repeats the title, the count and the allocation text
                    // in one string.
                    TicketBikeReservationModel.SingleLeg(
                        itineraryId = itinerary.itineraryId,
                        journeyDirection = journeyDirection,
                        title = title,
                        spaceReferences = spaceAllocations,
                        reservedSpaces = spaceCount,
                        contentDescription = it.strings.getFormattedString(
                            R.string.my_tickets_bike_reservation_content_description,
                            title,
                            spaceCount,
                            spaceAllocations
                        )
                    )
                }

                journey.legs.size > 1 && bikeJourneyDomain != null -> {
                    val bikeReservationsDomainMapper = it.bikeReservationHolderMapper.reservationsDomainMapper
                    // Multi-leg bikes show no allocation text here. They carry the space count and
                    // a holder built from the itinerary's mapped passengers and bike reservations,
                    // together with the outbound journey and the inbound journey if present.
                    TicketBikeReservationModel.MultiLeg(
                        title = it.strings.getString(R.string.my_tickets_bike_reservation_title_multi_leg),
                        spacesBooked = bikeJourneyDomain.quantity,
                        reservationsHolder = ConfirmedReservationsHolder(
                            ConfirmedReservationsDomain(
                                itinerary.allProductsEu(),
                                bikeReservationsDomainMapper.passengersMapper.map(itinerary),
                                bikeReservationsDomainMapper.reservationsMapper.mapBikeReservations(itinerary)
                            ),
                            outboundJourney,
                            inboundOrderJourney?.journey
                        ),
                    )
                }

                else -> null
            }
        }

        // AlsoValidOnProductDomain model
        val productReference = products.firstOrNull()?.productReference
        val inboundJourney = inboundOrderJourney?.journey
        // Split state of each direction. The inbound value is null when there is no inbound
        // journey, and the eligibility check below treats null as not eligible.
        val isOutboundSplit = outboundOrderJourney.isAtocWithSplit()
        val isInboundSplit = inboundOrderJourney?.isAtocWithSplit()
        // Co-product data exists only when the first product has a reference and the outbound
        // journey is a direct, non-split ATOC journey; otherwise it is null. Inbound eligibility
        // holds for any open return, or for a direct, non-split inbound journey.
        val alsoValidOnProductModel = productReference?.let {
            val isEligibleForOutboundCoProduct = outboundJourney.isAtoc && outboundJourney.isDirect && !isOutboundSplit
            val isEligibleForInboundCoProduct = isOpenReturn || (inboundJourney != null && inboundJourney.isDirect && isInboundSplit == false)
            if (isEligibleForOutboundCoProduct) {
                // requireNotNull throws IllegalArgumentException with the given message if an
                // eligible outbound journey has no departure time.
                val outboundDeparts = requireNotNull(outboundJourney.departureTime) { "Unexpected null outbound departure time" }
                val outboundLeaveAfter = AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(outboundDeparts)
                // The inbound start time is the inbound departure when known. For an open return
                // it is the later of the outbound departure and now, so an outbound that has
                // already left uses the current instant. In every other case there is no inbound
                // criterion.
                val inboundLeaveAfter = when {
                    inboundJourney?.departureTime != null -> AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(checkNotNull(inboundJourney.departureTime))
                    isOpenReturn -> {
                        val departureTime = outboundJourney.departureTime
                        requireNotNull(departureTime) { "Unexpected null outbound departure time" }

                        if (departureTime.isAfter(alsoValidOnProductRepository.instantProvider.now())) {
                            AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(departureTime)
                        } else {
                            AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(alsoValidOnProductRepository.instantProvider.now())
                        }
                    }
                    else -> null
                }
                // Open return takes precedence over return, and anything without an inbound
                // journey is a single.
                val journeyType = when {
                    isOpenReturn -> JourneyType.OpenReturn
                    itinerary.hasInboundJourney() -> JourneyType.Return
                    else -> JourneyType.Single
                }

                AlsoValidOnProductDomain(
                    vendorProductReference = it,
                    leaveAfterOutbound = outboundLeaveAfter,
                    leaveAfterInbound = inboundLeaveAfter,
                    journeyType = journeyType,
                    isEligibleForOutboundCoProduct = isEligibleForOutboundCoProduct,
                    isEligibleForInboundCoProduct = isEligibleForInboundCoProduct
                )
            } else null
        }

        // The identifier is derived from the itinerary together with this direction's journey.
        val ticketIdentifier = ticketIdentifierMapper.toTicketIdentifier(itinerary, journeyDomain)

        // The colours use the delay-repay-adjusted expired flag; an expired ticket gets the same
        // grey for background and text.
        val mainContainerBackgroundColour = if (expired) {
            colorResource.getColor(com.norladex.feature.base.R.color.grey_30)
        } else {
            colorResource.getColor(com.norladex.base.legacy.R.color.grey_80)
        }
        val journeyTextColor = if (expired) {
            colorResource.getColor(com.norladex.feature.base.R.color.grey_30)
        } else {
            colorResource.getColor(com.norladex.feature.base.R.color.text_2)
        }
        // The expired label is shown only on the outbound ticket.
        val hasExpiredOutboundTicket = expired && isOutbound && !hasDelayRepayClaim
        // Any direction other than outbound is labelled as return.
        val ticketTypeString = stringResource.getString(if (isOutbound) com.norladex.base.legacy.R.string.ticket_type_outbound else com.norladex.base.legacy.R.string.ticket_type_return)

        // Coach tickets, identified by the NX vendor, redirect to the itinerary.
        val isCoach = vendor == Vendor.NX
        val isEuTicket = itinerary.allProductsEu()

        // One leg gives detailed per-carriage seats or a fallback. No legs give no allocation, and
        // several legs give a generic reserved-seats summary.
        val seatAllocation: SeatAllocationModel =
            if (journey.legs.size == 1) {
                val reservationDomain = journeyDomain.reservations[journey.legs.first().id]
                // Seats are read from the reservation of the only leg, which may be missing from
                // the map.
                val carriageSeatsMap = orderJourneyDomainToSeatAllocationModelMapper.carriageSpaceMapBuilder.buildCarriageSeatsMap(reservationDomain)
                if (carriageSeatsMap.isEmpty()) {
                    // Without seats, the delivery option checked here gets a referenced allocation
                    // with a fixed reservation string; any other delivery shows no allocation.
                    if (journeyDomain.firstDeliveryMethod.deliveryOption == DeliveryOptionMethod.OUIGO_ETICKET) {
                        SeatAllocationModel.ReferencedSeatAllocation(orderJourneyDomainToSeatAllocationModelMapper.stringResource.getString(R.string.reservation_ouigo_reference))
                    } else {
                        SeatAllocationModel.NoSeatAllocation
                    }
                } else {
                    // Multiple travellers means an EU ticket whose leg reservation has more than
                    // one space allocation; a missing reservation counts as false. When true, it
                    // hides the class of service and the seat preferences.
                    val hasMultipleTravellers = reservationDomain?.spaceAllocations?.let { passengers -> isEuTicket && passengers.size > 1 } ?: false
                    // Seat preferences come from the first allocation of the first reservation in
                    // the map, with their names joined by ', '. The value stays null when there
                    // are no properties.
                    val seatPreferenceDescription = journeyDomain.reservations.values.firstOrNull()?.spaceAllocations?.firstOrNull()?.properties?.takeIf { it.isNotEmpty() }?.joinToString { property -> property.name }

                    val seatsDisplayBuilder = StringBuilder()
                    // One line per carriage key. NO_CARRIAGE uses the seat-only plural and other
                    // keys use the carriage-and-seat plural; both receive the carriage key and the
                    // comma-joined seats.
                    carriageSeatsMap.keys.forEach { carriageRef ->
                        if (seatsDisplayBuilder.isNotEmpty()) {
                            seatsDisplayBuilder.append("\n")
                        }
                        val seats = carriageSeatsMap.getOrElse(carriageRef) { emptySet() }
                        val concatenatedSeats = seats.toList().joinToString(separator = ", ")
                        if (carriageRef == "NO_CARRIAGE") {
                            seatsDisplayBuilder.append(
                                orderJourneyDomainToSeatAllocationModelMapper.stringResource.getPluralFormatted(
                                    R.plurals.seat_reservation_format_single_leg, seats.size, carriageRef, concatenatedSeats
                                )
                            )
                        } else {
                            seatsDisplayBuilder.append(
                                orderJourneyDomainToSeatAllocationModelMapper.stringResource.getPluralFormatted(
                                    R.plurals.reservation_format_single_leg, seats.size, carriageRef, concatenatedSeats
                                )
                            )
                        }
                    }
                    val seatDisplayInfo = seatsDisplayBuilder.toString()
                    // Class of service comes from the first fare, so this path expects at least
                    // one fare. 'standard' and 'first' match case-insensitively to dedicated
                    // strings. Any other value, such as 'Premium', is shown through the class
                    // suffix format.
                    val classOfService = fares.first().classOfService
                    val formattedClassOfService = when (classOfService.lowercase()) {
                        "standard" -> orderJourneyDomainToSeatAllocationModelMapper.stringResource.getString(R.string.my_tickets_standard_class)
                        "first" -> orderJourneyDomainToSeatAllocationModelMapper.stringResource.getString(R.string.my_tickets_first_class)
                        else -> orderJourneyDomainToSeatAllocationModelMapper.stringResource.getFormattedString(R.string.my_tickets_class_suffix, classOfService)
                    }
                    // Whether the seat or class changed is decided by the seat allocation helper
                    // for this journey.
                    val isSeatOrClassChanged = orderJourneyDomainToSeatAllocationModelMapper.seatAllocationChangedMapper.hasSeatAllocationChanged(journeyDomain)

                    SeatAllocationModel.ReservedSeatAllocation(
                        allocation = seatDisplayInfo,
                        serviceClass = formattedClassOfService,
                        seatPreference = seatPreferenceDescription,
                        hasMultipleTravellers = hasMultipleTravellers,
                        isSeatOrClassChanged = isSeatOrClassChanged,
                        showClassOfService = !hasMultipleTravellers,
                        showSeatPreferences = !hasMultipleTravellers && !seatPreferenceDescription.isNullOrEmpty()
                    )
                }
            } else if (journey.legs.isEmpty()) {
                SeatAllocationModel.NoSeatAllocation
            } else {
                // Several legs get only the generic reserved-seats string and the seat-change
                // check, passed positionally alongside null and fixed flag values.
                SeatAllocationModel.ReservedSeatAllocation(
                    orderJourneyDomainToSeatAllocationModelMapper.stringResource.getString(R.string.my_tickets_your_seats_reserved),
                    null, null, true, orderJourneyDomainToSeatAllocationModelMapper.seatAllocationChangedMapper.hasSeatAllocationChanged(journeyDomain), false, false
                )
            }

        // Only the single-leg and multi-leg bike models count here; the open-return marker does
        // not trigger the bike recommendation.
        val hasBikeReservationRequirement = (bikeReservationModel is TicketBikeReservationModel.SingleLeg || bikeReservationModel is TicketBikeReservationModel.MultiLeg)

        // The arrive-before text uses the first leg's departure. A positive board-before time
        // comes first: 600000 ms before a 10:00 departure gives 09:50 and 10 minutes, with minutes
        // truncated by integer division. Otherwise a bike reservation gives a recommendation 15
        // minutes (900000 ms) earlier, such as 09:45. No legs, or neither case, gives null.
        val arriveBeforeLabel = if (journey.legs.isNotEmpty()) {
            val departureLeg = journey.legs.first()
            val departureStopAdded = departureLeg.departure
            val acceptedDelayMillisecond = departureLeg.boardBeforeTimeMs
            when {
                acceptedDelayMillisecond > 0 -> {
                    arriveBeforeLabelMapper.strings.getHtml(
                        R.string.my_tickets_arrive_before_departure,
                        arriveBeforeLabelMapper.instantFormatter.formatShortTime(departureStopAdded.time.add(-acceptedDelayMillisecond, Instant.Unit.MILLI)),
                        arriveBeforeLabelMapper.instantFormatter.formatDurationMinutes((acceptedDelayMillisecond / 60000).toInt())
                    )
                }
                hasBikeReservationRequirement -> {
                    arriveBeforeLabelMapper.strings.getHtml(
                        R.string.my_tickets_bike_reservation_recommendation_message,
                        arriveBeforeLabelMapper.instantFormatter.formatShortTime(departureStopAdded.time.add(-15 * 60 * 1000, Instant.Unit.MILLI))
                    )
                }
                else -> null
            }
        } else null

        val seatReservationsDomainMapper = confirmedSeatReservationHolderMapper.reservationsDomainMapper
        // Seat reservations for the whole itinerary are wrapped in every case, with the outbound
        // and optional inbound journeys, regardless of the requested direction.
        val confirmedReservationsHolder = ConfirmedReservationsHolder(
            ConfirmedReservationsDomain(
                itinerary.allProductsEu(),
                seatReservationsDomainMapper.passengersMapper.map(itinerary),
                seatReservationsDomainMapper.reservationsMapper.mapSeatReservations(itinerary)
            ),
            outboundOrderJourney.journey,
            inboundOrderJourney?.journey
        )

        // The button is hidden for a pending NX payment or for a non-split open-return inbound.
        // Otherwise it is shown with a fixed selector, using the split-ticket text colour for
        // split tickets and the default text colour for all others.
        val viewJourneyButtonVisibility = if ((paymentPending && vendor == Vendor.NX) || (itinerary.isOpenReturn() && journeyDirection == JourneyDomain.JourneyDirection.INBOUND && !isSplitTicket)) {
            ViewJourneyButtonModel.HideViewJourneyButton
        } else {
            val buttonTextColor = if (isSplitTicket) {
                viewJourneyModelMapper.colourResource.getColor(com.norladex.depot.colors.R.color.depot_full_grey_140)
            } else {
                viewJourneyModelMapper.colourResource.getColor(com.norladex.feature.base.R.color.text_1)
            }
            val selector = R.drawable.my_ticket_view_journey_button_selector
            ViewJourneyButtonModel.ShowViewJourneyButton(buttonTextColor, selector)
        }
        val flagged = itinerary.flagged
        // Both banners receive the same raw expiry and direction flags. The destination banner is
        // driven by outboundComponent and the origin banner by component.
        val outboundPartnershipsBannerModel = partnershipsBannerModelMapper.createBannerModel(PartnershipBannerPlacement.DESTINATION, outboundComponent, itinerary, expiredWithoutAcceptance, isOutbound)
        val inboundPartnershipsBannerModel = partnershipsBannerModelMapper.createBannerModel(PartnershipBannerPlacement.ORIGIN, component, itinerary, expiredWithoutAcceptance, isOutbound)
        // Each leg with a carrier maps to a default logo id. Ids of 0 are dropped, and if none
        // remain the result is null.
        val carrierLogosResourceValues =
            journey.legs
                .mapNotNull { leg ->
                    val transportDomain = leg.transport
                    transportDomain.carrier?.let { carrierDomain ->
                        legsToCarrierLogosMapper.carrierLogoMapper.getDefaultLogoId(
                            carrierDomain.code,
                            carrierDomain.brandingCode,
                            transportDomain.mode
                        )
                    }
                }
                .filter { it != 0 }
                .takeIf { it.isNotEmpty() }
                ?.let {
                    // More than two logos keep the first two and add a count of the rest, so five
                    // logos show two plus a count of 3.
                    if (it.size > 2) {
                        val truncatedActualCount = 2
                        val truncatedList = it.take(truncatedActualCount)
                        CarrierLogosModel(
                            carrierLogos = truncatedList,
                            moreCount = legsToCarrierLogosMapper.stringResource.getFormattedString(
                                R.string.my_tickets_carrier_logos_left_count, it.size - truncatedActualCount
                            )
                        )
                    } else {
                        CarrierLogosModel(carrierLogos = it, moreCount = null)
                    }
                }
        // The flex flag and the presence of any partner product are passed straight through.
        val showTrainlineFlexUpsellForWithoutInsurance = itinerary.hasTrainlineFlex
        val hasCompletedReservations = itinerary.partnerProducts.isNotEmpty()

        // isExpired carries the raw expiry, while the colours and the expired label use the
        // delay-repay-adjusted value. isSplitSaveTicket reflects only the split-save flag, whereas
        // isSplitTicket also includes multi-fare.
        return TicketBodyModel(
            journeyId = ticketIdentifier,
            journeyDate = journeyDate,
            departureStation = departureStationName,
            formattedDepartureTime = departureStationTime,
            departureDateTime = departureTime,
            arrivalStation = arrivalStationName,
            formattedArrivalTime = arrivalStationTime,
            arrivalDateTime = arrivalTime,
            transportLabel = transportLabel,
            transportDetails = carrierName,
            fareNames = fareSummary,
            ticketValidity = ticketValidity,
            primaryColor = mainContainerBackgroundColour,
            secondaryColor = journeyTextColor,
            isExpired = expiredWithoutAcceptance,
            showExpiredLabel = hasExpiredOutboundTicket,
            directionString = ticketTypeString,
            direction = journeyDirection,
            durationAndChanges = liveInformationLabel,
            redirectToItinerary = isCoach,
            finalDestination = finalDestinationLabel,
            seatAllocation = seatAllocation,
            arriveBeforeText = arriveBeforeLabel,
            hasMultipleFares = multipleFares,
            confirmedSeatReservationsHolder = confirmedReservationsHolder,
            isPaymentPending = paymentPending,
            isSplitSaveTicket = atocWithSplit,
            isMultiFareTicket = hasMultiFare,
            isSplitTicket = isSplitTicket,
            ticketConditions = splitTicketRestrictions,
            viewJourneyButtonModel = viewJourneyButtonVisibility,
            hasDelayRepay = hasDelayRepayClaim,
            journeyContentDescription = journeyA11yContentDescriptionBuilder.toString(),
            ticketRestrictionsContentDescription = restrictionsContentDescription,
            showFavouritesPrompt = flagged,
            partnershipDestinationBannerModel = outboundPartnershipsBannerModel,
            partnershipOriginBannerModel = inboundPartnershipsBannerModel,
            bikeReservation = bikeReservationModel,
            alsoValidOnProductDomain = alsoValidOnProductModel,
            carrierLogos = carrierLogosResourceValues,
            isTrainlineFlexAvailable = showTrainlineFlexUpsellForWithoutInsurance,
            hasConfirmedPartnerBooking = hasCompletedReservations
        )
    }

}
