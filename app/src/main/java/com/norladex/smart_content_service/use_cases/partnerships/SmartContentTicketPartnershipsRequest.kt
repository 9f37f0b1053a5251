package com.norladex.smart_content_service.use_cases.partnerships

/**
 * Ticket order data needed to map an order to SmartContent slots
 */
data class SmartContentTicketPartnershipsRequest(
    val isSeasonOrFlexi: Boolean,
    val orderId: String,
    val productIds: List<String>
)
