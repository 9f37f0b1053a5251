package com.norladex.live_tracker.legs.leg.disruptions

import com.norladex.live_tracker.LiveTrackerDisruptionsBannerModel
import com.norladex.live_tracker.legs.leg.LiveTrackerLegPresenter

/**
 * Both fields start null and stay so until a caller assigns them.
 */
class LiveTrackerDisruptionsPresenter(val view: LiveTrackerDisruptionsContract.View)
    : LiveTrackerDisruptionsContract.Presenter {

    var bannerModel: LiveTrackerDisruptionsBannerModel? = null
    var legPresenter: LiveTrackerLegPresenter? = null
}
