package com.norladex.refunds.triage.analytics

/**
 * A model class to carry context of the ongoing Refund Triage flow, so the different event mappers
 * can read the required values from this context.
 *
 * @param friendlyOrderId The order ID in "friendly user-readable" format
 * @param refundReason The refund reason selected by the user
 * @param carrierNames The train carriers involved in the train leg
 * @param errorId The hard-coded error ID/Name
 * @property webViewEventLabel The label of the web view interaction.
 */
data class RefundTriageContext(
    val friendlyOrderId: String,
    val refundReason: String? = null,
    val carrierNames: String? = null,
    val webViewLinkId: String? = null,
    val errorId: String? = null,
    val actions: String? = null,
    val webViewEventLabel: String? = null,
    val refundReasons: String? = null,
)
