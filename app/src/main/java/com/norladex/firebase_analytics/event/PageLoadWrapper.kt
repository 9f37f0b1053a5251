package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.PageLoad

/**
 * The event takes part in equals, hashCode and toString.
 */
data class PageLoadWrapper(val originalEvent: PageLoad) : SchemaEventWrapper {
    override val name: String = originalEvent.event
    override val ecommerceAction: String?
        get() = null
}
