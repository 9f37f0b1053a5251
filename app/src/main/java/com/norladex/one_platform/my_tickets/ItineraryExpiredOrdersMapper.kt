/*
 * Holds an expiration helper and order-history feature flags, plus a private key type that
 * identifies orders by id alone.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.feature_flag.OrderHistoryFeatureFlags
import com.norladex.one_platform.common.utils.ExpirationHelper
import com.norladex.one_platform.my_tickets.order_history.OrderDomain

class ItineraryExpiredOrdersMapper(
        private val expirationHelper: ExpirationHelper,
        private val featureFlags: OrderHistoryFeatureFlags) {

    private class OrderKey(val order: OrderDomain) {

        /**
         * Keys are equal when their orders share an id, whatever else differs, so sets or maps of
         * keys collapse duplicate orders.
         */
        override fun equals(other: Any?): Boolean =
                other is OrderKey && other.order.id == order.id

        override fun hashCode(): Int = order.id.hashCode()
    }

}
