/*
 * Sentinel id that ItineraryFilter treats as matching every product of an order.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary

import android.support.annotation.VisibleForTesting

@VisibleForTesting
internal const val REPLACEMENT_PRODUCT_ID = "replacement_product_id"
