/*
 * Drives a mini-tracker action bar. `bind` either shows a call-to-action button for a context, or
 * shows track/untrack buttons for a rail journey that arrives soon. The click handlers save or
 * delete that journey as a tracked trip. `bind` fills the lateinit `context` or `journeyDomain`
 * field, and both click handlers read `journeyDomain`, so they need a prior `bind` that stored a
 * journey. Each database call runs in a coroutine on the injected scope and its outcome is wrapped
 * in `Either`, so success updates the buttons and failure is logged.
 */
package com.norladex.mini_tracker_cta

import android.view.View
import android.widget.Toast
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mini_tracker_cta.analytics.MiniTrackerActionBarAnalyticsCreator
import com.norladex.mini_tracker_cta.usecase.DeleteTrackedTripUseCase
import com.norladex.mini_tracker_cta.usecase.GetTrackedTripUseCase
import com.norladex.mini_tracker_cta.usecase.SaveTrackedTripUseCase
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import rx.subscriptions.CompositeSubscription

/**
 * A single file-level logger used by every instance of the presenter.
 */
private val logger = TTLLogger.getInstance("MiniTrackerActionBarViewPresenter")

class MiniTrackerActionBarViewPresenter(
        private val view: MiniTrackerActionBarViewContract.View,
        private val analyticsCreator: MiniTrackerActionBarAnalyticsCreator,
        private val deleteTrackedTripUseCase: DeleteTrackedTripUseCase,
        private val saveTrackedTripUseCase: SaveTrackedTripUseCase,
        private val getTrackedTripUseCase: GetTrackedTripUseCase,
        private val strings: IStringResource,
        private val journeyInNearFutureDecider: MiniTrackerJourneyInNearFutureDecider,
        private val miniTrackerCtaModelMapper: MiniTrackerCtaModelMapper,
        private val interactions: MiniTrackerActionBarViewContract.Interactions,
        private val coroutineScope: CoroutineScope
) : MiniTrackerActionBarViewContract.Presenter {

    // Set only when `bind` receives a non-null context; reading it before then throws
    // `UninitializedPropertyAccessException`.
    private lateinit var context : MiniTrackerContext
    // Set only for a journey that passes the near-future check, so clicks without such a bind
    // throw on access.
    private lateinit var journeyDomain : MiniTrackerJourneyDomain
    private var trackerSource: String? = null
    private val subscriptions = CompositeSubscription()

    override fun bind(trackerSource: String?, context: MiniTrackerContext?, journeyDomain: MiniTrackerJourneyDomain?) {
        this.trackerSource = trackerSource
        // Assumes the contract view is the concrete `MiniTrackerActionBarView`; any other
        // implementation fails here with a `ClassCastException`.
        val typedView = view as MiniTrackerActionBarView
        typedView.presenter = this
        if (context != null) {
            this.context = context
            // The `when` is used as an expression, so it covers every `MiniTrackerCtaType` value;
            // `UNKNOWN` gives null text and hides the button.
            val ctaText: String? = when (context.type) {
                MiniTrackerCtaType.VIEW_TICKETS -> miniTrackerCtaModelMapper.strings.get(R.string.mini_tracker_cta_view_ticket)
                MiniTrackerCtaType.UNKNOWN -> null
            }
            // With no text, both the button and the whole bar are hidden, not just the label.
            if (ctaText == null) {
                typedView.ctaButton.visibility = View.GONE
                typedView.setCtaViewVisible(false)
            } else {
                typedView.ctaButton.text = ctaText
                typedView.ctaButton.visibility = View.VISIBLE
                typedView.setCtaViewVisible(true)
            }
        } else if (journeyDomain != null) {
            // if the journeyDomain is not null then we do an extra check that this rail journey is in the near future
            val journeyEndTime = journeyDomain.scheduledArrivalTime
            // the limit is the end of the day two days from now, in the journey's time zone
            val nowBuilder = journeyInNearFutureDecider.instantProvider.now().buildUpon()
            // Applying the arrival's offset makes `endOfDay` fall at midnight in the journey's
            // zone. Example: at 22:00 Monday the limit is the end of Wednesday, so a Wednesday
            // 23:30 arrival qualifies and a Thursday 00:10 one does not.
            nowBuilder.setTimeZoneOffset(journeyEndTime.timeZoneOffset)
            val journeyIsInNearFuture: Boolean =
                    journeyEndTime < nowBuilder.build().add(2, Instant.Unit.DAY).endOfDay()
            if (journeyIsInNearFuture) {
                this.journeyDomain = journeyDomain
                coroutineScope.launch {
                    // a timeout is reported as an error, any other cancellation is passed on
                    val result = try {
                        Either.Success(getTrackedTripUseCase.getTrip(journeyDomain.hashId))
                    } catch (e: TimeoutCancellationException) {
                        Either.Error(e)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Either.Error(e)
                    }

                    if (result is Either.Success) {
                        typedView.setCtaViewVisible(true)
                        // A null trip means no tracked entry exists for this `hashId`, so the
                        // track button is offered.
                        if (result.value == null) {
                            typedView.setTrackButtonVisible(true)
                            typedView.setUntrackButtonVisible(false)
                        } else {
                            typedView.setUntrackButtonVisible(true)
                            typedView.setTrackButtonVisible(false)
                        }
                    }

                    if (result is Either.Error) {
                        // Checking the level first skips the log call entirely when error logging
                        // is off.
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, result.error, "Failed to get tracked trip from DB")
                        }
                        // On a lookup failure the whole bar is hidden, rather than guessing which
                        // button applies.
                        typedView.setCtaViewVisible(false)
                    }
                }
            } else {
                typedView.setCtaViewVisible(false)
            }
        } else {
            typedView.setCtaViewVisible(false)
        }
    }

    // Saves the stored journey. On success it swaps to the untrack button and shows a short toast.
    override fun trackClicked() {
        coroutineScope.launch {
            val result = try {
                saveTrackedTripUseCase.saveTrackedTrip(journeyDomain)
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            if (result is Either.Success) {
                val typedView = view as MiniTrackerActionBarView
                typedView.setTrackButtonVisible(false)
                typedView.setUntrackButtonVisible(true)
                val msg = strings.get(R.string.tracked_trips_track_toast)
                // If the view has no context, the toast is skipped, but the buttons have already
                // been swapped.
                typedView.rootView.context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }

            // On failure the buttons stay as they were, so the track button remains available and
            // the error is only logged.
            if (result is Either.Error) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, result.error, "Failed to save tracked trip in DB")
                }
            }
        }
    }

    // Mirrors `trackClicked` for deletion. On success the track button comes back, and no toast is
    // shown.
    override fun untrackClicked() {
        coroutineScope.launch {
            val result = try {
                deleteTrackedTripUseCase.deleteTrip(journeyDomain)
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            if (result is Either.Success) {
                val typedView = view as MiniTrackerActionBarView
                typedView.setTrackButtonVisible(true)
                typedView.setUntrackButtonVisible(false)
            }

            // A failed delete leaves the untrack button showing; the error is only logged.
            if (result is Either.Error) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, result.error, "Failed to delete tracked trip from DB")
                }
            }
        }
    }
}
