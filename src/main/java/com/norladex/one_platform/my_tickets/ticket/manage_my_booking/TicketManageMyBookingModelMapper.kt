/*
 * Builds the manage-my-booking screen model for one itinerary and one journey direction. It
 * combines the itinerary's validity status, refund mode, after-sales system, insurance products,
 * delivery method and order user with the injected mappers and deciders. map computes the status
 * once and uses it to choose the change, refund and insurance entries; when an after-sales system
 * is present, its capabilities replace the native change and refund entries. The two private
 * helpers turn a title, icon and URL into a ManageBookingItem whose accessibility description uses
 * the same placeholder format string. The mapper keeps no state between calls, and each result
 * depends only on the arguments, the collaborators and the current instant.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import com.norladex.contract.IManageMyBookingItineraryCalendarEventInfoMapper
import com.norladex.contract.IManageMyBookingOptionDecider
import com.norladex.contract.ManageMyBookingItineraryCalendarEventInfoModel
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.ItineraryFulfilmentStatusChecker
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.TicketValidityStatus.CANCELLATION_REQUESTED
import com.norladex.one_platform.my_tickets.TicketValidityStatus.CHANGE_PROCESSED
import com.norladex.one_platform.my_tickets.TicketValidityStatus.CHANGE_REQUESTED
import com.norladex.one_platform.my_tickets.TicketValidityStatus.EXPIRED
import com.norladex.one_platform.my_tickets.TicketValidityStatus.REFUNDED
import com.norladex.one_platform.my_tickets.TicketValidityStatus.REFUNDING
import com.norladex.one_platform.my_tickets.TicketValidityStatus.VALID
import com.norladex.one_platform.my_tickets.order_history.AfterSalesSystemDomain
import com.norladex.one_platform.my_tickets.order_history.CapabilityDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.MiscDocumentStatusDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.OrderRefundMode
import com.norladex.one_platform.my_tickets.order_history.OrderRefundModeMapper
import com.norladex.one_platform.my_tickets.order_history.eu.hasAppliedSncfTgvMaxCard
import com.norladex.one_platform.my_tickets.order_history.hasTripCoverLite
import com.norladex.one_platform.my_tickets.order_history.isCore
import com.norladex.one_platform.my_tickets.order_history.isEssential
import com.norladex.one_platform.my_tickets.order_history.isTripCover
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceMapper
import com.norladex.one_platform.my_tickets.order_history.getAfterSalesSystem
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.CheckInDeliveryDecider
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.CheckInDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.CheckInDeliveryModelMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModel.ManageBookingItem
import com.norladex.one_platform.my_tickets.ticket.travel_assistant.GetTravelAssistantStateUseCase
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.travel_assistant.contract.InvoiceDownloadDomain
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain
import com.norladex.types.Enums
import javax.inject.Inject

/**
 * insuranceItemMapper and checkInDeliveryModelMapper are used here only for the properties they
 * expose (strings, app config, A/B tests, identifier mapper), not for mapping methods of their
 * own.
 */
class TicketManageMyBookingModelMapper @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val strings: IStringResource,
    private val calendarEventInfoModelMapper: IManageMyBookingItineraryCalendarEventInfoMapper,
    private val ticketChangeOfJourneyModelMapper: TicketChangeOfJourneyModelMapper,
    private val ticketValidityStatusMapper: TicketValidityStatusMapper,
    private val itineraryFulfilmentStatusChecker: ItineraryFulfilmentStatusChecker,
    private val ticketReferenceMapper: TicketReferenceMapper,
    private val insuranceItemMapper: TicketInsuranceManageBookingItemMapper,
    private val manageBookingOptionDecider: IManageMyBookingOptionDecider,
    private val checkInDeliveryModelMapper: CheckInDeliveryModelMapper,
    private val checkInDeliveryDecider: CheckInDeliveryDecider,
    private val getTravelAssistantStateUseCase: GetTravelAssistantStateUseCase,
    private val orderRefundModeMapper: OrderRefundModeMapper
) {
    /**
     * canRefund only affects showRefundAndChange, and showDeleteTicket hides mark-as-used and
     * add-to-calendar. journeyDirection selects the journey for the applied-card check, the
     * delivery option and the check-in identifier. Calendar events, ticket reference, departure
     * time and check-in deliverables always come from the outbound journey.
     */
    fun map(
        canRefund: Boolean,
        showDeleteTicket: Boolean,
        showCollectFromStation: Boolean,
        itinerary: ItineraryDomain,
        journeyDirection: JourneyDomain.JourneyDirection
    ): TicketManageMyBookingModel {

        val travelCards = itinerary.travelCards
        val ticketIdentifier = itinerary.itineraryId
        val outboundJourney = itinerary.outboundJourney
        val order = itinerary.order
        // The second argument is true exactly when the delete-ticket option is not shown.
        val travelAssistant = getTravelAssistantStateUseCase.getTravelAssistantState(itinerary, !showDeleteTicket)
        // Checked on the legs of the selected direction only. It takes precedence over every other
        // refund label and is also exposed as isTgvMaxApplied.
        val hasAppliedSncfTgvMaxCard = itinerary.getJourney(journeyDirection).journey.legs.hasAppliedSncfTgvMaxCard()
        val status = ticketValidityStatusMapper.mapStatus(itinerary)
        val isOptionEnabled = manageBookingOptionDecider.isEnabled()
        // The legacy refund/change section appears only while the decider is disabled, and then
        // only if a refund is allowed or one is already under way or done. Example: decider
        // disabled, canRefund false, status REFUNDED gives true. With the decider enabled it is
        // always false.
        val showRefundOrChange = !isOptionEnabled && (canRefund || status == TicketValidityStatus.REFUNDING || status == TicketValidityStatus.REFUNDED)

        val journeyItem = itinerary.getJourney(journeyDirection)
        val deliveryOptionMethod = journeyItem.firstDeliveryMethod.deliveryOption
        val refundMode = orderRefundModeMapper.getRefundMode(itinerary)
        // Only the first product and its first misc document are considered for the invoice; any
        // further products or documents are ignored.
        val product = itinerary.products.firstOrNull()
        val miscDocument = product?.miscDocuments?.firstOrNull()
        val user = order.user
        // Invoices can only be downloaded by registered users for orders that have a document
        val invoice = if (product != null && miscDocument != null && user.userCategory != Enums.UserCategory.GUEST) {
            // The invoice is listed as soon as a document exists, but isDownloadReady stays false
            // until the document status is Fulfilled.
            InvoiceDownloadDomain(
                hasInvoice = true,
                isDownloadReady = miscDocument.status == MiscDocumentStatusDomain.Fulfilled,
                requestDomain = InvoiceDownloadRequestDomain(
                    orderId = order.id,
                    productId = product.id,
                    documentId = miscDocument.id,
                    userFirstName = user.middleName,
                    managedGroupName = user.managedGroup?.name
                )
            )
        } else {
            // Default domain, used when there is no product, no document, or the user is a guest.
            InvoiceDownloadDomain()
        }

        // Orders on ONE_PLATFORM show their oldTransactionId as the reference; all other orders
        // show the itinerary id.
        val ticketReference = if (BackendPlatform.ONE_PLATFORM == order.platform) order.oldTransactionId else ticketIdentifier
        // No change entry once a cancellation, refund or change has been requested or processed.
        // If an after-sales system exists but lacks EXCHANGE_BOOKING, the result is null and the
        // change-of-journey URL is not tried as a fallback.
        val item1: ManageBookingItem? = if (status == CANCELLATION_REQUESTED || status == REFUNDING || status == REFUNDED || status == CHANGE_REQUESTED || status == CHANGE_PROCESSED) null
        else {
            val changeAfterSalesSystem = itinerary.getAfterSalesSystem()
            if (changeAfterSalesSystem != null) {
                createAfterSalesItem(changeAfterSalesSystem, CapabilityDomain.EXCHANGE_BOOKING)
            } else {
                // Null when no change-of-journey URL can be built for this itinerary.
                ticketChangeOfJourneyModelMapper.buildChangeOfJourneyUrl(itinerary)?.let {
                    createManageBookingItem(0, strings.getString(R.string.manage_my_booking_change_journey), it)
                }
            }
        }
        // Unlike the change entry, this is evaluated for every status. When an after-sales system
        // is present, only its REFUND_BOOKING capability decides and the status is ignored.
        val refundAfterSalesSystem = itinerary.getAfterSalesSystem()
        val item2: ManageBookingItem? = if (refundAfterSalesSystem != null) {
            createAfterSalesItem(refundAfterSalesSystem, CapabilityDomain.REFUND_BOOKING)
        } else run {
            val hasNoTravelCards = travelCards.isEmpty()
            // In-progress or finished refunds and cancellations show a details entry. VALID and
            // EXPIRED show a refund action only for the operator or native-claim refund modes.
            // Change states show nothing.
            when (status) {
                REFUNDING,
                REFUNDED,
                CANCELLATION_REQUESTED -> createManageBookingItem(0, strings.getString(R.string.ticket_btn_refund_details), null)
                // Label precedence: applied card, then claim refund (native claim flow on a VALID
                // ticket), then tickets and add-ons when travel cards exist, else plain refund.
                // Example: NATIVE_CLAIM_FLOW, EXPIRED, one travel card, no applied card gives
                // refund tickets and add-ons.
                VALID, EXPIRED -> when (refundMode) {
                    OrderRefundMode.THROUGH_OPERATOR, OrderRefundMode.NATIVE_CLAIM_FLOW -> createManageBookingItem(
                        0,
                        strings.getString(
                            if (hasAppliedSncfTgvMaxCard) R.string.manage_my_booking_cancel_ticket
                            else if (refundMode == OrderRefundMode.NATIVE_CLAIM_FLOW && status == VALID) R.string.ticket_btn_claim_refund
                            else if (!hasNoTravelCards) R.string.ticket_btn_refund_tickets_and_add_ons
                            else R.string.ticket_btn_refund_tickets
                        ),
                        null
                    )
                    else -> null
                }
                CHANGE_PROCESSED,
                CHANGE_REQUESTED -> null
            }
        }

        val appPlatform = order.platform
        // Based on the outbound departure, whatever journeyDirection was passed.
        val oneHourAfterTravelStart = outboundJourney.journey.departureTime.add(1, Instant.Unit.HOUR)
        // Shown only for unfulfilled itineraries, when delete is hidden, and strictly after
        // departure plus one hour. Example: a 10:00 departure shows the toggle only from after
        // 11:00.
        val showToggleMarkAsUsedBtn = !itineraryFulfilmentStatusChecker.isFulfilled(itinerary) && !showDeleteTicket && instantProvider.now().isAfter(oneHourAfterTravelStart)
        // A refundable itinerary is offered mark-as-unused; otherwise mark-as-used.
        val markAsText = if (itinerary.refundable) strings.getString(R.string.managed_booking_mark_ticket_as_unused) else strings.getString(R.string.managed_booking_mark_ticket_as_used)

        // Requires a non-refundable itinerary, while showRefundDeadline requires a refundable one,
        // so the two are never both true.
        val showAddToCalendarBtn = !showDeleteTicket && !itinerary.refundable
        // Only VALID tickets get an insurance entry. Inside run/with, getString resolves against
        // insuranceItemMapper.strings and this is the first insurance product, possibly null. A
        // first product of type TRIP suppresses the entry entirely. After that, the first true
        // flag in the order trip-cover-lite, essential, core, trip-cover wins.
        val insuranceItem: ManageBookingItem? = when (status) {
            VALID -> insuranceItemMapper.strings.run {
                with(itinerary.insuranceProducts.firstOrNull()) {
                    when {
                        this?.insuranceType == InsuranceTypeDomain.TRIP -> null
                        itinerary.hasTripCoverLite -> getString(R.string.manage_my_booking_insurance).let {
                            ManageBookingItem(
                                iconId = R.drawable.ic_shield_vector,
                                title = it,
                                url = TravelInsuranceLink.TRIP_COVER_LITE_PAGE.url,
                                contentDescription = getFormattedString(R.string.manage_my_booking_a11y_button_with_placeholder, it)
                            )
                        }
                        // An essential itinerary yields cancel-for-any-reason only with the
                        // THROUGH_CFAR refund mode. Otherwise the result is null, and the core and
                        // trip-cover branches are not reached even if they would match.
                        itinerary.isEssential -> if (refundMode == OrderRefundMode.THROUGH_CFAR) {
                            getString(R.string.manage_my_booking_cancel_for_any_reason).let {
                                // The URL is read from the app configuration at call time, not
                                // from a fixed link.
                                ManageBookingItem(
                                    iconId = com.norladex.feature.base.R.drawable.ic_refund_vector,
                                    title = it,
                                    url = insuranceItemMapper.appConfig.configProvider.configuration.refundUrl,
                                    contentDescription = getFormattedString(R.string.manage_my_booking_a11y_button_with_placeholder, it)
                                )
                            }
                        } else null
                        itinerary.isCore -> getString(R.string.manage_my_booking_insurance).let {
                            ManageBookingItem(
                                iconId = R.drawable.ic_shield_vector,
                                title = it,
                                url = TravelInsuranceLink.TRAVEL_INSURANCE_HELP_PAGE.url,
                                contentDescription = getFormattedString(R.string.manage_my_booking_a11y_button_with_placeholder, it)
                            )
                        }
                        itinerary.isTripCover -> getString(R.string.manage_my_booking_insurance).let {
                            ManageBookingItem(
                                iconId = R.drawable.ic_shield_vector,
                                title = it,
                                url = TravelInsuranceLink.TRIP_COVER_CLAIM_PAGE.url,
                                contentDescription = getFormattedString(R.string.manage_my_booking_a11y_button_with_placeholder, it)
                            )
                        }
                        else -> {
                            null
                        }
                    }
                }
            }
            else -> null
        }

        // Local extension that captures the calendar mapper; the inbound info stays null when the
        // itinerary has no inbound journey.
        fun OrderJourneyDomain.toModel(): ManageMyBookingItineraryCalendarEventInfoModel = calendarEventInfoModelMapper.mapToCalendarEventInfo(this)

        val outboundCalendarEventInfo = outboundJourney.toModel()
        val inboundCalendarEventInfo = itinerary.inboundJourney?.toModel()

        // Only refund and cancellation states count as not refundable or changeable. Change states
        // still count as changeable here, although they hide the change entry.
        val isTicketRefundableOrChangeable = status !in listOf(REFUNDING, REFUNDED, CANCELLATION_REQUESTED)
        // Automatic check-in is offered for Trenitalia e-tickets whose outbound deliverables carry a check-in
        val shouldShowAutomaticCheckIn = deliveryOptionMethod == DeliveryOptionMethod.TRENITALIA_ETICKET &&
            (outboundJourney.firstDeliveryMethod.euTickets?.deliverables ?: emptyList())
                .any { !it.checkInData?.externalCheckInUrl.isNullOrBlank() }
        val userCategory = order.user.userCategory

        // The delivery option comes from the selected direction, while the deliverables come from
        // the outbound journey. The !! and firstNotNullOf cannot throw here, because the check
        // above has already found an outbound deliverable with non-null check-in data.
        val myTicketsCheckInDeliveryModel = if (shouldShowAutomaticCheckIn) {
            val journeyForDirection = itinerary.getJourney(journeyDirection)
            checkInDeliveryModelMapper.strings.run {
                CheckInDeliveryModel(
                    getString(R.string.my_tickets_automatic_check_in),
                    getString(R.string.my_tickets_no_check_in_needed),
                    checkInDeliveryModelMapper.abTests.isAutomaticCheckInEnabled(),
                    outboundJourney.firstDeliveryMethod.euTickets!!.deliverables.firstNotNullOf { it.checkInData }.externalCheckInUrl,
                    checkInDeliveryModelMapper.ticketIdentifierMapper.toTicketIdentifier(itinerary, journeyForDirection)
                )
            }
        } else {
            null
        }

        // Both hasTravelCard and the refund label derive from travelCards.
        // enableManageMyBookingScreen is the same decider value that forces showRefundAndChange to
        // false.
        return TicketManageMyBookingModel(
            showRefundAndChange = showRefundOrChange,
            showDeleteTicket = showDeleteTicket,
            orderIdentifier = ticketReference,
            changeOfJourney = item1,
            refundManageBookingItem = item2,
            platform = appPlatform,
            itineraryId = ticketIdentifier,
            orderId = order.id,
            showCollectFromStation = showCollectFromStation,
            showToggleMarkAsUsed = showToggleMarkAsUsedBtn,
            toggleMarkAsUsedLabel = markAsText,
            showRefundDeadline = itinerary.refundable,
            showAddToCalendar = showAddToCalendarBtn,
            insuranceManageBookingItem = insuranceItem,
            outboundCalendarEventInfo = outboundCalendarEventInfo,
            inboundCalendarEventInfo = inboundCalendarEventInfo,
            isTgvMaxApplied = hasAppliedSncfTgvMaxCard,
            invoiceDownloadDomain = invoice,
            ticketReference = ticketReferenceMapper.toTicketReferenceModel(itinerary, outboundJourney),
            isTicketRefundableOrChangeable = isTicketRefundableOrChangeable,
            userCategory = userCategory,
            enableManageMyBookingScreen = isOptionEnabled,
            trenitaliaCheckInDeliveryModel = myTicketsCheckInDeliveryModel,
            hasTravelCard = travelCards.isNotEmpty(),
            travelAssistantDomain = travelAssistant
        )
    }

    /**
     * Returns null when the system lacks the requested capability, or for any capability other
     * than exchange or refund. map passes only EXCHANGE_BOOKING and REFUND_BOOKING. Within run,
     * label is formatted into the title and url becomes the item's link.
     */
    private fun createAfterSalesItem(afterSalesSystem: AfterSalesSystemDomain, capability: CapabilityDomain) =
        if (capability in afterSalesSystem.capabilities) {
            afterSalesSystem.run {
                when (capability) {
                    CapabilityDomain.EXCHANGE_BOOKING -> createManageBookingItem(R.drawable.ic_external_link_grey, strings.getFormattedString(R.string.manage_my_booking_change_at, label), url)
                    CapabilityDomain.REFUND_BOOKING -> createManageBookingItem(R.drawable.ic_external_link_grey, strings.getFormattedString(R.string.ticket_btn_refund_at, label), url)
                    else -> null
                }
            }
        } else null

    /**
     * Title, URL and icon are passed positionally in that order. The content description wraps the
     * title in the same accessibility placeholder format that the insurance entries use.
     */
    private fun createManageBookingItem(icRes: Int, title: String, itemUrl: String?) =
        ManageBookingItem(
            title, itemUrl, icRes,
            contentDescription = strings.getFormattedString(R.string.manage_my_booking_a11y_button_with_placeholder, title)
        )
}
