/*
 * Holds what the widget shows for one claim: order and claim identifiers, widget status, texts and
 * drawable resource id.
 */
package com.norladex.delay_repay.widget

import androidx.annotation.DrawableRes

data class DelayRepayWidgetModel(
        val userId: Long,
        val orderToken: String?,
        val orderId: String,
        val claimId: String,
        val status: DelayRepayWidgetClaimStatus,
        val info: String,
        val title: String,
        @DrawableRes val icon: Int,
)
