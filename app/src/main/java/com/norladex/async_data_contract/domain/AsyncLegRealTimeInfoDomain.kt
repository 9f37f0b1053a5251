/*
 * Carries realtime updates for a single journey leg, identified by its leg id, with optional
 * departure and arrival platform info and optional realtime timing.
 */
package com.norladex.async_data_contract.domain

import com.norladex.one_platform.common.journey.LegRealTimeDomain
import com.norladex.one_platform.common.journey.PlatformInfoDomain

class AsyncLegRealTimeInfoDomain(
    val legId: String,
    val departurePlatformInfo: PlatformInfoDomain?,
    val arrivalPlatformInfo: PlatformInfoDomain?,
    val realTime: LegRealTimeDomain?
)
