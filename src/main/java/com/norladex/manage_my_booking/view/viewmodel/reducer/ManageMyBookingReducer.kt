/*
 * Turns each ManageMyBookingResult into the next ManageMyBookingState. A full details result goes
 * first through the option-types mapper, then the options mapper, and is combined with journey,
 * ticket and reference data into a new LoadManageDetails. Season-ticket results are handed to
 * SeasonTicketDetailsResultReducer. Most other results patch the current LoadManageDetails through
 * copy, changing only loading, dialog, modal or mark-as-used fields, so they depend on a details
 * state having been built earlier; a failed initial check switches to Error instead.
 */
package com.norladex.manage_my_booking.view.viewmodel.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionTypesMapper
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionsMapper
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingReferenceDetailsMapper
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingStatusMapper
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.CloseModal
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.HideDialog
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.InitialCheckFailure
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.ManageBookingDetailsAvailable
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.MarkAsUsedToggled
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.SeasonTicketDetails
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.ShowDialog
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.ShowLoading
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.ShowModal
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceType

/**
 * The mappers are injected and hold no state here; referenceDetailsMapper is used only for its
 * stringResource, to resolve reference titles and accessibility text.
 */
class ManageMyBookingReducer(private val referenceDetailsMapper: ManageMyBookingReferenceDetailsMapper,
                             private val optionsMapper: ManageMyBookingOptionsMapper,
                             private val optionTypesMapper: ManageMyBookingOptionTypesMapper,
                             private val statusMapper: ManageMyBookingStatusMapper,
                             private val seasonTicketDetailsResultReducer: SeasonTicketDetailsResultReducer) : Reducer<ManageMyBookingResult, ManageMyBookingState> {
    /**
     * Because this when is an expression with no else branch, it must match every
     * ManageMyBookingResult case, so any new result type needs its own branch here.
     */
    override fun reduce(result: ManageMyBookingResult, state: ManageMyBookingState) =
        when (result) {
            is ManageBookingDetailsAvailable -> result.run {
                // Option types are worked out first because buildBookingOptions consumes them.
                // Select-ticket options are fixed off for this path, while the season-ticket
                // reducer turns them on, and the ticket-condition drawer is shown as enabled only
                // when travel documents are needed.
                val bookingOptionTypes = optionTypesMapper.buildBookingOptionTypes(
                    isTravelInsuranceSupported,
                    isCollectionSupport,
                    refundMode,
                    afterSalesSystem,
                    journeyDetails.ticketValidityStatus,
                    invoiceDownloadDomain.hasInvoice,
                    invoiceDownloadDomain.isDownloadReady,
                    hasSelectTicketOptions = false,
                    displayTicketConditionDrawerAsEnabled = needsTravelDocuments,
                    hasCO2Information = hasCO2Information
                )
                // The refund option is driven by isRefundActuallyCancellation, not by refundMode.
                // The cancellation label is null whenever afterSalesSystem is null.
                val options = optionsMapper.buildBookingOptions(
                    bookingOptionTypes = bookingOptionTypes,
                    isEligibleForExchange = isEligibleForExchange,
                    currency = currency,
                    isRefundOptionSupported = isRefundActuallyCancellation,
                    hasTravelCard = hasTravelCard,
                    ticketValidityStatus = journeyDetails.ticketValidityStatus,
                    cancellationLabel = afterSalesSystem?.label
                )
                // A whole new state replaces the previous one, so the loading flag is reset to
                // false with an empty message, and any open dialog or modal is dropped when fresh
                // details arrive. A null showChangeEmail counts as false for isEmailChangeEnabled.
                LoadManageDetails(
                    journeyDetails = LoadManageDetails.JourneyDetails(
                        originTitle = journeyDetails.departureStation,
                        destinationTitle = journeyDetails.arrivalStation,
                        journeyDate = journeyDetails.formattedDate,
                        contentDescription = journeyDetails.contentDescription,
                        iconPainter = DepotIcons.JourneyIcon,
                        status = statusMapper.getStatusDetails(journeyDetails.ticketValidityStatus),
                        journeyDirection = journeyDirection
                    ),
                    options = options,
                    ticketDetails = LoadManageDetails.TicketDetails(
                        ticketType = ticketDetails.ticketType,
                        ticketDescription = ticketDetails.ticketDescription,
                        isSplitSave = ticketDetails.isSplitSave,
                        linkButtonLabel = ticketDetails.linkButtonLabel
                    ),
                    referenceDetails = ticketDetails.ticketReference.let { ticketReference ->
                        // Collection references get their own title, booking references share one
                        val title = referenceDetailsMapper.stringResource.getString(
                            when (ticketReference.type) {
                                // The reference type is matched with no else branch, so a new
                                // TicketReferenceType has to be given a title here.
                                TicketReferenceType.FOID, TicketReferenceType.PNR -> R.string.manage_my_booking_booking_reference_title
                                TicketReferenceType.CTR -> R.string.manage_my_booking_booking_reference_collection_title
                            }
                        )
                        // The same resolved title is used twice: once as the visible heading and
                        // once, with the raw reference, as the two format arguments of the
                        // accessibility description.
                        LoadManageDetails.ReferenceDetails(
                            title,
                            ticketReference.reference,
                            referenceDetailsMapper.stringResource.getFormattedString(
                                R.string.manage_my_booking_view_booking_reference_component_content_description_a11y,
                                title,
                                ticketReference.reference
                            )
                        )
                    },
                    loadingDetails = LoadManageDetails.LoadingDetails(false, ""),
                    alertDialog = null,
                    isGuest = isGuest,
                    friendlyOrderId = friendlyOrderId,
                    modal = null,
                    isTravelAssistantEnabled = isTravelAssistantEnabled,
                    invoiceDownload = invoiceDownloadDomain,
                    hasTravelCard = hasTravelCard,
                    isSingleJourney = isSingleJourney,
                    isExchangeable = isEligibleForExchange,
                    ticketConditionsData = ticketConditionsData,
                    bookingDetailsSection = bookingDetailsSection,
                    bookingReferenceInfo = bookingReferenceInfo,
                    isEmailChangeEnabled = showChangeEmail == true,
                    isMarkedAsUsed = isMarkedAsUsed,
                    markAsUsedLabel = markAsUsedLabel,
                    showResendBookingConfirmation = showResendBookingConfirmation
                )
            }
            is ShowLoading -> if (state is LoadManageDetails) {
                // Loading changes are applied only once details are loaded. In any other state,
                // such as Error, the result is ignored and the state comes back unchanged.
                state.copy(loadingDetails = LoadManageDetails.LoadingDetails(result.isLoading, result.message))
            } else state
            // Any current state, including loaded details, is discarded in favour of Error.
            InitialCheckFailure -> ManageMyBookingState.Error
            is ShowDialog -> (state as LoadManageDetails).copy(alertDialog = result.dialog)
            // Like ShowDialog above, this branch casts without checking, so it requires the state
            // to already be LoadManageDetails. Any other state makes the cast throw
            // ClassCastException.
            HideDialog -> (state as LoadManageDetails).copy(alertDialog = null)
            is ShowModal -> (state as LoadManageDetails).copy(modal = result.modal)
            // Modal branches share the same precondition as the dialog branches: a non-details
            // state makes the cast throw.
            CloseModal -> (state as LoadManageDetails).copy(modal = null)
            is SeasonTicketDetails -> seasonTicketDetailsResultReducer.reduceSeasonTicketDetailsModel(result)
            is MarkAsUsedToggled -> if (state is LoadManageDetails) {
                // The label and the flag are updated together so the button text matches the
                // marked state. Unlike the dialog branches, a non-details state is returned
                // unchanged.
                state.copy(markAsUsedLabel = result.markAsUsedLabel, isMarkedAsUsed = result.isMarkedAsUsed)
            } else state
        }
}
