/*
 * Holds a ready-made composable that shows the refund claim info banner, with fixed text saying
 * only the whole booking can be cancelled.
 */
package com.norladex.refunds.claim.views

import androidx.compose.runtime.Composable
import com.norladex.refunds.claim.model.ClaimInfoBannerModel

val bannerLambda: @Composable () -> Unit = {
    RefundClaimInfoBanner(
        model = ClaimInfoBannerModel(
            title = "Whole booking cancellation",
            text = "You can only cancel the whole booking, not individual journeys.",
        ),
    )
}
