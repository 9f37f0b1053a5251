/*
 * Refund progress presenter. Its banner method shows the progress layout and its claim status
 * slot, then renders RefundClaimProgressBanner from the given model.
 */
package com.norladex.refunds.progress

import android.view.View
import com.norladex.refunds.claim.model.ClaimProgressBannerModel
import com.norladex.refunds.claim.views.RefundClaimProgressBanner
import com.norladex.refunds.progress.status.RefundStatusContract

class RefundProgressPresenter(
    val view: RefundProgressContract.View,
    val statusPresenter: RefundStatusContract.Presenter,
) : RefundProgressContract.Presenter {

    override fun showClaimStatusBanner(model: ClaimProgressBannerModel) {
        // The view must be a RefundProgressView. Any other RefundProgressContract.View
        // implementation throws ClassCastException here.
        val refundView = view as RefundProgressView
        refundView.binding.root.visibility = View.VISIBLE
        refundView.binding.claimStatus.visibility = View.VISIBLE
        refundView.binding.claimStatus.apply {
            setContent {
                RefundClaimProgressBanner(model)
            }
        }
    }
}
