/*
 * Builds a complete LoadManageDetails for a season ticket from a SeasonTicketDetails result alone,
 * never reading the previous state. It runs the option-types mapper with season-specific fixed
 * flags, feeds the outcome into the options mapper, and fills the rest of the state from the
 * result or from fixed defaults.
 */
package com.norladex.manage_my_booking.view.viewmodel.reducer

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionTypesMapper
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionsMapper
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingStatusMapper
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult.SeasonTicketDetails
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails

/**
 * Takes the same mapper types as ManageMyBookingReducer, so season-ticket options and status are
 * derived the same way as for ordinary bookings.
 */
class SeasonTicketDetailsResultReducer(
    private val optionsMapper: ManageMyBookingOptionsMapper,
    private val optionTypesMapper: ManageMyBookingOptionTypesMapper,
    private val statusMapper: ManageMyBookingStatusMapper
) {
    /**
     * The season period dates stand in for the journey date. Ticket and reference details are
     * taken as already built by the result rather than assembled here. Insurance, CO2 information,
     * the enabled condition drawer and the refund option are forced off, and select-ticket options
     * are forced on. The state is always single-journey, with travel assistant, email change and
     * mark-as-used off, an empty mark-as-used label, and loading, dialog and modal cleared.
     */
    fun reduceSeasonTicketDetailsModel(result: SeasonTicketDetails): LoadManageDetails =
        LoadManageDetails(
            journeyDetails = LoadManageDetails.JourneyDetails(
                originTitle = result.departureStation,
                destinationTitle = result.arrivalStation,
                status = statusMapper.getStatusDetails(result.ticketValidityStatus),
                journeyDate = result.seasonPeriodDates,
                journeyDirection = result.journeyDirection,
                contentDescription = result.contentDescription,
                iconPainter = DepotIcons.SeasonTicketIcon
            ),
            isGuest = result.isGuest,
            friendlyOrderId = result.friendlyOrderId,
            options = optionsMapper.buildBookingOptions(
                bookingOptionTypes = optionTypesMapper.buildBookingOptionTypes(
                    isInsuranceSupported = false,
                    isCollectioSupport = result.isCollectioSupport,
                    refundMode = result.refundMode,
                    afterSalesSystem = result.afterSalesSystem,
                    ticketValidityStatus = result.ticketValidityStatus,
                    hasInvoice = result.invoiceDownloadDomain.hasInvoice,
                    isDownloadReady = result.invoiceDownloadDomain.isDownloadReady,
                    hasSelectTicketOptions = true,
                    displayTicketConditionDrawerAsEnabled = false,
                    hasCO2Information = false
                ),
                hasTravelCard = result.hasTravelCard,
                currency = result.currencyCode,
                cancellationLabel = result.afterSalesSystem?.label,
                ticketValidityStatus = result.ticketValidityStatus,
                isEligibleForExchange = result.isEligibleForExchange,
                isRefundOptionSupported = false,
            ),
            invoiceDownload = result.invoiceDownloadDomain,
            ticketDetails = result.ticketDetails,
            isExchangeable = result.isEligibleForExchange,
            referenceDetails = result.referenceDetails,
            hasTravelCard = result.hasTravelCard,
            loadingDetails = LoadManageDetails.LoadingDetails(false, ""),
            alertDialog = null,
            modal = null,
            isTravelAssistantEnabled = false,
            ticketConditionsData = null,
            bookingDetailsSection = result.bookingDetailsSection,
            bookingReferenceInfo = result.bookingReferenceInfo,
            isSingleJourney = true,
            isEmailChangeEnabled = false,
            markAsUsedLabel = "",
            isMarkedAsUsed = false,
            showResendBookingConfirmation = result.showResendBookingConfirmation
        )
}
