package com.norladex.firebase_analytics.booking_flow

interface AnalyticsBookingFlowContextRepository {
    /**
     * Direction of a journey leg
     */
    enum class JourneyDirection {
        /**
         * Declaration order makes OUTBOUND ordinal 0 and INBOUND ordinal 1.
         */
        OUTBOUND, INBOUND
    }
}
