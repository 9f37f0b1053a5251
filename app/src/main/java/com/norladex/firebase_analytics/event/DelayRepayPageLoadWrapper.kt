/*
 * Wraps a DelayRepayPageLoad; name is copied once from its event field, action passed in.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.DelayRepayPageLoad

data class DelayRepayPageLoadWrapper(val originalEvent: DelayRepayPageLoad, override val ecommerceAction: String?) : SchemaEventWrapper {
    override val name: String = originalEvent.event
}
