/*
 * Coordinates the crowd-alerts section: bindData pushes a model into the view and into the
 * reports, banner and feedback child presenters, and user actions from the view and the children
 * come back here and are forwarded to the interactions callback. init must run first so that the
 * view and the children hold this presenter, and bindData must run before any action, because
 * those handlers read the lateinit model. Feedback votes are submitted asynchronously and tracked
 * in a composite subscription that clear cancels.
 */
package com.norladex.one_platform.journey_info.crowd_alerts

import com.norladex.crowd_alerts.CrowdAlertsPreferenceInteractor
import com.norladex.crowd_alerts.banner.CrowdAlertsBannerContract
import com.norladex.crowd_alerts.feedback.CrowdAlertsFeedbackContract
import com.norladex.crowd_alerts.reports.CrowdAlertsReportsContract
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_info.api.travel_info.TravelInfoFeedbackInteractor
import com.norladex.pulse_feedback.PulseFeedbackContract
import com.norladex.util.plusAssign
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance(CrowdAlertsPresenter::class.java)

class CrowdAlertsPresenter(
        private val view: CrowdAlertsContract.View,
        private val interactions: CrowdAlertsContract.Interactions,
        private val reportsPresenter: CrowdAlertsReportsContract.Presenter,
        private val bannerPresenter: CrowdAlertsBannerContract.Presenter,
        private val feedbackPresenter: CrowdAlertsFeedbackContract.Presenter,
        private val pulseFeedbackPresenter: PulseFeedbackContract.Presenter,
        private val schedulers: ISchedulers,
        private val feedbackInteractor: TravelInfoFeedbackInteractor,
        private val feedbackRequestMapper: CrowdAlertsModelToDomainMapper,
        private val preferences: CrowdAlertsPreferenceInteractor,
) : CrowdAlertsContract.Presenter,
        CrowdAlertsFeedbackContract.Interactions,
        PulseFeedbackContract.Interactions {

    private val subscriptions = CompositeSubscription()
    private lateinit var model: CrowdAlertsModel

    override fun bindData(model: CrowdAlertsModel) {
        this.model = model
        if (model.isExpanded) view.expand() else view.collapse()
        reportsPresenter.show(true)
        reportsPresenter.bindData(model.reports)
        bannerPresenter.bindData(model.banner)
        view.showPulseFeedback(model.pulseFeedback)
        // A null feedback model hides the feedback container and leaves the feedback presenter
        // unbound.
        if (model.feedback == null) {
            view.showFeedback(false)
        } else {
            view.showFeedback(true)
            feedbackPresenter.bindData(model.feedback)
        }
    }

    // Unsubscribes pending feedback requests while keeping the composite usable for later
    // submissions.
    override fun clear() {
        subscriptions.clear()
    }

    // Shows progress, then submits the mapped vote off the main thread and handles the result on
    // the main scheduler. On success the feedback time is saved and the owner is told which leg
    // changed; on failure the feedback presenter shows an error.
    override fun feedback(voted: Boolean, position: CrowdAlertsFeedbackContract.Position) {
        feedbackPresenter.showProgress()
        subscriptions += feedbackInteractor.submitFeedback(feedbackRequestMapper.map(model.leg, voted, position))
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe(
                        {
                            logger.info("Feedback succeeded: voted $voted, position: $position")
                            preferences.saveLastFeedbackTime()
                            interactions.crowdAlertsFeedbackUpdated(model.legIndex)
                        },
                        {
                            logger.error("Feedback failed: voted $voted, position: $position", it)
                            feedbackPresenter.showError()
                        }
                )
    }

    override fun feedbackInfo() {
        interactions.crowdAlertsInfoRequested()
    }

    override fun handlePulseFeedback(isUseful: Boolean) {
        interactions.crowdAlertsPulseFeedback(model.legIndex, isUseful)
    }

    override fun init() {
        view.setPresenter(this)
        feedbackPresenter.init(this)
        bannerPresenter.init()
        pulseFeedbackPresenter.init(this)
    }

    // Only saves the inverted state and notifies the owner; the view itself changes only when
    // bindData runs again with a new model.
    override fun onExpandCollapseTogglePressed() {
        preferences.setExpanded(!model.isExpanded)
        interactions.crowdAlertsSectionToggled()
    }
}
