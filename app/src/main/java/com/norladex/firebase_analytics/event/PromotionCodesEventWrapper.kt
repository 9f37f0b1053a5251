/*
 * Wraps a PromotionCodesEvent, named by its event field once; its ecommerce action is always null.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.PromotionCodesEvent

data class PromotionCodesEventWrapper(val originalEvent: PromotionCodesEvent) : SchemaEventWrapper {
    override val name: String = originalEvent.event
    override val ecommerceAction: String?
        get() = null
}
