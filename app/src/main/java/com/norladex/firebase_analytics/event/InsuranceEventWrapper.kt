/*
 * Wraps an InsuranceEvent; name is copied once from its event field, action passed in.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.InsuranceEvent

data class InsuranceEventWrapper(val originalEvent: InsuranceEvent, override val ecommerceAction: String?) : SchemaEventWrapper {
    override val name: String = originalEvent.event
}
