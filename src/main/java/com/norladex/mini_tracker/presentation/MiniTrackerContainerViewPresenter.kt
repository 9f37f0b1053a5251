/*
 * Loads mini tracker trips when activated and pushes them into the container view. setActive(true)
 * launches a coroutine in the supplied scope that fetches items from the orchestrator, maps them
 * and wraps the outcome in Either. A non-empty list refills the adapter, attaches it to the pager
 * on first use, sizes the page indicator and sends one analytics summary event. An empty list or a
 * failure hides the container. The contract view is cast to MiniTrackerContainerView to reach the
 * pager and adapter.
 */
package com.norladex.mini_tracker.presentation

import android.view.View
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.framework.utils.TTLLogger
import com.norladex.mini_tracker.analytics.MiniTrackerAnalyticsCreator
import com.norladex.mini_tracker.data.MiniTrackerOrchestrator
import com.norladex.mini_tracker.mapper.MiniTrackerListMapper
import com.norladex.mini_tracker_contract.data.TripType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2
import java.util.concurrent.CancellationException

private val logger = TTLLogger.getInstance("MiniTrackerContainerViewPresenter", TTLLogger.DEFAULT)

class MiniTrackerContainerViewPresenter(
    val containerView: MiniTrackerContract.ContainerView,
    val orchestrator: MiniTrackerOrchestrator,
    val miniTrackerListMapper: MiniTrackerListMapper,
    val analyticsCreator: MiniTrackerAnalyticsCreator,
    val coroutineScope: CoroutineScope
) : IMiniTrackerContract.Presenter<List<TripModel>> {

    private val subscriptions = CompositeSubscription()

    override fun setActive(isActive: Boolean) {
        // Runs on every call, before either branch.
        subscriptions.clear()

        if (isActive) {
            coroutineScope.launch {
                // Timeouts are reported as errors, any other cancellation is propagated
                val model = try {
                    Either.Success(miniTrackerListMapper.mapTrips(orchestrator.getMiniTrackerItems()))
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                if (model is Either.Success) {
                    val tickets = model.value
                    if (tickets.isNotEmpty()) {
                        with(containerView as MiniTrackerContainerView) {
                            // Keeping the pager's current item as the selected position means the
                            // page the user is on is the one that loads data after the refresh.
                            ticketsAdapter.selectedPosition = pager.currentItem
                            // Re-arms the one-time load so the re-created selected page fetches
                            // its data.
                            ticketsAdapter.initialPagePending = true
                            with(ticketsAdapter.journeys) {
                                clear()
                                addAll(tickets)
                            }
                            ticketsAdapter.notifyDataSetChanged()
                            // The adapter and page listener are attached only on the first
                            // successful load, so repeated activations do not stack listeners.
                            if (pager.adapter == null) {
                                pager.adapter = ticketsAdapter
                                pager.addOnPageChangeListener(MiniTrackerPageChangeListener(containerView))
                            }
                            val numberOfPages = tickets.size
                            pageIndicator.setMaxNumberOfPages(numberOfPages)
                            // The indicator appears only with two or more pages.
                            pageIndicator.visibility = when (numberOfPages > 1) {
                                false -> View.GONE
                                true -> View.VISIBLE
                            }
                            setContainerVisible(true)
                            with(analyticsCreator) {
                                val tripType = (tickets[pager.currentItem] as MiniTrackerJourneyModel).tripType
                                // The action reflects only the trip on the current page, while the
                                // summary below counts every trip.
                                val action = when (tripType) {
                                    TripType.BookedJourney -> "MINI_TRACKER_SHOWN_PURCHASED"
                                    TripType.TrackedJourney -> "MINI_TRACKER_SHOWN_TRACKED"
                                }
                                var purchasedCount = 0
                                var trackedCount = 0
                                for (trip in tickets) {
                                    when ((trip as MiniTrackerJourneyModel).tripType) {
                                        TripType.BookedJourney -> purchasedCount++
                                        TripType.TrackedJourney -> trackedCount++
                                    }
                                }
                                // Summary of how many purchased and tracked journeys are shown
                                val trackingData = when {
                                    // For example 2 booked and 0 tracked gives "purchased-2", and
                                    // 1 booked with 3 tracked gives "purchased-1|tracked-3".
                                    purchasedCount == 0 -> "tracked-$trackedCount"
                                    trackedCount == 0 -> "purchased-$purchasedCount"
                                    else -> "purchased-$purchasedCount|tracked-$trackedCount"
                                }
                                // One event per successful non-empty load.
                                val event = CommonUtils2.buildAnalyticsEvent(
                                    "MINI_TRACKER_SUMMARY",
                                    trackingData,
                                    "MINI_TRACKER_SHOWN",
                                    AnalyticsEventName.GenericEvent,
                                    action
                                )
                                analyticsTracker.track(event)
                            }
                        }
                    } else {
                        // A successful but empty result hides the tracker.
                        containerView.setContainerVisible(false)
                    }
                }
                if (model is Either.Error) {
                    val error = model.error
                    with(containerView as MiniTrackerContainerView) {
                        // Failures hide the tracker and are only logged.
                        setContainerVisible(false)
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, error, error.message)
                        }
                    }
                }
            }
        } else {
            // Deactivation hides the container immediately without waiting for any launched load.
            containerView.setContainerVisible(false)
        }
    }

    override fun onVisibilityChanged(p0: Boolean) {}
    override fun onPause() {}
}
