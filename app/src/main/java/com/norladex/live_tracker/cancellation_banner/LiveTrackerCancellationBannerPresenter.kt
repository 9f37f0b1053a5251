/*
 * Implements the cancellation banner presenter contract around an internally held view; render
 * takes a nullable banner model and has an empty body.
 */
package com.norladex.live_tracker.cancellation_banner

class LiveTrackerCancellationBannerPresenter(
    internal val view: LiveTrackerCancellationBannerContract.View,
) : LiveTrackerCancellationBannerContract.Presenter {

    override fun render(p0: LiveTrackerCancellationBannerModel?) {}
}
