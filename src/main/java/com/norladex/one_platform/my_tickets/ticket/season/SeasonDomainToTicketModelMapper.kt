/*
 * Turns one season-ticket domain record into the display model for the my-tickets list. The result
 * is a full SeasonTicketModel when the order's fulfilment state is anything but FAILED, and a
 * FailedTicketModel otherwise. The validity status is read once, then the header, footer and
 * manage-my-booking parts are built in that order, with strings, colors, formatters and checks
 * taken from the sub-mappers held in the constructor fields. The header's delivery section
 * branches on the first delivery method's option, and the mobile branch picks one of five download
 * or activation states. No state is kept between calls, so the method can be called repeatedly for
 * different seasons.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.depot.colors.R.color
import com.norladex.eticket_core.internal.sticket.SeasonTicketValidityStatusMapper
import com.norladex.my_tickets.R.drawable
import com.norladex.my_tickets.R.string
import com.norladex.base.legacy.R.string as legacyString
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceModel
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceType
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketModel
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterModel
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderDiscountCardsCodesModel
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderModel
import com.norladex.one_platform.my_tickets.ticket.header.TicketTagStatusModel
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.OtherDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.atoc.AtocETicketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.KioskDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.ReadyToDownloadMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.SeasonFlexiAllPassesUsedMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.SeasonNotYetValidMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.SeasonReadyToActivateMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.SeasonReadyToViewMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModel
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.travel_assistant.contract.InvoiceDownloadDomain
import com.norladex.types.JourneyType

/**
 * Holds the sub-mappers whose strings, formatters, clocks and checkers feed toTicketModel. The
 * mapping logic itself lives in this class; the sub-mappers mostly supply resources and yes/no
 * decisions.
 */
class SeasonDomainToTicketModelMapper(
    @JvmField val headerModelMapper: SeasonDomainToTicketHeaderModelMapper,
    @JvmField val footerModelMapper: SeasonDomainToTicketFooterModelMapper,
    @JvmField val manageMyBookingModelMapper: SeasonTicketManageMyBookingModelMapper,
    @JvmField val ticketValidityStatusMapper: SeasonTicketValidityStatusMapper,
    @JvmField val failedTicketModelMapper: SeasonDomainToFailedTicketModelMapper,
 ) {
    /**
     * Maps one season, with isNew marking it as newly shown. Both return paths read the first
     * fare's validFrom.outward with a non-null assertion, so the season needs at least one fare
     * with that date set. Otherwise first() throws NoSuchElementException or the assertion throws
     * NullPointerException.
     */
    fun toTicketModel(season: SeasonDomain, isNew: Boolean): BaseTicketModel {
        val mobileTickets = season.mobileTickets
        val id = season.id
        val seatings = season.fares
        // Computed once and reused for the "new" label, the refund tag, the refund button label
        // and several validity flags, so every part agrees on the same status.
        val validityStatus = ticketValidityStatusMapper.toValidityStatus(season)
        val order = season.order
        val orderFulfilmentState = order.orderFulfilmentState
        // Only FAILED takes the failed path; PAYMENT_PENDING, COMPLETE and any other state still
        // build the full ticket model.
        val isFulfilled = orderFulfilmentState != OrderFulfilmentStateDomain.FAILED
        val user = order.user
        // The old transaction id is shown both in the ticket reference of the full model and in
        // the footer text of the failed model.
        val transactionId = order.oldTransactionId

        if (isFulfilled) {
            val typeStringResource = headerModelMapper.strings
            // The "new" label needs both conditions. A season passed with isNew true but an
            // EXPIRED status falls to the else branch and gets the plain season label and icon.
            val ticketType = if (isNew && validityStatus == TicketValidityStatus.VALID) {
                TicketHeaderModel.TicketTypeModel(
                    typeStringResource.getString(legacyString.ticket_type_new),
                    drawable.mytickets_header_type_new
                )
            } else {
                TicketHeaderModel.TicketTypeModel(
                    drawable.my_tickets_header_type_label,
                    drawable.ic_ticket_header_season
                )
            }
            // Title uses only the first fare's departure and arrival stations; any later fares do
            // not affect it.
            val title = headerModelMapper.strings.getFormattedString(
                string.my_tickets_origin_to_destination,
                seatings.first().departureStation.name,
                seatings.first().arrivalStation.name
            )
            val subtitle = headerModelMapper.subtitleMapper.map(season)
            // The set holds RAIL_CARDS when the season lists at least one discount card id and is
            // empty otherwise; no other reminder kind is added here.
            val discountCardReminders: Set<TicketHeaderModel.DiscountCardReminder> =
                if (season.discountCardIds.isNotEmpty()) {
                    setOf(TicketHeaderModel.DiscountCardReminder.RAIL_CARDS)
                } else {
                    emptySet()
                }
            // Only the discount-card reminders vary; the remaining reminder flags are fixed to
            // false or null for seasons.
            val reminders = TicketHeaderModel.TicketRemindersModel(discountCardReminders, false, null, false, false)

            val deliveryModelMapper = headerModelMapper.deliveryModelMapper
            // The delivery model is chosen from the first delivery method alone. Options other
            // than the four handled ones produce an empty OtherDeliveryModel.
            val delivery: DeliveryModel = when (season.firstDeliveryMethod.deliveryOption) {
                DeliveryOptionMethod.KIOSK -> {
                    val kioskMapper = deliveryModelMapper.kioskDeliveryModelMapper
                    val deliveryMethod = season.firstDeliveryMethod
                    // Kiosk delivery requires a collection code; a null code throws
                    // NullPointerException here and aborts the whole mapping.
                    val collectionCode = deliveryMethod.collectionCode!!
                    KioskDeliveryModel(
                        collectionCode,
                        kioskMapper.stringResource.getString(string.my_seasons_tickets_collection_code),
                        emptySet(),
                        null,
                        emptyList(),
                        ""
                    )
                }
                DeliveryOptionMethod.ETICKET -> {
                    val eTicketMapper = deliveryModelMapper.eTicketDeliveryModelMapper
                    val eTicketStrings = eTicketMapper.stringResource
                    val products = season.products
                    // Issued means the order is COMPLETE and the first product is ISSUED. The
                    // isNotEmpty check runs first, so products[0] is never read on an empty list.
                    val isIssued = orderFulfilmentState == OrderFulfilmentStateDomain.COMPLETE &&
                        products.isNotEmpty() &&
                        products[0].state == ProductStateDomain.ISSUED
                    val identifier = eTicketMapper.ticketIdentifierMapper.map(id, DeliveryOptionMethod.ETICKET)
                    // The download flag is true when any electronic tickets exist. The last
                    // argument is 3 when the ticket counts as issued and 0 otherwise.
                    AtocETicketDeliveryModel(
                        identifier,
                        eTicketStrings.getString(string.my_tickets_view_season_ticket),
                        eTicketStrings.getString(string.my_tickets_download_season_ticket),
                        eTicketStrings.getString(legacyString.my_tickets_download_ticket_error),
                        eTicketStrings.getString(string.my_tickets_how_to_use_etickets),
                        season.electronicTickets.isNotEmpty(),
                        false,
                        false,
                        if (isIssued) 3 else 0
                    )
                }
                DeliveryOptionMethod.STICKET -> {
                    val sTicketMapper = deliveryModelMapper.sTicketDeliveryModelMapper
                    val sTicketStrings = sTicketMapper.stringResource
                    val instantFormatter = sTicketMapper.instantFormatter
                    val identifier = sTicketMapper.ticketIdentifierMapper.map(id, DeliveryOptionMethod.STICKET)
                    val hasSTickets = season.seasonTicketMetadatas.isNotEmpty()
                    // Fulfilment here comes from the checker's view of the season, not from
                    // orderFulfilmentState, so the two can differ.
                    val isNotFulfilled = !sTicketMapper.fulfilmentStatusChecker.isFulfilled(season)
                    // firstOrNull keeps this branch from throwing on empty fares, unlike the other
                    // branches; missing dates stay null and flow into the state model.
                    val validFrom = seatings.firstOrNull()?.validFrom?.outward
                    val validTo = seatings.firstOrNull()?.validTo?.outward
                    // Declared mutable because only the flexi branch fills it in; regular seasons
                    // never read it. It stays empty when there is no valid-from date.
                    var notYetReadyLabel = ""
                    // With no valid-from date the label is empty; otherwise it carries the
                    // formatted start date.
                    val readyToViewLabel = if (validFrom == null) {
                        ""
                    } else {
                        sTicketStrings.getFormattedString(
                            string.my_tickets_ready_to_view_from_label,
                            instantFormatter.formatDate(validFrom)
                        )
                    }
                    // Flexi seasons get pass data and activate/activating labels; regular seasons
                    // get fixed title, subtitle and info text from the same sub-mapper.
                    val state: STicketDeliveryModel.SeasonState = if (season.isFlexiSeason()) {
                        val flexiTitle = sTicketMapper.flexiTitle
                        val flexiSubtitle = sTicketMapper.flexiSubtitle
                        val buttonLabel = sTicketMapper.buttonLabel
                        val flexiInfo = sTicketMapper.flexiInfo
                        val passes = sTicketMapper.flexiPassesMapper.map(season)
                        // The not-yet-ready text is only formatted when a start date exists,
                        // matching the null check used for the ready-to-view label.
                        if (validFrom != null) {
                            notYetReadyLabel = sTicketStrings.getFormattedString(
                                string.my_tickets_flexi_not_yet_ready,
                                instantFormatter.formatDate(validFrom)
                            )
                        }
                        STicketDeliveryModel.SeasonState.FlexiSeasonState(
                            hasSTickets,
                            isNotFulfilled,
                            flexiTitle,
                            flexiSubtitle,
                            buttonLabel,
                            validFrom,
                            validTo,
                            readyToViewLabel,
                            sTicketMapper.errorMessage,
                            flexiInfo,
                            passes,
                            notYetReadyLabel,
                            sTicketMapper.flexiActivateLabel,
                            sTicketMapper.flexiActivatingLabel
                        )
                    } else {
                        STicketDeliveryModel.SeasonState.RegularSeasonState(
                            hasSTickets,
                            isNotFulfilled,
                            sTicketMapper.seasonTitle,
                            sTicketMapper.seasonSubtitle,
                            sTicketMapper.buttonLabel,
                            validFrom,
                            validTo,
                            readyToViewLabel,
                            sTicketMapper.errorMessage,
                            sTicketMapper.seasonInfo
                        )
                    }
                    STicketDeliveryModel(identifier, state)
                }
                DeliveryOptionMethod.MTICKET -> {
                    val mobileMapper = deliveryModelMapper.mobileDeliveryModelMapper
                    val flexiMTicketFinder = mobileMapper.flexiMTicketFinder
                    // Looked up before the branches so that the ready-to-view check can use the
                    // found ticket.
                    val flexiMTicket = flexiMTicketFinder.find(season)
                    // With no mobile tickets at all, the ticket is offered for download and shows
                    // the order's booking time, regardless of validity dates.
                    if (mobileTickets.isEmpty()) {
                        val readyToDownloadMapper = mobileMapper.readyToDownloadMapper
                        val identifier = readyToDownloadMapper.ticketIdentifierMapper.map(id, DeliveryOptionMethod.MTICKET)
                        val strings = readyToDownloadMapper.stringResource
                        ReadyToDownloadMobileDeliveryModel(
                            identifier,
                            strings.getString(string.my_tickets_download_flexi_ticket_button),
                            strings.getString(legacyString.download_in_process),
                            true,
                            strings.getString(string.my_tickets_ticket_header_creating_tickets),
                            order.bookedAt,
                            strings.getString(legacyString.my_tickets_download_ticket_error),
                            false,
                            false,
                            false
                        )
                    } else {
                        // From here on the first fare's outward validity start is required; null
                        // throws. Example: a start of 10:30 on the 5th gives start of day 00:00 on
                        // the 5th, so activation opens at 23:45 on the 4th.
                        val validFrom = seatings.first().validFrom.outward!!
                        // Activation opens 15 minutes before the start of the first day of validity
                        val activationOpensAt = validFrom.startOfDay().minus(15, Instant.Unit.MINUTE)
                        // The checks run in a fixed order: time gate, then a found flexi ticket,
                        // then a ticket downloaded on this device, then the all-passes-used
                        // fallback. Before the gate opens, the not-yet-valid state wins even if a
                        // flexi ticket was found.
                        if (flexiMTicketFinder.instantProvider.now().isBefore(activationOpensAt)) {
                            val notYetValidMapper = mobileMapper.notYetValidMapper
                            val identifier = notYetValidMapper.ticketIdentifierMapper.map(id, DeliveryOptionMethod.MTICKET)
                            val strings = notYetValidMapper.stringResource
                            val activateLabel = strings.getString(string.my_tickets_activate_flexi_ticket_button)
                            val notYetReadyLabel = strings.getFormattedString(
                                string.my_tickets_flexi_not_yet_ready,
                                notYetValidMapper.instantFormatter.formatDate(seatings.first().validFrom.outward!!)
                            )
                            SeasonNotYetValidMobileDeliveryModel(identifier, activateLabel, notYetReadyLabel)
                        } else if (flexiMTicket != null) {
                            // Ready to view needs a flexi ticket from the finder. Activation and
                            // expiry times come from the activation checker.
                            val readyToViewMapper = mobileMapper.readyToViewMapper
                            val activationChecker = readyToViewMapper.activationChecker
                            val activationTime = activationChecker.activationTime(flexiMTicket)
                            val formattedActivationTime = readyToViewMapper.instantFormatter.formatDate(activationTime)
                            val identifier = readyToViewMapper.ticketIdentifierMapper.map(id, DeliveryOptionMethod.MTICKET)
                            val strings = readyToViewMapper.stringResource
                            // The final flag is true only when the finder reports zero remaining
                            // passes for the season.
                            SeasonReadyToViewMobileDeliveryModel(
                                identifier,
                                strings.getString(string.my_tickets_view_flexi_pass),
                                flexiMTicket.ticketId,
                                strings.getFormattedString(
                                    string.my_tickets_flexi_activated_valid_for_use_date,
                                    formattedActivationTime
                                ),
                                activationChecker.expiryTime(flexiMTicket),
                                readyToViewMapper.flexiMTicketFinder.remainingPassCount(season) == 0
                            )
                        } else if (mobileTickets.any { it.status == AtocMobileTicketDomain.Status.DOWNLOADED_HERE }) {
                            // Reached when no flexi ticket was found but at least one mobile
                            // ticket has the DOWNLOADED_HERE status; the activation deadline is
                            // the first fare's validTo.outward, asserted non-null.
                            val readyToActivateMapper = mobileMapper.readyToActivateMapper
                            val identifier = readyToActivateMapper.ticketIdentifierMapper.map(id, DeliveryOptionMethod.MTICKET)
                            val strings = readyToActivateMapper.stringResource
                            SeasonReadyToActivateMobileDeliveryModel(
                                identifier,
                                strings.getString(string.my_tickets_activate_flexi_ticket_button),
                                strings.getString(string.my_tickets_activating_progress_flexi_ticket_button),
                                seatings.first().validTo.outward!!
                            )
                        } else {
                            // Fallback when mobile tickets exist, the time gate is open, no flexi
                            // ticket was found and none is downloaded here.
                            val allPassesUsedMapper = mobileMapper.allPassesUsedMapper
                            val identifier = allPassesUsedMapper.ticketIdentifierMapper.map(id, DeliveryOptionMethod.MTICKET)
                            SeasonFlexiAllPassesUsedMobileDeliveryModel(
                                identifier,
                                allPassesUsedMapper.stringResource.getString(string.my_tickets_activate_flexi_ticket_button)
                            )
                        }
                    }
                }
                else -> OtherDeliveryModel()
            }

            // Codes are gathered across every fare in order, but only the first is shown. For
            // example, fares with cards [A] and [B, C] yield A, and no cards at all yield null.
            val discountCardCodes = seatings.flatMap { fare -> fare.discountCards.map { it.code } }
            val discountCardsCodes = TicketHeaderDiscountCardsCodesModel(discountCardCodes.firstOrNull(), null)

            val statusMapper = headerModelMapper.statusMapper
            // The when covers every status without an else, so adding a status value forces a
            // compile error here. Only the refund states get a tag, each with its own label and
            // background color and the same text color.
            val tagStatus = when (validityStatus) {
                TicketValidityStatus.VALID,
                TicketValidityStatus.CANCELLATION_REQUESTED,
                TicketValidityStatus.EXPIRED,
                TicketValidityStatus.CHANGE_REQUESTED,
                TicketValidityStatus.CHANGE_PROCESSED -> null
                TicketValidityStatus.REFUNDING -> TicketTagStatusModel(
                    statusMapper.stringResource.getString(string.my_tickets_refund_processing),
                    statusMapper.colorResource.getColor(color.depot_full_yellow_70),
                    statusMapper.colorResource.getColor(color.depot_full_grey_140)
                )
                TicketValidityStatus.REFUNDED -> TicketTagStatusModel(
                    statusMapper.stringResource.getString(string.my_tickets_refund_processed),
                    statusMapper.colorResource.getColor(color.depot_full_blue_80),
                    statusMapper.colorResource.getColor(color.depot_full_grey_140)
                )
            }
            // The user category is passed as-is here but is asserted non-null later when the
            // manage-my-booking model is built.
            val loginTypeLabel = headerModelMapper.userLoginTypeLabelMapper.getLoginTypeLabel(user.userCategory)
            val header = TicketHeaderModel(
                ticketType,
                title,
                subtitle,
                reminders,
                delivery,
                null,
                0,
                discountCardsCodes,
                tagStatus,
                loginTypeLabel
            )

            // Validity is over once the first fare's outward validTo lies in the past; a null date
            // throws.
            val isValidityOver = footerModelMapper.instantProvider.isInPast(seatings.first().validTo.outward!!)
            // Most footer fields are blank or zero for seasons. The varying values are the
            // validity-over flag and whether payment is still pending.
            val footer = TicketFooterModel(
                0, "", 0, "", 0, "", false, "",
                isValidityOver,
                false,
                orderFulfilmentState == OrderFulfilmentStateDomain.PAYMENT_PENDING,
                false, 0, 0, null, null, null
            )

            val optionDecider = manageMyBookingModelMapper.manageMyBookingOptionDecider
            // Manage-my-booking is shown only when the option decider is disabled and the season
            // is new; an enabled decider hides it whatever isNew is.
            val showManageMyBooking = if (optionDecider.isEnabled()) false else isNew
            val isNotValid = validityStatus != TicketValidityStatus.VALID
            val mmbStrings = manageMyBookingModelMapper.strings
            // Refunding and refunded seasons show a refund-details label; every other status shows
            // the refund-tickets label.
            val refundLabelRes = when (validityStatus) {
                TicketValidityStatus.REFUNDING, TicketValidityStatus.REFUNDED -> string.ticket_btn_refund_details
                else -> string.ticket_btn_refund_tickets
            }
            val refundLabel = mmbStrings.getString(refundLabelRes)
            // The accessibility text wraps the chosen visible label in a placeholder string, so
            // the two stay in step when the status changes.
            val refundAccessibilityLabel = mmbStrings.getFormattedString(
                string.manage_my_booking_a11y_button_with_placeholder,
                refundLabel
            )
            val refundItem = TicketManageMyBookingModel.ManageBookingItem(refundLabel, null, 0, refundAccessibilityLabel)
            // A ticket is downloaded on this device and none of the mobile tickets is activated yet
            val hasDownloadedInactiveTicket =
                mobileTickets.any { it.status == AtocMobileTicketDomain.Status.DOWNLOADED_HERE } &&
                    mobileTickets.none { manageMyBookingModelMapper.mobileTicketStateChecker.isActivated(it) }
            // Carries the season id, a description built by its own mapper and whether the season
            // can be renewed.
            val seasonData = TicketManageMyBookingModel.SeasonData(
                id,
                manageMyBookingModelMapper.seasonDescriptionMapper.map(season),
                season.isRenewable()
            )
            // The reference is always typed FOID and uses the order's old transaction id.
            val ticketReference = TicketReferenceModel(transactionId, TicketReferenceType.FOID)
            val userCategory = user.userCategory
            val isDelayRepayEligible = manageMyBookingModelMapper.delayRepayTicketEligibilityChecker.isDelayRepayEligible(season)
            val findBarcodeContext = manageMyBookingModelMapper.findBarcodeContextMapper.map(season)
            val isOptionEnabled = optionDecider.isEnabled()
            // Travel-assistant state is requested with a null argument and false, so it does not
            // depend on this season.
            val travelAssistant = manageMyBookingModelMapper.getTravelAssistantStateUseCase.getTravelAssistantState(null, false)
            val invoiceDownload = InvoiceDownloadDomain()
            // The user category is asserted non-null here and throws if missing. isOptionEnabled
            // repeats the decider result that already hid or showed the section above.
            val manageMyBookingModel = TicketManageMyBookingModel(
                showManageMyBooking,
                isNotValid,
                order.oldTransactionId,
                null,
                refundItem,
                order.platform,
                season.id,
                order.id,
                false,
                false,
                "",
                false,
                false,
                null,
                null,
                null,
                false,
                hasDownloadedInactiveTicket,
                seasonData,
                ticketReference,
                true,
                userCategory!!,
                isDelayRepayEligible,
                findBarcodeContext,
                isOptionEnabled,
                null,
                false,
                travelAssistant,
                invoiceDownload
            )
            // The flags mark the season as valid only for VALID and as refunded for either
            // REFUNDED or REFUNDING; the first fare's validFrom.outward is required once more.
            return SeasonTicketModel(
                header,
                footer,
                manageMyBookingModel,
                id,
                isNew,
                validityStatus == TicketValidityStatus.VALID,
                seatings.first().validFrom.outward!!,
                validityStatus == TicketValidityStatus.REFUNDED || validityStatus == TicketValidityStatus.REFUNDING,
                false
            )
        }
        // Reached only for FAILED orders. It still needs the first fare's outward start date and
        // throws if fares are empty or the date is null.
        val outward = seatings.first().validFrom.outward!!
        val failedStrings = failedTicketModelMapper.strings
        // The two status flags are exact opposites, so exactly one is true for any status, and the
        // footer text embeds the transaction id.
        return FailedTicketModel(
            outward,
            null,
            season.id,
            isNew,
            JourneyType.Season,
            failedStrings.getString(string.unfulfilled_ticket_head),
            failedStrings.getString(string.unfulfilled_ticket_body),
            failedStrings.getFormattedString(string.unfulfilled_ticket_footer, transactionId),
            validityStatus != TicketValidityStatus.VALID,
            validityStatus == TicketValidityStatus.VALID,
            true
        )
    }
}
