/*
 * Declares a class that holds an expiration helper and order-history feature flags, with no body
 * or members.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.feature_flag.OrderHistoryFeatureFlags
import com.norladex.one_platform.common.utils.ExpirationHelper

class SeasonExpiredOrdersMapper(
        private val expirationHelper: ExpirationHelper,
        private val featureFlags: OrderHistoryFeatureFlags
)
