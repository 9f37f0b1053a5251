/*
 * Turns each event from the view model's event emitter into analytics and refresh-scheduling
 * actions. Every MyTripsFallbackEvent, NoFallback included, is first posted to the analytics bus
 * with a context built from its kind, its reason or message, and any stack trace. The same event
 * then drives state. Real fallbacks stop the async fulfilment refresh job and reset fallback
 * state. NoFallback clears fallback loading. The refresh-required and refresh-not-required events
 * start or stop the job held by the view model's refresh scheduler, which runs in viewModelScope.
 */
package com.norladex.my_trips_experience.presentation

import androidx.lifecycle.viewModelScope
import com.norladex.my_trips_experience.analytics.MyTripsToMyTicketsFallbackReceivedAnalyticsContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.sdux.widget.my_trips.v1.domain.AsyncFulfilmentRefreshNotRequired
import com.norladex.sdux.widget.my_trips.v1.domain.AsyncFulfilmentRefreshRequired
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.DomainObjectStateErrorAndNoDataFallback
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.DomainObjectStateNullFallback
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.HydrationErrorFallback
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.NoFallback
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.NoOrdersInformationFallback
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.NonEligibleOrderReason.NonETicketOrTicketLess
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.NonEligibleOrderReason.NonTrainOrder
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.NonEligibleOrderReason.NonValidODPair
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.RequirementsNotMetFallback
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class MyTripsEventsCollector(private val viewModel: MyTripsExperienceViewModel) {
    suspend fun collectEvents() {
        // collectLatest cancels the handling of an earlier event when a new one arrives. The
        // refresh job is launched in viewModelScope rather than in this block, so that
        // cancellation does not stop a job that has already started. The with block makes job,
        // refreshTick and the other helpers resolve on the refresh scheduler.
        viewModel.eventEmitter.events.collectLatest { event ->
            with(viewModel.refreshScheduler) {
                if (event is MyTripsFallbackEvent) {
                    with(viewModel.fallbackAnalyticsCreator) {
                        bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.MY_TRIPS_FALLBACK,
                                AnalyticsPage.MY_TRIPS,
                                mapOf(
                                    AnalyticsParameterKey.MY_TRIPS_FALLBACK_CONTEXT to when (event) {
                                        // The literal names after ?: are used only if simpleName
                                        // returns null. NoFallback is reported too, with a fixed
                                        // reason and no stack trace.
                                        NoFallback -> MyTripsToMyTicketsFallbackReceivedAnalyticsContext(
                                            NoFallback::class.simpleName ?: "NoFallback", "NoFallback", null
                                        )

                                        is HydrationErrorFallback -> MyTripsToMyTicketsFallbackReceivedAnalyticsContext(
                                            "${HydrationErrorFallback::class.simpleName} ${event.type}",
                                            event.message,
                                            event.stacktrace
                                        )

                                        is RequirementsNotMetFallback -> MyTripsToMyTicketsFallbackReceivedAnalyticsContext(
                                            RequirementsNotMetFallback::class.simpleName ?: "RequirementsNotMetFallback",
                                            when (val reason = event.reason) {
                                                // The second field holds the reason: the object name
                                                // for the two fixed reasons, or the validODPair
                                                // value for NonValidODPair.
                                                NonETicketOrTicketLess -> reason::class.simpleName ?: "NonETicketOrTicketLess"
                                                NonTrainOrder -> reason::class.simpleName ?: "NonTrainOrder"
                                                is NonValidODPair -> reason.validODPair
                                            },
                                            null
                                        )

                                        DomainObjectStateNullFallback -> MyTripsToMyTicketsFallbackReceivedAnalyticsContext(
                                            DomainObjectStateNullFallback::class.simpleName ?: "DomainObjectStateNullFallback",
                                            "DomainObjectStateNull",
                                            null
                                        )

                                        DomainObjectStateErrorAndNoDataFallback -> MyTripsToMyTicketsFallbackReceivedAnalyticsContext(
                                            DomainObjectStateErrorAndNoDataFallback::class.simpleName ?: "DomainObjectStateErrorAndNoDataFallback",
                                            "DomainObjectStateErrorAndNoData",
                                            null
                                        )

                                        NoOrdersInformationFallback -> MyTripsToMyTicketsFallbackReceivedAnalyticsContext(
                                            NoOrdersInformationFallback::class.simpleName ?: "NoOrdersInformationFallback",
                                            "NoOrdersInformation",
                                            null
                                        )
                                    }
                                )
                            )
                        )
                    }
                }

                when {
                    // Object events are matched with == and events that carry data are matched
                    // with is. All five fallbacks share one branch.
                    event == DomainObjectStateNullFallback ||
                        event == DomainObjectStateErrorAndNoDataFallback ||
                        event == NoOrdersInformationFallback ||
                        event is HydrationErrorFallback ||
                        event is RequirementsNotMetFallback -> {
                        // Cancelling and clearing the job stops refresh ticks while a fallback
                        // applies. It also lets a later AsyncFulfilmentRefreshRequired start a
                        // fresh job.
                        job?.cancel()
                        job = null
                        viewModel.resetFallbackState()
                    }

                    // NoFallback only turns off fallback loading in screen state and leaves the
                    // refresh job running.
                    event == NoFallback -> {
                        viewModel.screenState.update { state -> state.withFallbackLoading(false) }
                    }

                    event == AsyncFulfilmentRefreshRequired -> {
                        val scope = viewModel.viewModelScope
                        // Start observing refresh ticks only when no refresh job is running
                        if (job?.isActive != true) {
                            // Each tick from the use case goes to refreshTick with the view model
                            // scope and the scheduler. catch sees errors from both the use case
                            // flow and refreshTick, and after handleRefreshError the flow
                            // completes, which ends the job.
                            job = observeAsyncFulfilmentRefreshTicksUseCase()
                                .onEach { refreshTick(scope, this, it) }
                                .catch { handleRefreshError(it) }
                                .launchIn(scope)
                                .also {
                                    // Inside also, this is still the scheduler. clearRefreshJob
                                    // runs when the job completes, fails or is cancelled, and
                                    // cause is null only on normal completion.
                                    it.invokeOnCompletion { cause -> clearRefreshJob(this, cause) }
                                }
                        }
                    }

                    // This stops the ticking. With job cleared, the next refresh-required event
                    // launches a new job.
                    event == AsyncFulfilmentRefreshNotRequired -> {
                        job?.cancel()
                        job = null
                    }
                }
            }
        }
    }
}
