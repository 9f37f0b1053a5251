package com.norladex.firebase_analytics.event

/**
 * Interface to enforce the event name
 */
sealed interface SchemaEventWrapper {
    val name: String
    /**
     * Implementations return null when no ecommerce action applies to the event.
     */
    val ecommerceAction: String?
}
