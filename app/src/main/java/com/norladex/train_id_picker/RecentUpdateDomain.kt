/*
 * Immutable record of a recent train update: origin station code, train number, carrier and time.
 */
package com.norladex.train_id_picker

import com.norladex.one_platform.common.Instant

data class RecentUpdateDomain(
    val originStationInventoryCode: String,
    val trainNumber: String,
    val carrierUrn: String,
    val timestamp: Instant
)
