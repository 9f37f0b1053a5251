package com.norladex.refunds.progress.status

/**
 * The refund status header: a title, an optional description and an optional button label.
 */
data class RefundStatusModel(
    val title: String,
    val description: String?,
    val buttonText: String?,
)
