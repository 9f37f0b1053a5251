package com.norladex.async_data.domain

import com.norladex.one_platform.common.journey.PlatformInfoDomain

/**
 * Departure and arrival info are each optional, independently of each other.
 */
data class PlatformDomain(
		/** Information about the departure platform */
		val departure: PlatformInfoDomain?,

		/** Information about the arrival platform */
		val arrival: PlatformInfoDomain?,
)
