/*
 * Holds one marketing preference option; only isSelected can change after construction.
 */
package com.norladex.signup.model

data class MarketingPreferencesModel(
	val title: String,
	val description: String,
	val type: String?,
	val resourceCategory: String,
	var isSelected: Boolean
)
