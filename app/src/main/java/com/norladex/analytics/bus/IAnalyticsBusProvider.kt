package com.norladex.analytics.bus

/**
 * Gives event driven analytics use cases access to a shared [IBus].
 */

interface IAnalyticsBusProvider {
    /**
     * Should return the same bus on every call so the bus stays shared.
     */
    fun getBus(): IBus
}
