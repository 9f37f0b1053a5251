/*
 * Gives the view a single composable entry that just delegates to the claim info banner.
 */
package com.norladex.refunds.quote.refund_details

import androidx.compose.runtime.Composable
import com.norladex.refunds.claim.model.ClaimInfoBannerModel
import com.norladex.refunds.claim.views.RefundClaimInfoBanner

@Composable
fun RefundDetailsViewSetRefundClaimWarning(model: ClaimInfoBannerModel) {
    RefundClaimInfoBanner(model)
}
