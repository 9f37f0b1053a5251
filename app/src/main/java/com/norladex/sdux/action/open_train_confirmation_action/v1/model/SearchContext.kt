package com.norladex.sdux.action.open_train_confirmation_action.v1.model

import com.norladex.one_platform.common.Instant

/**
 * direction is the direction's name ("OUTBOUND"/"INBOUND"), as the executor compares it.
 */
data class SearchContext(
    val direction: String,
    val departAfter: Instant,
    val productId: String,
    val orderId: String?,
)
