/*
 * Wraps a Checkout event; name is copied from its event field, action passed in.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.Checkout

data class CheckoutWrapper(val originalEvent: Checkout, override val ecommerceAction: String?) : SchemaEventWrapper {
    override val name: String = originalEvent.event
}
