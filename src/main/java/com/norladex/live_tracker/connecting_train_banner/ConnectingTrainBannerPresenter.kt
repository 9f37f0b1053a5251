/*
 * Implements the connecting train banner presenter contract, holding the view and an analytics
 * creator as internal properties. Dismiss, start and showBanner, which takes a nullable model, all
 * have empty bodies.
 */
package com.norladex.live_tracker.connecting_train_banner

import com.norladex.live_tracker.connecting_train_banner.model.LiveTrackerConnectingTrainBannerModel
import com.norladex.live_tracker.connecting_train_banner.analytics.ConnectingTrainBannerAnalyticsCreator

class ConnectingTrainBannerPresenter(
    internal val view: LiveTrackerConnectingTrainContract.View,
    internal val analyticsCreator: ConnectingTrainBannerAnalyticsCreator,
) : LiveTrackerConnectingTrainContract.Presenter {

    override fun onDismiss() {}

    override fun start() {}
    override fun showBanner(p0: LiveTrackerConnectingTrainBannerModel?) {}
}
