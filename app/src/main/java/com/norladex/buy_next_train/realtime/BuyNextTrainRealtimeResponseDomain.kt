/*
 * Wraps a single realtime status: on time, delayed, late, cancelled or not available.
 */
package com.norladex.buy_next_train.realtime

import com.norladex.one_platform.common.Instant

data class BuyNextTrainRealtimeResponseDomain(
    val status: StatusDomain
) {
    sealed class StatusDomain {
        object OnTime : StatusDomain()
        object Delayed : StatusDomain()
        /**
         * Only the late case carries an expected instant.
         */
        data class Late(val expectedAt: Instant) : StatusDomain()
        object Cancelled : StatusDomain()
        object NotAvailable : StatusDomain()
    }
}
