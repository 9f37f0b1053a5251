/*
 * Forwards reads and writes of the modal's impression count and last-shown timestamp to the
 * injected data source, adding no caching or checks of its own.
 */
package com.norladex.multi_slot_modal_session.data.repository

import com.norladex.multi_slot_modal_session.data.datasource.MultiSlotModalSessionDataSource
import com.norladex.one_platform.common.Instant

import javax.inject.Inject

class MultiSlotModalSessionRepository @Inject constructor(
    private val dataStore: MultiSlotModalSessionDataSource,
) {

    suspend fun getImpressionCount(): Int = dataStore.getImpressionCount()

    /**
     * Null passes through; the eligibility use case treats it as no cooldown.
     */
    suspend fun getLastShownTimestamp(): Instant? = dataStore.getLastShownTimestamp()

    suspend fun incrementImpressionCount() {
        dataStore.incrementImpressionCount()
    }

    suspend fun setLastShownTimestamp(timestamp: Instant) {
        dataStore.setLastShownTimestamp(timestamp)
    }
}
