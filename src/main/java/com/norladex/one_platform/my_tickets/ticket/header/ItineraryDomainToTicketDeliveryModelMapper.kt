/*
 * Maps one direction of an itinerary to the delivery model shown in a ticket header.
 * createDeliveryModel has two early exits: an expired itinerary with a delay repay claim, and an
 * order whose payment is pending. After those, it chooses a model by the ordinal of the delivery
 * option on the first delivery method of the chosen journey. Some branches build their model here
 * from string resources and the ticket identifier mapper. Others hand off to the electronic ticket
 * mapper, the ticketless mapper or createOnDemandDocumentDeliveryModel. The companion object holds
 * the logger and the string ids that several branches share.
 */
package com.norladex.one_platform.my_tickets.ticket.header

import androidx.annotation.StringRes
import com.norladex.base.legacy.R
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_link.HelpLink
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R as MyTicketsR
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.utils.ExpirationHelper
import com.norladex.one_platform.my_tickets.ItineraryFulfilmentStatusChecker
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain.Status
import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.MobileTicketItineraryDetailsRailcardButtonModelMapper
import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.ShowRailcardButtonModel
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain.DeliveryState
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.hasAztecOrPdf417Deliverable
import com.norladex.one_platform.my_tickets.order_history.hasDelayRepayClaim
import com.norladex.one_platform.my_tickets.ticket.TicketIdentifierMapper
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.OtherDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.DeferredDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.ElectronicTicketDeliveryModelMapper
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.atoc.AtocETicketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.nx.NxETicketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.KioskDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.loading.TicketDeliveryLoadingModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.ReadyToDownloadMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.ReadyToViewMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.RefundedMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand.OnDemandDocumentDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.PaymentPendingDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.EmailDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessModelMapper
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketlessDeliveryModel

/**
 * Holds no mutable state of its own. Every result depends only on the injected collaborators and
 * the arguments of each call.
 */
class ItineraryDomainToTicketDeliveryModelMapper(
        private val stringResource: IStringResource,
        private val expirationHelper: ExpirationHelper,
        private val fulfilmentStatusChecker: ItineraryFulfilmentStatusChecker,
        private val ticketlessModelMapper: TicketDeliveryTicketlessModelMapper,
        private val railcardButtonModelMapper: MobileTicketItineraryDetailsRailcardButtonModelMapper,
        private val ticketIdentifierMapper: TicketIdentifierMapper,
        private val viewTicketLabelModelMapper: ViewTicketLabelModelMapper,
        private val electronicTicketDeliveryModelMapper: ElectronicTicketDeliveryModelMapper,
) {
    /**
     * The direction selects which journey of the itinerary is mapped, but the two checks before
     * the switch look at the whole itinerary. showAction and showRailcard are only passed into the
     * models of the ordinal 1 and 2 branches; every other branch ignores them.
     */
    fun createDeliveryModel(domain: ItineraryDomain, direction: JourneyDirection, showAction: Boolean, showRailcard: Boolean): DeliveryModel {
        val order = domain.order
        val outboundJourney = domain.outboundJourney
        val products = domain.products

        // Both legs are checked for a claim, so a claim on the return leg also blocks delivery
        // when direction is OUTBOUND. This runs before the payment check, so such an itinerary
        // gets OtherDeliveryModel even while its payment is pending.
        if (expirationHelper.isExpired(domain, 0) && (domain.hasDelayRepayClaim(JourneyDirection.OUTBOUND) || domain.hasDelayRepayClaim(JourneyDirection.INBOUND))) {
            // An expired itinerary with a delay repay claim on either leg gets no ticket delivery
            return OtherDeliveryModel()
        }

        // Runs before the fulfilment check and the journey lookup, so an order with a pending
        // payment never reaches the switch below.
        if (order.orderFulfilmentState == OrderFulfilmentStateDomain.PAYMENT_PENDING)
            return PaymentPendingDeliveryModel()

        // Computed once for the whole itinerary. It is then read by the delegated electronic group
        // and by the branches for ordinals 18, 23 and 24.
        val isFulfilled = fulfilmentStatusChecker.isFulfilled(domain)
        // getJourney returns the outbound or inbound journey for direction. Only the first
        // delivery method on that journey decides the branch, even when the journey has several.
        val orderJourney = domain.getJourney(direction)
        val firstJourney = orderJourney.firstDeliveryMethod
        val journeyDeliveryMethods = orderJourney.deliveryMethods
        val journey = orderJourney.journey
        // Branches on the ordinal of the delivery option of the first delivery method
        return when (firstJourney.deliveryOption.ordinal) {
            0 -> {
                // The railcard button uses the first discount card code found across all fares of
                // this journey. With no usable code, the model has both flags false, the mapper's
                // disabled background, its preparing text colour and an empty id.
                KioskDeliveryModel(
                    orderRef = orderJourney.reference,
                    collectionCodeLabel = stringResource.getString(com.norladex.my_tickets.R.string.my_tickets_collection_code),
                    productIds = orderJourney.productIds,
                    showRailcardButtonModel = orderJourney.fares
                        .flatMap { it.discountCardCodes }
                        .firstOrNull()
                        .let { railcardCode ->
                            when {
                                // isNotBlank also rejects a code made only of spaces, so such a
                                // code falls to the else branch and gets no deliverable button.
                                railcardCode != null && railcardCode.isNotBlank() -> {
                                    railcardButtonModelMapper.createButtonModelForDeliverable(
                                        deliverableId = railcardCode
                                    )
                                }
                                else -> {
                                    val buttonStyle = railcardButtonModelMapper.buttonStyleMapper
                                    ShowRailcardButtonModel(false, false, buttonStyle.disabledButtonBackground, buttonStyle.preparingButtonTextColor, "")
                                }
                            }
                        },
                    deliveryMethods = journeyDeliveryMethods,
                    departingStationCode = orderJourney.journey.departureStation.code
                )
            }
            2 -> {
                // True only when the order is COMPLETE and the first product is ISSUED, because
                // later products are not inspected. So [ISSUED, other] counts as issued while
                // [other, ISSUED] does not. The isNotEmpty test keeps first() from throwing when
                // there are no products.
                val anyTicketIssued = order.orderFulfilmentState == OrderFulfilmentStateDomain.COMPLETE && (products.isNotEmpty() && products.first().state == ProductStateDomain.ISSUED)
                // ticketIndicatorStatus gets 3 when anyTicketIssued holds and 0 otherwise.
                // atocETicketsAvailable is true when the itinerary has at least one electronic
                // ticket for this journey's direction.
                AtocETicketDeliveryModel(
                    atocTicketIdentifier = ticketIdentifierMapper.toTicketIdentifier(itinerary = domain, journey = orderJourney),
                    viewTicketsCta = stringResource.getString(viewTicketLabelModelMapper.getViewTicketsTextResId(journey.direction, domain)),
                    downloadTicketsCta = stringResource.getString(R.string.ticket_info_download_ticket),
                    downloadErrorText = stringResource.getString(downloadErrorStringId),
                    howToUse = stringResource.getString(MyTicketsR.string.my_tickets_how_to_use_etickets),
                    atocETicketsAvailable = domain.getElectronicTickets(journey.direction).isNotEmpty(),
                    showEditAction = showAction,
                    showRailcardAction = showRailcard,
                    ticketIndicatorStatus = if (anyTicketIssued) 3 else 0
                )
            }
            1 -> {
                // If getTicketStatus throws IllegalStateException, the logged message says the
                // tickets lack a common state. The error is logged only when ERROR is loggable,
                // and mapping continues with NOT_KNOWN_YET, which leads to the download model
                // below.
                val status = try {
                    domain.getTicketStatus(journey.direction)
                } catch (e: IllegalStateException) {
                    val fallback = Status.NOT_KNOWN_YET
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Tickets don't have a common state, falling back to $fallback")
                    }
                    fallback
                }

                when (status) {
                    Status.ACTIVATED, Status.DOWNLOADED_HERE, Status.AVAILABLE, Status.ACTIVATE_PENDING -> {
                        // Checks by reference identity (===) that orderJourney belongs to this
                        // itinerary. An itinerary with no inbound journey passes outright; one
                        // with a return must hold the same outbound or inbound instance. A failure
                        // throws IllegalArgumentException naming both values.
                        require(!domain.hasInboundJourney() || orderJourney === outboundJourney || orderJourney === domain.inboundJourney) { "$orderJourney is not part of the $domain!" }
                        // The same resolved label fills both the action button and the direction
                        // label.
                        val viewTicketsLabel = stringResource.getString(viewTicketLabelModelMapper.getViewTicketsTextResId(journey.direction, domain))
                        // An expired direction still returns this model, with enableButton set to
                        // false.
                        val expired = expirationHelper.isDirectionExpired(domain, journey.direction, 0)
                        ReadyToViewMobileDeliveryModel(
                                journeyId = ticketIdentifierMapper.toTicketIdentifier(itinerary = domain, journey = orderJourney),
                                actionButtonLabel = viewTicketsLabel,
                                directionLabel = viewTicketsLabel,
                                enableButton = !expired,
                                showEditAction = showAction,
                                showRailcardAction = showRailcard
                        )
                    }
                    Status.DOWNLOADED_ELSEWHERE, Status.NOT_KNOWN_YET -> {
                        // The singular or plural wording depends on whether the itinerary has an
                        // inbound journey, not on the current leg. So both legs of a return trip
                        // show the plural labels.
                        val cta = if (domain.hasInboundJourney()) R.string.ticket_info_download_tickets else R.string.ticket_info_download_ticket
                        val successMessage = if (domain.hasInboundJourney()) MyTicketsR.string.my_tickets_ticket_header_creating_tickets else MyTicketsR.string.my_tickets_ticket_header_creating_ticket
                        // The ready time is booking time plus the fulfilment delay in seconds,
                        // read from the outbound journey's first delivery method whichever
                        // direction is mapped. For example, a booking at 10:00:00 with a delay of
                        // 900 gives 10:15:00.
                        val readyDate = order.bookedAt.add(amount = outboundJourney.firstDeliveryMethod.fulfillmentDelay, unit = Instant.Unit.SECOND)
                        // Here ticketIndicatorStatus is a Boolean, true while the itinerary's
                        // progress status is PENDING.
                        ReadyToDownloadMobileDeliveryModel(
                                journeyId = ticketIdentifierMapper.toTicketIdentifier(itinerary = domain, journey = orderJourney),
                                actionButtonLabel = stringResource.getString(cta),
                                inProgressButtonLabel = stringResource.getString(R.string.download_in_process),
                                enableButton = !expirationHelper.isDirectionExpired(domain, journey.direction, 0),
                                pendingButtonLabel = stringResource.getString(successMessage),
                                ticketReadyTime = readyDate,
                                downloadErrorMessage = stringResource.getString(downloadErrorStringId),
                                ticketIndicatorStatus = domain.progressStatus == ItineraryDomain.ProgressStatus.PENDING,
                                showEditAction = showAction,
                                showRailcardAction = showRailcard
                        )
                    }
                    // REFUND_REQUESTED and REFUNDED build the same model type. They differ only in
                    // the string, which is used both as the text and as the button label.
                    Status.REFUND_REQUESTED -> {
                        RefundedMobileDeliveryModel(
                            journeyId = ticketIdentifierMapper.toTicketIdentifier(itinerary = domain, journey = orderJourney),
                            refundedText = stringResource.getString(refundRequestedStringId),
                            actionButtonLabel = stringResource.getString(refundRequestedStringId),
                            showEditAction = showAction,
                            showRailcardAction = showRailcard
                        )
                    }
                    Status.REFUNDED -> {
                        RefundedMobileDeliveryModel(
                            journeyId = ticketIdentifierMapper.toTicketIdentifier(itinerary = domain, journey = orderJourney),
                            refundedText = stringResource.getString(refundedStringId),
                            actionButtonLabel = stringResource.getString(refundedStringId),
                            showEditAction = showAction,
                            showRailcardAction = showRailcard
                        )
                    }
                    else -> error("Not yet implemented: $status")
                }
            }
            3 -> {
                // With an inbound journey the label names the leg, outbound or return; a single
                // journey gets the single-ticket label. The inner when has no else and must cover
                // every JourneyDirection, because its value is used as an expression.
                val directionLabel = when {
                    domain.hasInboundJourney() -> {
                        when (journey.direction) {
                            JourneyDirection.OUTBOUND -> MyTicketsR.string.one_platform_coach_button_view_ticket_outbound
                            JourneyDirection.INBOUND -> MyTicketsR.string.one_platform_coach_button_view_ticket_return
                        }
                    }
                    else -> MyTicketsR.string.one_platform_coach_button_view_ticket_single
                }
                // with(stringResource) lets getString resolve against the injected resource. The
                // model takes the identifier, the direction label and the ready text by position.
                with(stringResource) {
                    NxETicketDeliveryModel(
                        ticketIdentifierMapper.toTicketIdentifier(
                            itinerary = domain,
                            journey = orderJourney
                        ),
                        getString(id = directionLabel),
                        getString(id = MyTicketsR.string.coach_ticket_ready)
                    )
                }
            }
            // Every ordinal listed here goes to the electronic mapper, with isLoading equal to
            // isFulfilled.
            6, 5, 4, 8, 9, 14, 12, 13, 15, 16, 11, 17, 21, 25, 27, 29, 32, 31, 33 -> {
                electronicTicketDeliveryModelMapper.createDeliveryModel(
                    itinerary = domain,
                    journeyDirection = direction,
                    orderJourneyDomain = orderJourney,
                    isLoading = isFulfilled
                )
            }
            // The on-demand model is used when the outbound journey's first delivery method is
            // READY_FOR_FETCH or the itinerary is fulfilled. isFulfilled then decides its button.
            // Otherwise the electronic mapper is called with isLoading false.
            23 -> {
                if (outboundJourney.firstDeliveryMethod.state == DeliveryState.READY_FOR_FETCH || isFulfilled)
                    createOnDemandDocumentDeliveryModel(domain, orderJourney, isFulfilled)
                else electronicTicketDeliveryModelMapper.createDeliveryModel(
                    itinerary = domain,
                    journeyDirection = direction,
                    orderJourneyDomain = orderJourney,
                    isLoading = false
                )
            }
            // Same test as the ordinal 23 branch, but the fallback is the default model built by
            // ticketlessModelMapper.
            24 -> {
                if (outboundJourney.firstDeliveryMethod.state == DeliveryState.READY_FOR_FETCH || isFulfilled)
                    createOnDemandDocumentDeliveryModel(domain, orderJourney, isFulfilled)
                else ticketlessModelMapper.buildModel()
            }
            7, 10 -> {
                // distinct drops repeated ids before counting. For example, [A, A, B] gives a
                // plural count of 2 and a description with A and B on separate lines.
                val reservations = orderJourney.reservationIds.distinct()
                val ticketlessStringResource = ticketlessModelMapper.strings
                // emailDelivery is null for every itinerary that reaches this branch.
                TicketlessDeliveryModel(
                        title = ticketlessStringResource.getString(MyTicketsR.string.my_tickets_ticketless_how_to_use_thalys),
                        description = ticketlessStringResource.getPluralFormatted(MyTicketsR.plurals.my_tickets_ticketless_reference, reservations.size, reservations.joinToString("\n")),
                        requirementsUrl = ticketlessModelMapper.helpLinkProvider.buildHelpUrl(HelpLink.ValidIdForTravel),
                        emailDelivery = null
                )
            }
            // A fulfilled itinerary returns the loading object before any product is read.
            // Otherwise three cases are tried in order: a DEFERRED delivery method, then an Aztec
            // or PDF417 deliverable for direction, then the ticketless email model.
            18 -> {
                if (isFulfilled)
                    TicketDeliveryLoadingModel
                else {
                    // any and find use the same predicate, so deferredUntil comes from the first
                    // DEFERRED method. It is non-null only if that method carries a date.
                    val preparing = journeyDeliveryMethods.any { it.state == DeliveryState.DEFERRED }
                    if (preparing) {
                        // Reads products[0], so this path expects the itinerary to hold at least
                        // one product. Only that product supplies the recipient email.
                        val product = products[0]
                        val deferredMapper = ticketlessModelMapper.ticketDeliveryDeferredMapper
                        val deferredUntil = journeyDeliveryMethods.find { it.state == DeliveryState.DEFERRED }?.deferredUntil
                        val email = product.recipientEmail
                        val deferredStringResource = deferredMapper.strings
                        DeferredDeliveryModel(
                            description = when {
                                // Each of the four combinations of date and email picks its own
                                // string: both, email only, date only, or neither. For example, a
                                // null date with an email selects the email-only text with one
                                // argument.
                                deferredUntil != null && email != null -> deferredStringResource.getFormattedString(
                                    MyTicketsR.string.my_tickets_ouigo_eticket_preparing_description,
                                    deferredMapper.instantFormatter.formatDate(deferredUntil),
                                    email
                                )
                                deferredUntil == null && email != null -> deferredStringResource.getFormattedString(
                                    MyTicketsR.string.my_tickets_ouigo_eticket_preparing_description_email_only,
                                    email
                                )
                                deferredUntil != null && email == null -> deferredStringResource.getFormattedString(
                                    MyTicketsR.string.my_tickets_ouigo_eticket_preparing_description_date_only,
                                    deferredMapper.instantFormatter.formatDate(deferredUntil)
                                )
                                else -> deferredStringResource.getString(MyTicketsR.string.my_tickets_ouigo_eticket_preparing_description_no_date_no_email)
                            }
                        )
                    } else if (domain.hasAztecOrPdf417Deliverable(direction)) {
                        // Reached only when no delivery method on this journey is DEFERRED.
                        electronicTicketDeliveryModelMapper.createDeliveryModel(
                            itinerary = domain,
                            journeyDirection = direction,
                            orderJourneyDomain = orderJourney,
                            isLoading = false
                        )
                    } else {
                        // products[0] is read again. Its afterSalesSystem decides whether an email
                        // section exists; a null value leaves emailDelivery null.
                        val product = products[0]
                        val ticketlessStringResource = ticketlessModelMapper.strings
                        TicketlessDeliveryModel(
                                title = ticketlessStringResource.getString(MyTicketsR.string.my_tickets_ticketless_how_to_use),
                                description = ticketlessStringResource.getString(MyTicketsR.string.my_tickets_oiugo_ticketless_email),
                                requirementsUrl = ticketlessModelMapper.helpLinkProvider.buildHelpUrl(HelpLink.ValidIdForTravel),
                                emailDelivery = product.afterSalesSystem?.let {
                                    // infoTitle and title take the same string, and manageUrl is
                                    // the after-sales system's url.
                                    EmailDeliveryModel(
                                            infoTitle = ticketlessStringResource.getString(MyTicketsR.string.my_tickets_ouigo_email_info_label),
                                            title = ticketlessStringResource.getString(MyTicketsR.string.my_tickets_ouigo_email_info_label),
                                            description = buildString {
                                                // The description is the email description, then a
                                                // blank line, then the recipient email line with its
                                                // own newline if an email is set, then the reference
                                                // line.
                                                append(ticketlessStringResource.getString(MyTicketsR.string.my_tickets_ouigo_email_description))
                                                append("\n\n")
                                                product.recipientEmail?.let {
                                                    append(ticketlessStringResource.getFormattedString(MyTicketsR.string.my_tickets_ouigo_email, it))
                                                    append("\n")
                                                }
                                                val reservations = orderJourney.reservationIds
                                                val stringJoiner = ticketlessModelMapper.stringJoiner
                                                // Distinct references are folded pairwise through
                                                // the list_joiner format, so [A, B, C] becomes
                                                // join(join(A, B), C). reduce throws on an empty
                                                // list, which is why an empty list gives an empty
                                                // string instead.
                                                val joinedReferences = if (reservations.isNotEmpty()) {
                                                    reservations.distinct().reduce { joined, reference ->
                                                        stringJoiner.stringResource.getFormattedString(FeatureBaseR.string.list_joiner, joined, reference)
                                                    }
                                                } else {
                                                    ""
                                                }
                                                // When the journey has no reservation ids, this line
                                                // is formatted with an empty string.
                                                append(ticketlessStringResource.getFormattedString(MyTicketsR.string.my_tickets_ouigo_ticket_reference, joinedReferences))
                                            },
                                            manageButtonLabel = ticketlessStringResource.getString(MyTicketsR.string.my_tickets_ouigo_email_manage),
                                            manageUrl = it.url,
                                            cancelButtonLabel = ticketlessStringResource.getString(FeatureBaseR.string.cancel)
                                    )
                                }
                        )
                    }
                }
            }
            // These ordinals return the default ticketless model directly. Any ordinal not matched
            // above gets OtherDeliveryModel.
            22, 26, 28 -> ticketlessModelMapper.buildModel()
            else -> OtherDeliveryModel()
        }
    }

    /**
     * Called from the ordinal 23 and 24 branches. inProgress chooses the button: true gives
     * TicketsBeingGenerated, false gives GenerateTickets. The two info labels are passed as
     * resource ids, while downloadFailedMessage is resolved to a string here.
     */
    fun createOnDemandDocumentDeliveryModel(
        domain: ItineraryDomain,
        orderJourney: OrderJourneyDomain,
        inProgress: Boolean,
    ): OnDemandDocumentDeliveryModel {
        val expanderButtonModel = if (inProgress) {
            OnDemandDocumentDeliveryModel.ButtonModel.TicketsBeingGenerated
        } else {
            OnDemandDocumentDeliveryModel.ButtonModel.GenerateTickets
        }

        return OnDemandDocumentDeliveryModel(
            ticketIdentifier = ticketIdentifierMapper.toTicketIdentifier(domain, orderJourney),
            button = expanderButtonModel,
            infoLabel = MyTicketsR.string.my_tickets_how_it_works,
            printInfoLabel = MyTicketsR.string.my_tickets_on_demand_etickets_instructions,
            downloadFailedMessage = stringResource.getString(downloadErrorStringId)
        )
    }

    /**
     * Shared by all instances. The three ids are the download error text and the labels for the
     * two refund states.
     */
    companion object {
        /**
         * Used only in the ordinal 1 branch, to report a failed ticket status lookup before
         * falling back.
         */
        private val logger = TTLLogger.getLogger("ItineraryDomainToTicketDeliveryModelMapper", TTLLogger.defaultLevel)

        @StringRes
        private val downloadErrorStringId = R.string.my_tickets_download_ticket_error

        @StringRes
        private val refundRequestedStringId = R.string.my_tickets_refunded_requested_button

        @StringRes
        private val refundedStringId = R.string.my_tickets_refunded_button
    }
}
