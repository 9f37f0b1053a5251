/*
 * Loads ticket options data, picks the preselected option and publishes a content UI state, or an
 * error state on failure. Data is fetched and cached first because every later step reads the
 * cached domain objects. The preselection then drives both the UI model and selection tracking.
 * Any failure, including a timeout, becomes an Either.Error that is logged, tracked and shown as
 * the error state.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import com.norladex.either.Either
import com.norladex.ticket_options.v2.presentation.extensions.toTicketOptionsException
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsUiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update

internal suspend fun TicketOptionsViewModel.initialiseTicketOptions() {
    // Timeouts are reported as errors; any other cancellation is propagated.
    val result = try {
        fetchAndCacheData()

        val isTrainlineFlexAutoscrollEnabled =
            isTrainlineFlexAutoscrollEnabledUseCase.isTrainlineFlexAutoscrollEnabled(cachedTicketOptionsDomain.ticketClasses)

        val preselectedTicketOption = getPreselectedTicketOptionUseCase.getPreselectedTicketOption(
            cachedTicketOptionsDomain.ticketClasses,
            ticketOptionsContext,
            isTrainlineFlexAutoscrollEnabled,
        )

        val ticketOptionsUiModel = ticketOptionsUiModelMapper.toUiModel(
            journeyId = preselectedTicketOption,
            ticketOptionsDomain = cachedTicketOptionsDomain,
            passengerSummaryDomain = cachedPassengerSummaryDomain,
            items = cachedPriceBreakdownItems,
            isTrainlineFlexAutoscrollEnabled = isTrainlineFlexAutoscrollEnabled,
        )

        applyTravelPolicy()
        trackTicketOptionSelection(preselectedTicketOption)
        // Scrolling on init is enabled only if the booking flow has not been tracked yet, no
        // ticket type is preselected and the autoscroll flag is on. For example, a preselection
        // with a ticket type turns it off.
        val isAutoScrollOnInitEnabled = !hasTrackedBookingFlow &&
            preselectedTicketOption.ticketType == null &&
            isTrainlineFlexAutoscrollEnabled

        uiState.update {
            TicketOptionsUiState.Content(
                ticketOptionsUiModel,
                isAutoScrollOnInitEnabled,
            )
        }
        Either.Success(Unit)
    } catch (e: TimeoutCancellationException) {
        Either.Error(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }
    when (result) {
        is Either.Success -> Unit
        is Either.Error -> {
            logger.e(
                "Ticket options V2 init error",
                result.error.toTicketOptionsException("Ticket options V2 init error"),
            )
            ticketOptionsAnalyticsTracker.trackError()
            uiState.update { TicketOptionsUiState.Error }
        }
    }
}
