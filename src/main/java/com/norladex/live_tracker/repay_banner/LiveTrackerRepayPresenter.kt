/*
 * Drives a live-tracker repay banner. loadBanner validates the journey, works out how many minutes
 * arrival runs past schedule, renders a loading banner and logs a one-off shown event. It then
 * launches either delay-claim or estimate processing on the interactor's scope. Rendering goes
 * through a private callback that the presenter installs on the interactor and reads back from it.
 * Both that callback and the init block cast the view to LiveTrackerRepayView, so it must be the
 * concrete view passed in.
 */
package com.norladex.live_tracker.repay_banner

import android.view.View
import androidx.core.view.isVisible
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker.R
import com.norladex.live_tracker.repay_banner.feedback.FeedbackInteractor
import com.norladex.live_tracker.repay_banner.feedback.FeedbackType
import com.norladex.live_tracker.repay_banner.mapper.LoadingUtils
import com.norladex.live_tracker.repay_banner.model.DetailType
import com.norladex.live_tracker.repay_banner.model.HeaderModel
import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel
import com.norladex.live_tracker.repay_banner.model.RepayBannerModel
import com.norladex.live_tracker.repay_banner.model.RepayDetail
import com.norladex.live_tracker.repay_banner.navigator.RepayNavigationStrategy
import com.norladex.live_tracker.repay_banner.view.RepayBannerCallBack
import com.norladex.one_platform.common.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LiveTrackerRepayPresenter(
    internal val view: LiveTrackerRepayContract.View,
    internal val interactor: RepayBannerInteractor,
    internal val navigationStrategy: RepayNavigationStrategy,
    val feedbackInteractor: FeedbackInteractor,
    private val loadingUtils: LoadingUtils
) : LiveTrackerRepayContract.Presenter {

    /**
     * Renders one banner model onto the concrete view: shows the repay view, applies the header's
     * click state and title, hands over the detail list, syncs the shimmer with the loading state
     * and shows the feedback area in its prompt or completed form.
     */
    private val callBack = object: RepayBannerCallBack {
        override fun render(model: RepayBannerModel) {
            with(view as LiveTrackerRepayView) {
                repayView.visibility = View.VISIBLE
                model.headerModel.apply {
                    repayView.setHeaderClickable(clickStatus)
                    repayView.setTitleBanner(titleRes)
                }
                val repayDetailsList = model.repayDetails
                repayView.setDataList(repayDetailsList)
                // The banner is loading when its first detail is the loading placeholder
                val isLoading = repayDetailsList.firstOrNull()?.detailType == DetailType.LOADING
                repayView.loadingShimmerView.apply {
                    if (isLoading) {
                        startShimmer()
                    } else {
                        stopShimmer()
                    }
                }
                // Visibility follows the same flag, so the shimmer is animated and shown only
                // while loading.
                repayView.loadingShimmerView.isVisible = isLoading

                // Submitted feedback maps to COMPLETED and unsubmitted to SHOW; the feedback view
                // is made visible in both branches, and only COMPLETED switches it to its
                // completed state.
                val feedbackType = when (feedbackInteractor.isSubmitted()) {
                    true -> FeedbackType.COMPLETED
                    false -> FeedbackType.SHOW
                }
                if (feedbackType == FeedbackType.SHOW) {
                    feedbackView.visibility = View.VISIBLE
                } else {
                    feedbackView.visibility = View.VISIBLE
                    feedbackView.showCompletedState()
                }
            }
        }
    }

    /**
     * Links the view back to this presenter so its feedback buttons can reach feedbackInteractor;
     * a view of another type throws ClassCastException here.
     */
    init {
        (view as LiveTrackerRepayView).presenter = this
    }

    override fun loadBanner(repay: LiveTrackerRepayBannerModel) {
        // The callback is installed first so that the render below, which reads
        // interactor.callBack, finds it.
        interactor.callBack = this.callBack
        interactor.repayBannerAnalyticsCreator.resetRepayBannerAnalyticFlags()
        // Only a passing validation result leads to any rendering, analytics or processing; a
        // failing one leaves only the callback and flag reset above in effect.
        val validatorResult = interactor.bookedJourneyValidator.validate(repay)
        if (validatorResult.result) {

            // Delay in minutes; nothing is shown when there is no delay or a time is missing
            val delayRepayMinutes: Int = repay.arrivalInstant?.let { arrivalInstant ->
                repay.scheduledInstant?.let { scheduledInstant ->
                    when {
                        arrivalInstant.isAfter(scheduledInstant) -> Instant.diffBetween(
                            arrivalInstant,
                            scheduledInstant,
                            Instant.Unit.MINUTE
                        ).toInt()
                        else -> null
                    }
                }
            } ?: return

            // The first render is a single LOADING placeholder with the during-trip title and a
            // non-clickable header, which turns the shimmer on.
            interactor.callBack?.apply {
                val repayDetailsList = listOf(
                    RepayDetail(detailType = DetailType.LOADING)
                )
                val headerModel = HeaderModel(
                    titleRes = R.string.live_tracker_claim_repay_title_during_trip,
                    clickStatus = false
                )
                render(
                    RepayBannerModel(
                        repayDetails = repayDetailsList,
                        headerModel = headerModel
                    )
                )
            }
            interactor.repayBannerAnalyticsCreator.apply {
                // The event is tracked only while delayRepayShown is false, and the flag is set
                // afterwards, so a later pass that finds it still set does not track it again.
                if (!delayRepayShown) {
                    analyticsTracker.trackEvent(
                        event = createEventWithEmptyParams(
                            id = "GLOBAL_LIVE_TRACKER_DELAY_REPAY_SHOWN",
                            analyticsEventName = AnalyticsEventName.GenericEvent,
                            page = "GLOBAL_LIVE_TRACKER"
                        )
                    )
                    delayRepayShown = true
                }
            }

            when {
                // For an arrived journey with a delay-repay intent object, delay-claim processing
                // is launched on the main dispatcher and the return skips the estimate; an arrived
                // journey without that object falls through to the estimate path.
                repay.isArrived -> repay.delayRepayIntentObject?.let {
                    interactor.scope.launch(Dispatchers.Main) {
                        // The same intent object is passed as both arguments.
                        interactor.processDelayClaim(
                            it = it,
                            intentObject = it
                        )
                    }
                    return
                }
            }

            // Estimates are launched only when estimatesInputData is present, and they use the
            // delay minutes computed above.
            repay.estimatesInputData?.let {
                interactor.scope.launch(Dispatchers.Main) {
                    interactor.processEstimate(
                        it = it,
                        delayTime = delayRepayMinutes
                    )
                }
            }
        }
    }

    /**
     * These contract callbacks have empty bodies, so creation, retry, dismissal, shown and
     * detail-click events change nothing here.
     */
    override fun onViewCreated() {}
    override fun onRetry() {}
    override fun onDismissed() {}
    override fun onBannerShown() {}
    override fun onRepayDetailClicked(p0: RepayDetail) {}

    private companion object {
        val logger = TTLLogger.create("LiveTrackerRepayPresenter", TTLLogger.defaultLevel)
    }
}
