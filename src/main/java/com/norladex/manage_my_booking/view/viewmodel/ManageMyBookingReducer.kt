/*
 * Turns each ManageMyBookingResult into the next ManageMyBookingState for the manage-booking
 * screen. A details-available result builds a whole LoadManageDetails from scratch through four
 * injected mappers. Every other result either replaces the state with Error or copies the current
 * LoadManageDetails with one field changed. The reducer keeps no state of its own, so its output
 * depends only on the result and the current state passed in.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Reducer
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionTypesMapper
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionsMapper
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingReferenceDetailsMapper
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingStatusMapper
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails
import javax.inject.Inject

internal class ManageMyBookingReducer @Inject constructor(
    private val referenceDetailsMapper: ManageMyBookingReferenceDetailsMapper,
    private val optionsMapper: ManageMyBookingOptionsMapper,
    private val optionTypesMapper: ManageMyBookingOptionTypesMapper,
    private val statusMapper: ManageMyBookingStatusMapper
) : Reducer<ManageMyBookingResult, ManageMyBookingState> {

    /**
     * Builds the state without reading the current state, so any overlay, dialog or modal not
     * carried on the result is dropped.
     */
    private fun toDetailsState(result: ManageMyBookingResult.ManageBookingDetailsAvailable): ManageMyBookingState {

        // Computed first because optionsMapper below takes this value as its optionTypes argument,
        // so what this mapper returns decides what the options mapper builds from.
        val governmentReferencesOptionAvailable = optionTypesMapper.map(
            ticketDomain = result.ticket,
            legsAssistDomain = result.legsAssist,
            legCarrier = result.legCarrier,
            invoiceDownloadDomain = result.afterSalesSystem,
            isOnGoingTicket = result.journeyInfo.validityStatus,
            isTicket = result.invoiceDownload.ticket,
            isReceipt = result.invoiceDownload.receipt
        )

        val ticketRefundData = optionsMapper.map(
            optionTypes = governmentReferencesOptionAvailable,
            isReturnRefundable = result.shouldRefetchData,
            isTicketRefundable = result.orderId,
            ticketAfterSalesInfo = result.isAfterSalesAvailable,
            legsRefundable = result.hasReinstatement,
            isOnGoingTicket = result.journeyInfo.validityStatus,
            ticketAfterSalesId = result.afterSalesSystem?.id,
        )

        // Journey header fields are copied from journeyInfo unchanged, except the status, which
        // statusMapper derives from validityStatus, and the icon, which is always
        // DepotIcons.journeyIcon.
        val loadManageData = LoadManageDetails.JourneyDetails(
            cityName = result.journeyInfo.cityName,
            date = result.journeyInfo.date,
            cityCode = result.journeyInfo.cityCode,
            time = result.journeyInfo.time,
            ticketSource = DepotIcons.journeyIcon,
            journeyStatus = statusMapper.getStatusDetails(result.journeyInfo.validityStatus),
            direction = result.direction
        )

        val ticketDetails = LoadManageDetails.TicketDetails(
            ticketFareDescription = result.ticketInfo.fareDescription,
            isSeatReserved = result.ticketInfo.seatDetails,
        )
        val referenceDetails = referenceDetailsMapper.map(result.ticketInfo.reference)

        // A fresh details state always starts with the loading overlay hidden and an empty
        // mapsUrl, and only a later ShowLoading result turns it on.
        val isMaps = LoadManageDetails.LoadingDetails(
            shouldShow = false,
            mapsUrl = ""
        )

        // Dialog, modal and the remaining flags pass through from the result as they are, and a
        // null dialog or modal is the same empty value that HideDialog and CloseModal set.
        val isLoading: LoadManageDetails.AlertDialog? = result.dialog
        val isProcessing = result.isProcessing
        val confirmationDetailsDialog = result.confirmationMessage
        val modal = result.modal
        val ticketRefundRequestCompleted = result.ticketRefundRequestCompleted
        val isAvailableForDownload = result.invoiceDownload
        val hasReinstatement = result.hasReinstatement
        val hasMultipleRefundLegs = result.hasMultipleRefundLegs
        val shouldRefetchData = result.shouldRefetchData

        return LoadManageDetails(
            journeyDetails = loadManageData,
            ticketDetails = ticketDetails,
            referenceDetails = referenceDetails,
            options = ticketRefundData,
            initialLoading = isMaps,
            dialog = isLoading,
            isProcessing = isProcessing,
            confirmationDetailsDialog = confirmationDetailsDialog,
            modal = modal,
            ticketRefundRequestCompleted = ticketRefundRequestCompleted,
            isAvailableForDownload = isAvailableForDownload,
            hasReinstatement = hasReinstatement,
            hasMultipleRefundLegs = hasMultipleRefundLegs,
            shouldRefetchData = shouldRefetchData,
        )
    }

    override fun reduce(input: ManageMyBookingResult, current: ManageMyBookingState): ManageMyBookingState {
        return when (input) {
            is ManageMyBookingResult.ManageBookingDetailsAvailable -> toDetailsState(input)
            is ManageMyBookingResult.ShowLoading -> {
                // ShowLoading only acts once details are loaded. For Error or any other state the
                // current state comes back unchanged, so a loading result that arrives before
                // details has no effect.
                when (current) {
                    is LoadManageDetails -> {
                        val loading = LoadManageDetails.LoadingDetails(
                            shouldShow = input.shouldShow,
                            input.message
                        )
                        // copy keeps every other field, so an open dialog or modal stays while
                        // only the overlay changes.
                        current.copy(
                            initialLoading = loading
                        )
                    }
                    else -> current
                }
            }

            // This result replaces whatever state is current with Error, even loaded details.
            ManageMyBookingResult.InitialCheckFailure -> ManageMyBookingState.Error

            is ManageMyBookingResult.ShowDialog -> (current as LoadManageDetails).copy(
                dialog = input.dialog
            )

            // The dialog and modal branches cast current to LoadManageDetails, which throws
            // ClassCastException if one of these results arrives while the state is anything else,
            // such as Error. They need details to have loaded first.
            ManageMyBookingResult.HideDialog -> (current as LoadManageDetails).copy(
                dialog = null
            )

            is ManageMyBookingResult.ShowModal -> (current as LoadManageDetails).copy(
                modal = input.modal
            )

            // Clearing the modal leaves the dialog field untouched, so dialog and modal are
            // tracked independently.
            ManageMyBookingResult.CloseModal -> (current as LoadManageDetails).copy(
                modal = null
            )
        }
    }
}
