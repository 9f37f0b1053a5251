/*
 * Declares the contract between a banner presenter and its view, which share an Interactions
 * callback used to open a link URL.
 */
package com.norladex.xl_merch_slot_banner

import com.norladex.xl_merch_slot_banner.model.MerchSlotBannerModel

interface MerchSlotBannerContract {

    interface Presenter {
        fun setInteractions(interactions: Interactions)
        fun setVisible(show: Boolean)
    }

    interface View {
        var interactions: Interactions
        fun setModel(model: MerchSlotBannerModel)
        fun setVisible(show: Boolean)
    }

    interface Interactions {
        fun openLink(linkUrl: String)
    }
}
