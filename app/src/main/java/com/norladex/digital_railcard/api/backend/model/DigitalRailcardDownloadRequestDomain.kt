package com.norladex.digital_railcard.api.backend.model

/**
 * Download input; userId and the nullable orderToken travel outside the request body.
 */
data class DigitalRailcardDownloadRequestDomain(
        val orderId: String,
        val productId: String,
        val deliverableId: String,
        val userId: Long,
        val orderToken: String?
)
