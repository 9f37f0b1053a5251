/*
 * Defines the view, presenter and interactions interfaces for a banner. The view shows or hides a
 * model and holds its presenter, the presenter takes link selections and shown events, and
 * interactions receive link clicks.
 */
package com.norladex.xl_merch_slot_banner

import com.norladex.xl_merch_slot_banner.model.XlMerchSlotBannerModel

interface XlMerchSlotBannerContract {
    interface View {
        val presenter: Presenter
        fun setPresenter(presenter: Presenter)
        fun setVisible(show: Boolean)
        fun showBanner(model: XlMerchSlotBannerModel)
    }

    interface Presenter {
        fun setInteractions(interactions: Interactions)
        fun onLinkSelected(url: String)
        fun onShown()
    }

    interface Interactions {
        fun onLinkClicked(url: String)
    }
}
