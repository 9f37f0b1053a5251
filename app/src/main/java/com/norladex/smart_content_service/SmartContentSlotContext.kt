/*
 * Pairs an optional order id with an optional content context variant for a slot.
 */
package com.norladex.smart_content_service

data class SmartContentSlotContext(
    val orderId: String?,
    val contentContext: ContentContext?
)
