/*
 * Holds one discount card for a search, whose code may be null.
 */
package com.norladex.smart_content_service

data class SmartContentSearchDiscountCardDomain(
    val code: String?
)
