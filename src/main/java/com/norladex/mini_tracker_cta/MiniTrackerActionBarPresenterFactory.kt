/*
 * Builds a presenter for the mini tracker action bar from an Android view, wrapping the view in
 * MiniTrackerActionBarView. Each newPresenter call makes a fresh presenter and view wrapper. The
 * navigator, analytics creator, mapper, AB tests, orchestrator, string resource and schedulers are
 * injected once into the factory and shared by every presenter it creates.
 */
package com.norladex.mini_tracker_cta

import android.view.View
import com.norladex.abtesting.ABTests
import com.norladex.mini_tracker_cta.analytics.MiniTrackerActionBarAnalyticsCreator
import com.norladex.mini_tracker_cta.contract.TrackedTripsOrchestrator
import com.norladex.mini_tracker_cta.mapper.TrackedTripsContextMapper
import com.norladex.mini_tracker_cta.navigation.IMiniTrackerCtaNavigator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import javax.inject.Inject

class MiniTrackerActionBarPresenterFactory @Inject constructor(
    private val navigator: IMiniTrackerCtaNavigator,
    private val analyticsCreator: MiniTrackerActionBarAnalyticsCreator,
    private val trackedMapper: TrackedTripsContextMapper,
    private val abTests: ABTests,
    private val trackedTripsOrchestrator: TrackedTripsOrchestrator,
    private val stringResource: IStringResource,
    private val schedulers: ISchedulers,
) {
    fun newPresenter(view: View): MiniTrackerActionBarViewContract.Presenter {
        // The arguments are positional, so their order must match the presenter constructor.
        return MiniTrackerActionBarViewPresenter(
            MiniTrackerActionBarView(view),
            navigator,
            analyticsCreator,
            trackedMapper,
            abTests,
            trackedTripsOrchestrator,
            stringResource,
            schedulers,
        )
    }
}
