/*
 * Lists three additional content kinds, each paired with a fixed string value.
 */
package com.norladex.travel_inspiration_sheet.additional_content.mapper

enum class AdditionalContentType(val value: String) {
	TRAVEL_INSPIRATION("TravelInspiration"),
	NEW_FEATURES("NewFeatures"),
	UNSUPPORTED("Unsupported");
}
