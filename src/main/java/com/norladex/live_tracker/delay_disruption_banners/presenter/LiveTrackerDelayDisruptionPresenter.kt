/*
 * Presenter that shows the delay and disruption banner and opens disruption links. setModel stores
 * the model, makes the banner container visible and binds it on the concrete view. Clicks on a
 * disruption then go back to the view's openUrl.
 */
package com.norladex.live_tracker.delay_disruption_banners.presenter

import android.view.View
import com.norladex.abtesting.ABTests
import com.norladex.live_tracker.delay_disruption_banners.LiveTrackerDelayDisruptionContract
import com.norladex.live_tracker.delay_disruption_banners.mapper.LiveTrackerDelayDisruptionBannerClickLabelMapper
import com.norladex.live_tracker.delay_disruption_banners.mapper.LiveTrackerDelayDisruptionBannerContentDescriptionMapper
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionModel
import com.norladex.live_tracker.delay_disruption_banners.view.LiveTrackerDelayDisruptionView

class LiveTrackerDelayDisruptionPresenter(
    internal val view: LiveTrackerDelayDisruptionContract.View,
    private val contentDescriptionMapper: LiveTrackerDelayDisruptionBannerContentDescriptionMapper,
    private val onClickLabelMapper: LiveTrackerDelayDisruptionBannerClickLabelMapper,
    internal val abTests: ABTests
) : LiveTrackerDelayDisruptionContract.Presenter {
    /**
     * Set only by setModel; reading it before the first setModel call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: LiveTrackerDelayDisruptionModel

    fun setModel(model: LiveTrackerDelayDisruptionModel) {
        this.model = model
        // Precondition: the contract view must be a LiveTrackerDelayDisruptionView, otherwise this
        // cast throws ClassCastException.
        val disruptionView = view as LiveTrackerDelayDisruptionView
        // The container is made visible before binding, so every call shows the banner again even
        // if it was hidden before.
        disruptionView.binding.delayDisruption.visibility = View.VISIBLE
        disruptionView.bind(this.model)
    }

    override fun onDisruptionClicked(disruption: LiveTrackerDelayDisruptionBannerModel.Disruption) {
        // A disruption without a link is ignored; no URL is opened and nothing else happens.
        disruption.link?.let { view.openUrl(it) }
    }

    /**
     * These three contract callbacks have empty bodies, so banner changes, disruptions-page
     * requests and visibility changes have no effect here.
     */
    override fun onBannersChange(p0: LiveTrackerDelayDisruptionModel?) {}
    override fun onOpenDisruptionsPage(p0: LiveTrackerDelayDisruptionBannerModel.Disruption) {}
    override fun onBannersVisibilityChanged(p0: Boolean) {}
}
