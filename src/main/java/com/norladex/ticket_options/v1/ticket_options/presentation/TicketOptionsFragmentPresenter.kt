package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

private val logger = TTLLogger.create("TicketOptionsFragmentPresenter", TTLLogger.defaultConfig)

/**
 * runCatching also catches coroutine cancellation, so onFailure must rethrow it, or a cancelled
 * screen would be reported as an error.
 */
private suspend fun CoroutineScope.handleTicketSelectionModel(presenter: TicketOptionsFragmentPresenter) {
    runCatching {
        val ticketOptionsDomain = presenter.orchestrator.getTicketOptionsDomain(presenter.journeyAndAlternativeSelection)
        presenter.priceBreakdownStateHandler.update(ticketOptionsDomain)

        // With the breakdown disabled, exactly one Disabled state is emitted. Otherwise leading
        // Loading states are skipped, but any Loading that follows a loaded state still passes.
        val priceBreakDownAsFlow = if (presenter.showPriceBreakdownUseCase()) {
            presenter.priceBreakdownStateHandler.priceBreakdownState
                .dropWhile { it is PriceBreakdownState.Loading }
        } else flowOf(PriceBreakdownState.Disabled)

        // stateIn suspends until the first value, then shares it in the presenter's scope.
        // Collecting a StateFlow never completes, so this call returns only by failure or
        // cancellation.
        TicketOptionsModelFlow(priceBreakDownAsFlow.stateIn(presenter.coroutineScope), presenter, ticketOptionsDomain)
            .collect(PresenterCollector(presenter))
    }.onFailure {
        // Timeouts are treated as errors, any other cancellation is propagated
        if (it is CancellationException && it !is TimeoutCancellationException) throw it
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, it, "ticket options presenter error")
        }
        val analyticsCreator = presenter.analyticsCreator
        val errorMessage = analyticsCreator.stringResource.getString(R.string.error_generic)
        val parameters = LinkedHashMap<String, Any?>()
        parameters["TICKET_OPTIONS_ERROR_MESSAGE"] = errorMessage
        val event = createEvent(
            "TICKET_OPTIONS_ERROR",
            AnalyticsEventName.ErrorEvent,
            "TICKET_OPTIONS_ERROR",
            parameters
        )
        analyticsCreator.analyticTracker.track(event)
        // On any failure the banner is hidden and the generic error dialog is shown. Its OK button
        // leaves the screen.
        presenter.view.setBannerVisible(false)
        presenter.infoDialogPresenter.showWithStringIds(
            title = R.string.alert_dialog_generic_error_title,
            description = R.string.error_generic,
            okStringResId = R.string.ok_button,
            listener = presenter::onBackPressed
        )
    }
}
