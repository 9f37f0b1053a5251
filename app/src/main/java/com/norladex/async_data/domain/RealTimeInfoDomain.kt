package com.norladex.async_data.domain

/**
 * Holds the journey confidence as plain text, not an enum.
 */
data class RealTimeInfoDomain (
		/** Real time journey confidence */
		val journeyConfidence: String,
)
