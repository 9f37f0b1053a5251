/*
 * Wraps an AddOn event; name is copied from its event field, action passed in.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.AddOn

data class AddOnWrapper(val originalEvent: AddOn, override val ecommerceAction: String?) : SchemaEventWrapper {
    override val name: String = originalEvent.event
}
