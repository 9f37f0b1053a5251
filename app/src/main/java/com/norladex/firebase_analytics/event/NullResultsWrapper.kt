/*
 * Wraps a NullResults event, named by its event field; its ecommerce action is always null.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.NullResults

data class NullResultsWrapper(val originalEvent: NullResults) : SchemaEventWrapper {
    override val name: String = originalEvent.event
    override val ecommerceAction: String?
        get() = null
}
