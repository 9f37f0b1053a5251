package com.norladex.refunds.progress

import com.norladex.refunds.claim.model.ClaimProgressBannerModel

/**
 * Progress section of the refund screen: the status, or a claim's progress banner in its place.
 */
interface RefundProgressContract {
    interface View

    interface Presenter {
        fun showClaimStatusBanner(model: ClaimProgressBannerModel)
    }
}
