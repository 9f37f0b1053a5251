/*
 * Holds the current model and interaction callbacks for one advert view. Hiding turns off both the
 * spinner and the ad, and animates only when a model is set and asks for animated transitions.
 */
package com.norladex.ads.google_ad

import com.norladex.ads.AdvertInteractions
import com.norladex.performance_tracking.IAdsPerformanceTagAnalyticsCreator

internal class GoogleAdvertPresenter(
    override val view: GoogleAdvertContract.View,
    val loadTimesAnalyticsCreator: IAdsPerformanceTagAnalyticsCreator,
) : GoogleAdvertContract.Presenter {

    var model: GoogleAdvertModel? = null
    var advertInteractions: AdvertInteractions? = null

    override fun hideAdvert() {
        view.setLoadingVisible(false)
        view.setAdVisible(false, model?.animateTransitions ?: false)
    }
}
