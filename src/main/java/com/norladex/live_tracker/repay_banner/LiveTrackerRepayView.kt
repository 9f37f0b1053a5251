/*
 * Binds the banner layout's repay view and feedback widget, and forwards the feedback buttons to
 * the presenter's feedback interactor as useful or not useful. The presenter links itself by
 * setting presenter from its own init block. It renders by reaching repayView and feedbackView
 * directly, while the contract's view methods here have empty bodies.
 */
package com.norladex.live_tracker.repay_banner

import com.norladex.live_tracker.repay_banner.model.RepayDetail
import android.view.View
import com.norladex.delay_repay_contract.IDelayRepayIntentFactory
import com.norladex.depot.widget.feedback.FeedbackView
import com.norladex.live_tracker.R
import com.norladex.live_tracker.repay_banner.analytics.RepayBannerAnalyticsCreator
import com.norladex.live_tracker.repay_banner.view.RepayListener
import com.norladex.live_tracker.repay_banner.view.RepayView

class LiveTrackerRepayView(
    internal val view: View,
    internal val delayRepayIntentFactory: IDelayRepayIntentFactory,
    internal val repayBannerAnalyticsCreator: RepayBannerAnalyticsCreator
) : LiveTrackerRepayContract.View {
    /**
     * Stays null until the presenter's init sets it; feedback clicks before then are dropped by
     * the safe calls.
     */
    var presenter: LiveTrackerRepayPresenter? = null
    /**
     * Both ids must exist under the given view, since a null from findViewById assigned to these
     * non-null properties makes construction fail.
     */
    val repayView: RepayView = view.findViewById(R.id.repay_view)
    val feedbackView: FeedbackView = view.findViewById(R.id.feedback)

    init {
        // RepayView reaches this view, and through it the presenter, by the listener.
        repayView.listener = RepayViewListener(this)

        // A positive click submits isUseful = true and a negative click submits isUseful = false.
        feedbackView.setOnPositiveButtonClickListener {
           presenter?.feedbackInteractor?.submitFeedback(isUseful = true)
        }

        feedbackView.setOnNegativeButtonClickListener {
            presenter?.feedbackInteractor?.submitFeedback(isUseful = false)
        }
    }

    override fun setPresenter(p0: LiveTrackerRepayContract.Presenter) {}
    override fun setClaimButtonEnabled(p0: Boolean) {}
    override fun showRepayBanner() {}
    override fun hideRepayBanner() {}
    override fun showRepayConfirmation(p0: Long, p1: String?, p2: String, p3: String) {}
    override fun showClaimSuccess() {}
    override fun setLoading(p0: Boolean) {}
    override fun showMessage(p0: Int) {}
    override fun hideProgress() {}

    override fun showRepayDetails(p0: List<out RepayDetail>) {}

    /**
     * Holds the owning view so that listener events can reach it and, through it, the presenter.
     */
    class RepayViewListener(val liveTrackerRepayView: LiveTrackerRepayView) : RepayListener
}
