/*
 * Holds the user, order token, order and claim identifiers for delay-repay intents.
 */
package com.norladex.delay_repay_contract

import org.parceler.Parcel

@Parcel
data class DelayRepayIntentObject (
    val userId: Long,
    val orderToken: String?,
    val orderId: String,
    val claimId: String
)
