/*
 * Handles an add-to-cart analytics event by mapping it to a Firebase add-to-cart event and sending
 * it through the injected Firebase wrapper, its only destination.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.firebase.FirebaseAnalyticsWrapperContract
import com.norladex.one_platform.analytics.firebase.mappers.FirebaseAddToCartEventMapper
import javax.inject.Inject

class AddToCartEventOrchestrator @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalyticsWrapperContract,
    private val firebaseAddToCartEventMapper: FirebaseAddToCartEventMapper
) : IOrchestrator {
    override fun orchestrate(event: AnalyticsEvent) {
        // Mapping runs before the send, so an exception from the mapper means nothing is sent.
        firebaseAnalytics.send(firebaseAddToCartEventMapper.toAddToCartEvent(event))
    }

}
