/*
 * Pairs a purchase with the current Firebase session and app-instance IDs to build the posted DTO.
 */
package com.norladex.google_tag_manager.mapper

import com.norladex.analytics.schemas.Purchase
import com.norladex.google_tag_manager.model.GtmPurchaseEventDTO
import com.norladex.one_platform.analytics.firebase.FirebaseAnalyticsWrapper
import com.norladex.one_platform.analytics.firebase.FirebaseAnalyticsWrapperContract

class GtmPurchaseEventMapper(private val firebaseAnalytics: FirebaseAnalyticsWrapperContract) {

    suspend fun map(purchase: Purchase): GtmPurchaseEventDTO {
        // Requires a FirebaseAnalyticsWrapper, else ClassCastException; a null session ID stays
        // null instead of becoming text.
        val sessionId = (firebaseAnalytics as FirebaseAnalyticsWrapper).getSessionId()?.toString()
        val appInstanceId = (firebaseAnalytics as FirebaseAnalyticsWrapper).getAppInstanceId()

        return GtmPurchaseEventDTO(sessionId, appInstanceId, purchase)
    }
}
