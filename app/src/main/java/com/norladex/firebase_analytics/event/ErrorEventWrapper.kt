/*
 * Wraps an ErrorEvent, named by its event field; its ecommerce action is always null.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.ErrorEvent

data class ErrorEventWrapper(val originalEvent: ErrorEvent) : SchemaEventWrapper {
    override val name: String = originalEvent.event
    override val ecommerceAction: String?
        get() = null
}
