/*
 * Renders the car-hire notice as Compose content, inside the Depot theme, into the view binding's
 * root and then makes that root visible. A click starts an ACTION_VIEW intent from the fragment
 * reached through the view's presenter interactions. If no activity can handle it, the fragment's
 * failure handler runs instead, and in both cases a click event is tracked. An impression event is
 * tracked only on the first render that flips the flag.
 */
package com.norladex.refunds.car_hire.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.refunds.RefundFragment
import com.norladex.refunds.analytics.RefundAnalyticsCreator
import com.norladex.refunds.car_hire.RefundCarHireContract
import com.norladex.refunds.car_hire.model.RefundCarHireModel
import java.util.concurrent.atomic.AtomicBoolean

class RefundCarHirePresenter(
    override val view: RefundCarHireContract.View,
    override val interactions: RefundCarHireContract.Interactions,
    private val analyticsCreator: RefundAnalyticsCreator,
) : RefundCarHireContract.Presenter {

    /**
     * compareAndSet turns this true on the first check, so any later render skips the impression
     * event.
     */
    private val impressionTracked = AtomicBoolean(false)

    override fun render(model: RefundCarHireModel) {
        // The view must be a RefundCarHireView and the interactions a RefundFragment; any other
        // implementation throws ClassCastException.
        val carHireView = view as RefundCarHireView
        carHireView.binding.root.apply {
            setContent {
                DepotTheme {
                    RefundCarHireContent(model) { url ->
                        val presenter = carHireView.presenter
                        val fragment = presenter.interactions as RefundFragment
                        try {
                            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (exception: ActivityNotFoundException) {
                            fragment.onOpenUrlFailed(url)
                        }
                        (presenter.analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
                            createEventWithEmptyParams("REFUND_CAR_HIRE_CLICKED", AnalyticsEventName.GenericEvent, "REFUND")
                        )
                    }
                }
            }
        }.also {
            // The view's lateinit presenter must be assigned before render runs, otherwise reading
            // it here throws.
            val presenter = carHireView.presenter
            // The impression is tracked only once
            if (presenter.impressionTracked.compareAndSet(false, true)) {
                (presenter.analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
                    createEventWithEmptyParams("REFUND_CAR_HIRE_IMPRESSION", AnalyticsEventName.GenericEvent, "REFUND")
                )
            }
            it.visibility = View.VISIBLE
        }
    }

    /**
     * These contract callbacks do nothing in this presenter.
     */
    override fun onRefundSelected(p0: RefundCarHireModel) {}
    override fun onReferenceEntered(p0: String) {}
    override fun onRetry() {}

    override fun init() {}
}
