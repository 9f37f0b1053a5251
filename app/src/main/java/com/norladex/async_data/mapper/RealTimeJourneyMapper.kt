/*
 * Holds the platform and leg real-time mappers it is constructed with, and declares no methods.
 */
package com.norladex.async_data.mapper

import com.norladex.one_platform.common.journey.LegRealTimeDomainMapper
import com.norladex.one_platform.common.journey.PlatformDomainMapper

class RealTimeJourneyMapper(
		private val platformDomainMapper: PlatformDomainMapper,
		private val legRealTimeDomainMapper: LegRealTimeDomainMapper,
)
