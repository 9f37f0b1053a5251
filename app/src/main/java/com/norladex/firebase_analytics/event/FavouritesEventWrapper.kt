/*
 * Wraps a FavouritesEvent, named by its event field; its ecommerce action is always null.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.FavouritesEvent

data class FavouritesEventWrapper(val originalEvent: FavouritesEvent) : SchemaEventWrapper {
    override val name: String = originalEvent.event
    override val ecommerceAction: String?
        get() = null
}
