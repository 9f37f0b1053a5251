package com.norladex.three_d_secure

/**
 * Hears how each 3-D Secure authentication goes, by protocol version: a challenge shown, then
 * its success, failure or cancellation. The "alternate" V1 events are those of the alternate V1
 * challenge flow. Written from its implementers (the app's analytics listener).
 */
interface EventListener {
    fun onThreeDSecureV1Displayed()
    fun onThreeDSecureV1Success()
    fun onThreeDSecureV1Failure()
    fun onThreeDSecureV1Cancelled()
    fun onAlternateThreeDSecureV1Displayed()
    fun onAlternateThreeDSecureV1Success()
    fun onAlternateThreeDSecureV1Failure()
    fun onAlternateThreeDSecureV1Cancelled()
    fun onThreeDSecureV2Displayed()
    fun onThreeDSecureV2Success()
    fun onThreeDSecureV2Failure()
    fun onThreeDSecureV2Cancelled()

    companion object {
        /** The listener used when none is set: it ignores every event. */
        @JvmField
        val NONE: EventListener = object : EventListener {
            override fun onThreeDSecureV1Displayed() = Unit
            override fun onThreeDSecureV1Success() = Unit
            override fun onThreeDSecureV1Failure() = Unit
            override fun onThreeDSecureV1Cancelled() = Unit
            override fun onAlternateThreeDSecureV1Displayed() = Unit
            override fun onAlternateThreeDSecureV1Success() = Unit
            override fun onAlternateThreeDSecureV1Failure() = Unit
            override fun onAlternateThreeDSecureV1Cancelled() = Unit
            override fun onThreeDSecureV2Displayed() = Unit
            override fun onThreeDSecureV2Success() = Unit
            override fun onThreeDSecureV2Failure() = Unit
            override fun onThreeDSecureV2Cancelled() = Unit
        }
    }
}
