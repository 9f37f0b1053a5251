/*
 * Wraps a GenericEvent, named by its event field; its ecommerce action is always null.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.GenericEvent

data class GenericEventWrapper(val originalEvent: GenericEvent) : SchemaEventWrapper {
    override val name: String = originalEvent.event
    override val ecommerceAction: String?
        get() = null
}
