/*
 * Carries page info: name, section and sub-section are required, while the four remaining fields
 * default to null.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.event_builder

data class AnalyticV4PageInfo(
	val pageName: String,
	val siteSection: String,
	val siteSubSection: String,
	val genericValue1: String? = null,
	val genericValue2: String? = null,
	val genericValue3: String? = null,
	val migrationSource: String? = null
)
