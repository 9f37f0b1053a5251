/*
 * Handles taps on a disruption banner by acting on the bound bannerModel's action: opening its URL
 * through the leg view's webViewIntentFactory, opening DisruptionsModalActivity with the
 * disruptions, or doing nothing. bannerModel and legPresenter are assigned from outside and must
 * be set before a tap, and activities start from the context of the leg presenter's
 * LiveTrackerLegView.
 */
package com.norladex.live_tracker.legs.leg.disruptions

import android.content.Intent
import android.net.Uri
import com.norladex.disruptions.DisruptionsIntentObject
import com.norladex.disruptions.DisruptionsModalActivity
import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker.LiveTrackerDisruptionsBannerModel
import com.norladex.live_tracker.legs.leg.LiveTrackerLegPresenter
import com.norladex.live_tracker.legs.leg.LiveTrackerLegView

class LiveTrackerDisruptionsPresenter(val view: LiveTrackerDisruptionsContract.View)
    : LiveTrackerDisruptionsContract.Presenter {

    var bannerModel: LiveTrackerDisruptionsBannerModel? = null
    var legPresenter: LiveTrackerLegPresenter? = null

    override fun selectDisruption() {
        val banner = bannerModel
        // With no model it logs at ERROR, passing a NullPointerException that is created but not
        // thrown, and returns.
        if (banner == null) {
            val exception = NullPointerException("Clicked on a disruption with null model, the view needs binding first!")
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Clicked on a disruption with null model, the view needs binding first!")
            }
            return
        }
        when (val action = banner.action) {
            is LiveTrackerDisruptionsBannerModel.Action.OpenWebView -> {
                // Needs legPresenter set and its view a LiveTrackerLegView, or the !! or the cast
                // throws.
                val legView = legPresenter!!.view as LiveTrackerLegView
                legView.view.context.startActivity(
                    legView.webViewIntentFactory.createIntent(legView.view.context, Uri.parse(action.url))
                )
            }
            is LiveTrackerDisruptionsBannerModel.Action.OpenDisruptionsPage -> {
                val legView = legPresenter!!.view as LiveTrackerLegView
                legView.view.context.startActivity(
                    Intent(legView.view.context, DisruptionsModalActivity::class.java)
                        .putExtra("disruptions_data", DisruptionsIntentObject(action.disruptions))
                )
            }
            is LiveTrackerDisruptionsBannerModel.Action.None -> {
                // Do nothing
            }
        }
    }
}
