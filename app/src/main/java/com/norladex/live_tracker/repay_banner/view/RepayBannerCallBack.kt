/*
 * Declares the single render hook that receives a RepayBannerModel to display.
 */
package com.norladex.live_tracker.repay_banner.view

import com.norladex.live_tracker.repay_banner.model.RepayBannerModel

interface RepayBannerCallBack {
    fun render(model: RepayBannerModel)
}
