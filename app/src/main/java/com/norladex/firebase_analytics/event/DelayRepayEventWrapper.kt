/*
 * Wraps a DelayRepayEvent; name is copied once from its event field, action passed in.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.DelayRepayEvent

data class DelayRepayEventWrapper(val originalEvent: DelayRepayEvent, override val ecommerceAction: String?) : SchemaEventWrapper {
    override val name: String = originalEvent.event
}
