/*
 * Links an optional order id with an optional content context of any kind.
 */
package com.norladex.smart_experience_service.domain

data class SmartContentSlotContext(
    val orderId: String?,
    val contentContext: ContentContext?
)
