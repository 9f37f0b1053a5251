/*
 * Handles a click on the connecting-train banner in one of two ways, chosen by mode. Mode 0 flips
 * the banner view's initialized flag, animates the chevron, and shows or hides the call-to-action
 * and description together. Any other mode goes through the presenter and its view to start the
 * connecting-train info activity from the intent factory, then tracks a CTA-clicked analytics
 * event. The initialized flag is the only state read and written, and both sections are set from
 * its new value.
 */
package unnamed

import android.animation.ObjectAnimator
import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.live_tracker.connecting_train_banner.ConnectingTrainBannerPresenter
import com.norladex.live_tracker.connecting_train_banner.ConnectingTrainBannerView
import com.norladex.live_tracker.connecting_train_info.ConnectingTrainInfoIntentFactory

// mode 0 toggles the banner, any other mode opens the connecting train info
class ConnectingTrainBannerClickListener(val bannerView: ConnectingTrainBannerView, val mode: Int)
    : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // The old flag picks the rotation. If it was true, the sections are now hidden and
                // the chevron turns to 180 degrees; if it was false, they are shown and the
                // chevron returns to 0.
                val hasBeenClicked = bannerView.initialized
                bannerView.initialized = !hasBeenClicked

                val desiredRotation = when (hasBeenClicked) {
                    true -> 180f
                    else -> 0f
                }

                // ofFloat with a single value animates from the chevron's current rotation to this
                // target over 200 ms. A click during a running animation starts a new one from
                // wherever the chevron is.
                val animatorFloat = ObjectAnimator.ofFloat(bannerView.chevron, View.ROTATION, desiredRotation)
                animatorFloat.duration = 200
                animatorFloat.start()

                // Both sections follow the new state
                when (bannerView.initialized) {
                    true -> bannerView.apply {
                        ctaLayout.visibility = View.VISIBLE
                        description.visibility = View.VISIBLE
                    }
                    else -> bannerView.apply {
                        ctaLayout.visibility = View.GONE
                        description.visibility = View.GONE
                    }
                }
            }
            else -> {
                // The activity is started before the event is tracked, so if startActivity throws,
                // nothing is tracked.
                val presenter = bannerView.presenter as ConnectingTrainBannerPresenter
                val view = presenter.view as ConnectingTrainBannerView
                val rootView = view.rootView
                val context = rootView.context
                val intentFactory = view.intentFactory
                context.startActivity((intentFactory as ConnectingTrainInfoIntentFactory).createIntent(rootView.context))
                val analyticsCreator = presenter.analyticsCreator
                val event = createEventWithEmptyParams(
                    "RAIL_TEAM_ALLIANCE_MODULE_CTA_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "GLOBAL_LIVE_TRACKER"
                )
                (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
            }
        }
    }

}
