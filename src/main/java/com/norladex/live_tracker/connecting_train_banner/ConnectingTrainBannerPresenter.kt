package com.norladex.live_tracker.connecting_train_banner

import com.norladex.live_tracker.connecting_train_banner.analytics.ConnectingTrainBannerAnalyticsCreator

/**
 * Pairs the connecting-train view with the analytics creator used for banner events.
 */
class ConnectingTrainBannerPresenter(
    private val view: LiveTrackerConnectingTrainContract.View,
    private val analyticsCreator: ConnectingTrainBannerAnalyticsCreator,
) : LiveTrackerConnectingTrainContract.Presenter {

}
